package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement: spacedBy. */
public final class Arrangements {
    private Arrangements() {
    }

    public static layout.SpacedArrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
