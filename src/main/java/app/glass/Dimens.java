/*
 * Constants and a selector for sizes that differ between regular and compact layouts.
 */
package app.glass;

/** Sizes that shrink on small screens: pick gives the regular value, or the compact one for a compact size class. */
public abstract class Dimens {
    /** The picker list's sizes (dp) that ScrollToItemAction scrolls by: PickerKt's HeaderHeight, ItemHeight, ItemSpacing, ContentPadding. */
    public static final float HeaderHeight = 50;
    public static final float ItemHeight = 40;
    public static final float ItemSpacing = 3;
    public static final float ContentPadding = 6;

    /** A window dimension's size class: Compact below 360 dp wide or 640 dp high, else Regular. */
    public enum SizeClass {
        Regular,
        Compact
    }

    public static final float pick(float regular, float compact, SizeClass sizeClass) {
        // Only Compact picks the compact value; Regular and a null sizeClass both give the regular
        // one. For example, pick(16, 12, null) is 16.
        return sizeClass == SizeClass.Compact ? compact : regular;
    }
}
