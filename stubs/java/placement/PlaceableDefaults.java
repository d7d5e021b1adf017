package placement;

/** Readable name of androidx.compose.ui.layout.PlaceableKt: marker = the companion marker R8 left behind. */
public final class PlaceableDefaults {
    public static final int marker = 0;

    private PlaceableDefaults() {
    }
}
