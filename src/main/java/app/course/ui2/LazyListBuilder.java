/*
 * Builds a LazyColumn with a GradeListContent header that receives every captured value, followed
 * by one row per element of left unless collapsed is true. The right list reaches only the header.
 */
package app.course.ui2;

import java.util.List;

import app.course3.IndexedItemAction;

public final class LazyListBuilder implements p9.c_2 {
    public final boolean collapsed;
    public final List left;
    public final List right;
    public final String title;
    public final p9.c_2 onChange;
    public final double width;
    public final double height;

    public LazyListBuilder(double width, double height, String title, List left, List right, p9.c_2 onChange,
            boolean collapsed) {
        this.collapsed = collapsed;
        this.left = left;
        this.right = right;
        this.title = title;
        this.onChange = onChange;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object scopeArg) {
        f0.i_2 listScope = (f0.i_2) scopeArg;
        q9.j.e(listScope, "$this$LazyColumn");
        List left = this.left;
        boolean collapsed = this.collapsed;
        GradeListContent header = new GradeListContent(this.width, height, title, right, left, onChange, collapsed);
        f0.i_2.m(listScope, new r1.e_2(-108225500, header, true));
        // For example, collapsed false with three entries in left gives the header plus three
        // rows, while collapsed true or an empty left gives the header alone. IndexedItemAction
        // and IndexedItemRenderer both read the same left list by index.
        if (!collapsed && !left.isEmpty()) {
            int size = left.size();
            IndexedItemAction keyAction = new IndexedItemAction(5, left);
            IndexedItemRenderer renderer = new IndexedItemRenderer(2, left);
            listScope.n(size, null, keyAction, new r1.e_2(802480018, renderer, true));
        }
        return c9.m_2.a;
    }
}
