package ui.transition;

/** Shared instance that carries no state. */
public final class NullListener implements Listener {
    /**
     * The class has no fields, so every use of this instance behaves the same.
     */
    public static final NullListener INSTANCE = new NullListener();
}
