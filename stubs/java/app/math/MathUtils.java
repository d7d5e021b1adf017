package app.math;

/**
 * Invented name of an R8-merged holder listed as Kotlin; its one member collectItems is lazy-layout
 * code: the laid-out items (app.plan.VisibleItem) from an index on. The renderer lays nothing out,
 * so there are none.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static java.util.List collectItems(app.slots.ScrollState state, Object layoutInfo, int fromIndex, Object filter) {
        return new java.util.ArrayList<>();
    }
}
