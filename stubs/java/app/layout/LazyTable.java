package app.layout;

/**
 * Invented name (unqualified in app.layout) of a lazy list's item provider inputs as its provider
 * effect reads them: cells.cell = the state of the nearest item range, slots = the pinned items
 * handed to each item's host.
 */
public class LazyTable {
    public static final class Cells {
        public Object cell;
    }

    public final Cells cells = new Cells();
    public Object slots;
}
