package app.layoutnode;

/** Invented name of IntSize.Zero as the bring-into-view node compares its viewport size with it. */
public final class PendingState {
    public static final Object EMPTY = 0L;

    private PendingState() {
    }
}
