package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement: spacedBy, Top (also top). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final app.compose.VerticalArrangement Top = new app.compose.VerticalArrangement("Top");
    public static final layout.VerticalArrangement top = Top;

    public static layout.SpacedArrangement spacedBy(float space) {
        return new app.compose.SpacedArrangement(space, true, null);
    }
}
