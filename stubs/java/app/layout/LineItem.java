package app.layout;

import java.util.List;

/**
 * Invented name of a lazy grid's measured line / staggered item as its measure result reads it:
 * index, key, offset and size on the main axis, hidden (not placed), bounds (an x, y pair per
 * placeable), placeables, cache = the layout's item animations by key; place(scope, reverse)
 * places its placeables (nothing is placed in the renderer).
 */
public class LineItem {
    public int index;
    public Object key;
    public int offset;
    public int size;
    public boolean hidden;
    public int[] bounds = new int[0];
    public List<Object> placeables;
    public app.lazylayout.LookupTable cache;

    public void place(measure.MeasureScope scope, boolean reverseLayout) {
    }
}
