package app.login;

/**
 * A nested-scroll connection of the main screen's content (the weighted content box passes it to
 * nestedScroll): onPreScroll sees each scroll delta before the content and returns what it
 * consumes.
 */
public abstract class NestedScrollHandler {
    /** available is a packed Offset (x in the high 32 bits, y in the low 32); source the scroll source. */
    public abstract long onPreScroll(long available, int source);
}
