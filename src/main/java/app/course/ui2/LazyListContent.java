/*
 * Supplies the body of a LazyColumn: f receives the list scope and calls n once with the element
 * count of items, a content type and one wrapped ListItemLambda. The content type is an
 * IndexedItemAction, and both it and the item lambda are built over the same list instance. Every
 * field stored here reaches the lambda.
 */
package app.course.ui2;

import java.util.List;
import java.util.Set;

/**
 * LazyColumn 的内容：为每个列表项生成一项
 */
public final class LazyListContent implements p9.c_2 {
    /**
     * Must be non-null, because f calls size() on it directly.
     */
    public final List items;
    public final v1.t_2 headerState;
    public final v1.t_2 footerState;
    public final boolean reverseLayout;
    public final p9.e_2 headerContent;
    public final boolean stickyItems;
    public final Set stickyKeys;
    public final p9.e_2 itemsPlaceholder;
    public final p9.c_2 headerItem;
    public final p9.c_2 footerItem;
    public final p9.c_2 emptyContent1;
    public final p9.c_2 divider;
    public final p9.c_2 spacer;
    /**
     * Not used by f itself; it only reaches the list through ListItemLambda.
     */
    public final p9.g_2 itemRenderer;
    public final v1.t_2 scrollState;

    public LazyListContent(List items, v1.t_2 headerState, v1.t_2 footerState, boolean reverseLayout,
            p9.e_2 headerContent, boolean stickyItems, Set stickyKeys, p9.e_2 itemsPlaceholder, p9.c_2 headerItem,
            p9.c_2 footerItem, p9.c_2 emptyContent1, p9.c_2 divider, p9.c_2 spacer, p9.g_2 itemRenderer,
            v1.t_2 scrollState) {
        this.items = items;
        this.headerState = headerState;
        this.footerState = footerState;
        this.reverseLayout = reverseLayout;
        this.headerContent = headerContent;
        this.stickyItems = stickyItems;
        this.stickyKeys = stickyKeys;
        this.itemsPlaceholder = itemsPlaceholder;
        this.headerItem = headerItem;
        this.footerItem = footerItem;
        this.emptyContent1 = emptyContent1;
        this.divider = divider;
        this.spacer = spacer;
        this.itemRenderer = itemRenderer;
        this.scrollState = scrollState;
    }

    @Override
    public final Object f(Object lazyListScope) {
        f0.i_2 lazyListScope2 = (f0.i_2) lazyListScope;
        q9.j.e(lazyListScope2, "$this$LazyColumn");
        List list = this.items;
        // The count is taken once as an int, so the number handed to n is fixed for this call, and
        // an empty list passes 0.
        int size = list.size();
        // Kind 1 is passed to IndexedItemAction together with the same list that the item lambda
        // reads.
        app.course3.IndexedItemAction contentType = new app.course3.IndexedItemAction(1, list);
        // Built once per f call and shared by every entry, rather than one instance per element.
        ListItemLambda itemContent = new ListItemLambda(list, headerState, footerState, reverseLayout, headerContent,
                this.stickyItems, stickyKeys, itemsPlaceholder, headerItem, footerItem, emptyContent1, divider, spacer,
                itemRenderer, scrollState);
        // The item lambda is wrapped under the fixed key 802480018. Every stored field is handed
        // on to ListItemLambda.
        lazyListScope2.n(size, null, contentType, new r1.e_2(802480018, itemContent, true));
        return c9.m_2.a;
    }
}
