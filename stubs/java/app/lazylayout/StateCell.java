package app.lazylayout;

/** Invented name of the lazy list's nearest-range state (State<IntRange>): value. */
public class StateCell {
    public Object value = new app.ranges.ItemsSnapshot(0, 0);

    public Object getValue() {
        return value;
    }
}
