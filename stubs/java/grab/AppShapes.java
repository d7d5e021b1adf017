package grab;

/**
 * Invented name of androidx.compose.material3.Shapes: extraSmall, small, medium, large, extraLarge
 * (the program's corner shapes, held as given).
 */
public final class AppShapes {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public AppShapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
