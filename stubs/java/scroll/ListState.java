package scroll;

/**
 * Invented name of androidx.compose.foundation.ScrollState (the same as x.p1_2) as ScrollToItemAction
 * reads it: currentScroll = value, maxScroll = maxValue.
 */
public class ListState extends x.p1_2 {
    public ListState(int initial) {
        super(initial);
    }

    public runtime.IntState getCurrentScroll() {
        return a;
    }

    public runtime.IntState getMaxScroll() {
        return e;
    }
}
