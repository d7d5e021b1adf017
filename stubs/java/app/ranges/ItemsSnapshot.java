package app.ranges;

/** Invented name of kotlin.ranges.IntRange as the lazy list's nearest-range state holds it: first..last. */
public class ItemsSnapshot {
    public final int first;
    public final int last;

    public ItemsSnapshot(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
