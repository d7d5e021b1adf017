package app.math;

/** Invented name of an R8-merged holder listed as Kotlin; collectItems = the laid-out items of a lazy list. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The laid-out items of a lazy list from the first visible index (LazyLayoutItemInfo list); the
     * stand-in renderer lays nothing out, so there are none.
     */
    public static java.util.List collectItems(app.slots.ScrollState state, Object measured, int firstVisible, Object extra) {
        return new java.util.ArrayList<>();
    }
}
