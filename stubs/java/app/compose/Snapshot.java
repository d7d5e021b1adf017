package app.compose;

/**
 * Invented name of androidx.compose.foundation.layout.WindowInsets (d0.j2_2) as its readable
 * implementers give it: the left/right/top/bottom insets in pixels.
 */
public interface Snapshot extends d0.j2_2 {
    int getLeft(unit.Density density, unit.LayoutDirection layoutDirection);

    int getRight(unit.Density density, unit.LayoutDirection layoutDirection);

    int getTop(unit.Density density);

    int getBottom(unit.Density density);
}
