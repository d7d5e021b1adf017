package app.compose;

/** Invented name of androidx.compose.foundation.layout.Arrangement: spacedBy, START. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final d0.t0_2 START = d0.i_2.a;

    public static app.compose.SpacedArrangement spacedBy(float space) {
        return new app.compose.SpacedArrangement(space, true, null);
    }
}
