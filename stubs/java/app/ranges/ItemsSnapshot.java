package app.ranges;

/** Invented name of a lazy layout's nearest item range (first..last index) its key map is built for. */
public class ItemsSnapshot {
    public int first;
    public int last;
}
