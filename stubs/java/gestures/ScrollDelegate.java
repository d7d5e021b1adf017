package gestures;

/** Invented name of ScrollState.scrollBy as ScrollToItemAction calls it: the position moves by delta, kept within 0..maxValue. */
public final class ScrollDelegate {
    private ScrollDelegate() {
    }

    public static void scrollTo(scroll.ListState state, int delta) {
        int target = Math.max(0, Math.min(state.a.g() + delta, state.e.g()));
        state.a.h(target);
    }
}
