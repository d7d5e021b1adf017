package layouthelpers;

/** Invented name of a lazy layout helper: measureItem composes nothing more in the stand-in (its items compose in foundation.LazyListContent). */
public final class LazyLayoutHelper {
    private LazyLayoutHelper() {
    }

    public static void measureItem(Object listener, Object content, Object action, Object composer, int changed) {
    }
}
