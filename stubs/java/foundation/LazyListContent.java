package foundation;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renderer stand-in for foundation's LazyListIntervalContent and LazyColumn/LazyRow: the list
 * content lambda fills it with items (item, items), then compose() emits the list's layout node
 * and composes every item in it, each in a movable group keyed by its key (or its index).
 */
public class LazyListContent implements f0.i_2, app.layout.LazyListScope {
    /** The item scope every item's content receives. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    /** One run of items: count items made by content (index) or a single item. */
    static final class Interval {
        final int count;
        final Object key;
        final p9.g_2 indexed;
        final p9.f_2 single;

        Interval(int count, Object key, p9.g_2 indexed, p9.f_2 single) {
            this.count = count;
            this.key = key;
            this.indexed = indexed;
            this.single = single;
        }
    }

    public static final class ItemScope implements f0.c_2, lazy.LazyItemScope {
        private ItemScope() {
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void n(int count, Object key, Object contentType, p9.g_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent, null));
    }

    @Override
    public void item(Object key, Object contentType, p9.f_2 content) {
        intervals.add(new Interval(1, key, null, content));
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** LazyColumn / LazyRow: runs content on a new list content, then composes all its items in one layout node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Composer composer, x1.o_2 modifier, Function1 content) {
        LazyListContent list = new LazyListContent();
        content.invoke(list);
        compose.Emit.node(composer, "Layout", modifier, null, (c, changed) -> {
            list.composeItems((Composer) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Composes every item at once, unlike Compose's LazyColumn and LazyRow, which compose only the
     * visible ones; contentType is never used.
     */
    void composeItems(Composer composer) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = keyOf(interval, i, index);
                c.startMovableGroup(0x2b7e1a3, key);
                if (interval.single != null) {
                    interval.single.c(ITEM_SCOPE, c, 0);
                } else {
                    interval.indexed.j(ITEM_SCOPE, i, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object keyOf(Interval interval, int i, int index) {
        if (interval.key instanceof Function1) {
            return ((Function1) interval.key).invoke(i);
        }
        if (interval.key != null) {
            return interval.key;
        }
        // Unkeyed items get this string rather than Compose's default index key, and a repeated
        // key is not rejected here, whereas Compose throws.
        return "index:" + index;
    }
}
