package f0;

/**
 * Obfuscated name of androidx.compose.foundation.lazy.LazyListState: a plain value; e = its scroll
 * position (b = first visible item index, c = its scroll offset), j(index) = scrollToItem(index).
 */
public class b0_2 implements z.h2_2 {
    public final foundation.ScrollPosition e;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new foundation.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) */
    public Object j(int index) {
        e.b.h(index);
        e.c.h(0);
        return kotlin.Unit.INSTANCE;
    }
}
