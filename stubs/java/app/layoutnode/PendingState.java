package app.layoutnode;

/** Invented name of the "not yet placed" (zero) size of a layout node's viewport. */
public final class PendingState {
    public static final Object EMPTY = 0L;

    private PendingState() {
    }
}
