package app.ui;

import java.util.List;

/**
 * Invented name of a lazy layout's measured item (the grid's and pager's): index, its placeables
 * and their offsets (an x, y pair each), vertical, mainAxisSize (Integer.MIN_VALUE until
 * positioned) and the visual offset of an item animation (packed IntOffset).
 */
public class LayoutItem {
    public int index;
    public List<Object> placeables;
    public int[] offsets;
    public boolean vertical;
    public int mainAxisSize = Integer.MIN_VALUE;
    public long visualOffset;
}
