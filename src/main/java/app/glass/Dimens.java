package app.glass;

/** Sizes that shrink on small screens: pick gives the regular value, or the compact one for a compact size class. */
public abstract class Dimens {
    /** A window dimension's size class: Compact below 360 dp wide or 640 dp high, else Regular. */
    public enum SizeClass {
        Regular,
        Compact
    }

    public static final float pick(float regular, float compact, SizeClass sizeClass) {
        return sizeClass == SizeClass.Compact ? compact : regular;
    }
}
