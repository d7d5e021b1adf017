/*
 * Fills the body of a pull-to-refresh container by choosing one of three composition branches from
 * isRefreshing and whether courses is empty: a centered loading state, a centered empty state, or
 * a lazy list. The constructor only stores its arguments, and c is the entry point, called with
 * the receiver scope, the composer and a change mask. The list branch builds a LazyListContent
 * from allCourses, the three slots and the callbacks, and keeps returning that same instance
 * across calls until one of the compared inputs changes.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.glass.FormLocals;
import java.util.List;
import java.util.Set;

/**
 * GlassPullRefreshBox 的内容：
 * 正在刷新且列表为空时显示加载提示，列表为空时显示空状态，否则显示课程列表。
 */
public final class CourseListBox implements p9.f_2 {
    public final boolean isRefreshing;
    /**
     * Read only to choose a branch by emptiness; the rows of the list branch come from allCourses,
     * not from this list.
     */
    public final List courses;
    /**
     * The list actually handed to LazyListContent, so it may differ from courses, which decides
     * only whether the list branch is taken.
     */
    public final List allCourses;
    public final boolean showAll;
    public final p9.e_2 onCourseClick;
    public final boolean isEnabled;
    public final Set selectedIds;
    public final p9.e_2 onSelect;
    public final p9.c_2 onRefresh;
    public final p9.c_2 onDismiss;
    public final p9.c_2 onLongPress;
    public final p9.c_2 onConfirm;
    public final p9.c_2 onItemClick;
    public final p9.g_2 onScroll;
    public final v1.t_2 headerSlot;
    public final v1.t_2 footerSlot;
    public final v1.t_2 emptySlot;

    public CourseListBox(boolean isRefreshing, List courses, List allCourses,
              boolean showAll, p9.e_2 onCourseClick, boolean isEnabled,
              Set selectedIds, p9.e_2 onSelect, p9.c_2 onRefresh,
              p9.c_2 onDismiss, p9.c_2 onLongPress, p9.c_2 onConfirm,
              p9.c_2 onItemClick, p9.g_2 onScroll,
              v1.t_2 headerSlot, v1.t_2 footerSlot, v1.t_2 emptySlot) {
        this.isRefreshing = isRefreshing;
        this.courses = courses;
        this.allCourses = allCourses;
        this.showAll = showAll;
        this.onCourseClick = onCourseClick;
        this.isEnabled = isEnabled;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.emptySlot = emptySlot;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        d0.r_2 $this$GlassPullRefreshBox = (d0.r_2) o;
        g1.i0_2 $composer = (g1.i0_2) o1;
        int $changed = (Integer) o2;
        x1.g_2 center = x1.b_2.n;
        q9.j.e($this$GlassPullRefreshBox, "$this$GlassPullRefreshBox");
        // Bits 0x11 of the mask decide whether the body may be skipped: a mask of 16 gives 16 &
        // 0x11 = 16, so shouldExecute is false, while 17 gives 17 and 0 gives 0, both true; force
        // is the low bit passed alongside.
        boolean shouldExecute = ($changed & 0x11) != 16;
        int force = $changed & 1;
        x2.d2_2 applier = $composer.a_3;
        // When S returns false, the else branch calls V and no content is emitted for this call.
        if ($composer.S(force, shouldExecute)) {
            boolean isRefreshing = this.isRefreshing;
            List courses = this.courses;
            // Loading is shown only when refreshing and empty; refreshing with courses present
            // falls through to the list branch, so existing rows stay visible while a refresh
            // runs.
            if (isRefreshing && courses.isEmpty()) {
                // Each branch opens its group with a different key, so moving between loading,
                // empty and list replaces the previous branch's content instead of reusing it.
                $composer.b0(1663859456); // 加载中场景（尚未拉取到数据时）
                d0.f0_2 fillMaxSize = d0.b2_2.c;
                v2.p0_2 measurePolicy = d0.n_2.d(center, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                g1.o1_2 localMap = $composer.l();
                x1.o_2 modifier = x1.a_2.c($composer, fillMaxSize);
                x2.h_2.i.getClass();
                x2.f_2 constructor = x2.g_2.b;
                $composer.e0();
                // With the S flag set a new node is made through k(constructor); otherwise o0 is
                // called on the existing one, and the setters below run in both cases.
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                // Measure policy, locals, key hash, the A initializer and finally the modifier are
                // applied in this fixed order; the empty branch repeats the same sequence with its
                // own values.
                g1.s_2.E($composer, measurePolicy, x2.g_2.f);
                g1.s_2.E($composer, localMap, x2.g_2.e);
                g1.s_2.E($composer, compositeKeyHash, x2.g_2.g);
                g1.s_2.A($composer, x2.g_2.h);
                g1.s_2.E($composer, modifier, x2.g_2.d);
                ComponentsKt.LoadingState("\u6b63\u5728\u52a0\u8f7d\u8bfe\u7a0b\u5217\u8868\u2026", null, $composer, 6, 2);
                // p(true) closes the node opened by e0 and p(false) closes the group opened by b0;
                // both must pair with those calls or the following content is attached to the
                // wrong parent.
                $composer.p(true);
                $composer.p(false);
            } else if (courses.isEmpty()) {
                $composer.b0(1664121902); // 空数据场景
                d0.f0_2 fillMaxSize = d0.b2_2.c;
                v2.p0_2 measurePolicy = d0.n_2.d(center, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                g1.o1_2 localMap = $composer.l();
                x1.o_2 modifier = x1.a_2.c($composer, fillMaxSize);
                x2.h_2.i.getClass();
                x2.f_2 constructor = x2.g_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                g1.s_2.E($composer, measurePolicy, x2.g_2.f);
                g1.s_2.E($composer, localMap, x2.g_2.e);
                g1.s_2.E($composer, compositeKeyHash, x2.g_2.g);
                g1.s_2.A($composer, x2.g_2.h);
                g1.s_2.E($composer, modifier, x2.g_2.d);
                // Two text arguments follow the title; the trailing 54 and 12 are masks for the
                // parameters passed or left null.
                ComponentsKt.EmptyState("\u6682\u65e0\u53ef\u9009\u8bfe\u7a0b",
                        "\u4e0b\u62c9\u5237\u65b0\u83b7\u53d6\u6700\u65b0\u6570\u636e", null, null, $composer, 54, 12);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.b0(1664562195); // 正常列表场景
                d0.f0_2 fillMaxSize = d0.b2_2.c;
                float padding = ComponentsKt.DefaultPadding;
                // Bottom padding is the j spacing value plus 24, so with j = 16 it is 40, while
                // the other three sides use DefaultPadding.
                float bottomPadding = ((u3.f_2) $composer.j(FormLocals.LocalSpacing)).j + 24;
                d0.r1_2 listPadding = new d0.r1_2(padding, padding, padding, bottomPadding);
                // Consecutive list items are separated by a spacing of 12.
                d0.f_2 verticalArrangement = d0.i_2.g(12);
                // 任一依赖变化时重建列表内容
                boolean invalidate = $composer.h(allCourses)
                        | $composer.g(showAll)
                        | $composer.f(onCourseClick)
                        | $composer.g(isEnabled)
                        | $composer.h(selectedIds)
                        | $composer.f(onSelect)
                        | $composer.f(onRefresh)
                        | $composer.f(onDismiss)
                        | $composer.f(onLongPress)
                        | $composer.f(onConfirm)
                        | $composer.f(onItemClick)
                        | $composer.f(onScroll);
                // The value from P is reused unless invalidate is true or it equals g1.m_2.a; then
                // a new LazyListContent is stored with l0 and used. The | chain above evaluates
                // every comparison instead of stopping at the first changed input.
                Object lazyListContent = $composer.P();
                if (invalidate || lazyListContent == g1.m_2.a) {
                    LazyListContent content = new LazyListContent(
                            allCourses, headerSlot, footerSlot,
                            showAll, onCourseClick, isEnabled,
                            selectedIds, onSelect, onRefresh,
                            onDismiss, onLongPress, onConfirm,
                            onItemClick, onScroll, emptySlot
                    );
                    $composer.l0(content);
                    lazyListContent = content;
                }
                // The remembered content is passed as a p9.c_2 together with the arrangement,
                // padding and fillMaxSize values computed above; this branch opened no node with
                // e0, so only p(false) follows to close the b0 group.
                sa.l_2.d(24582, 490, verticalArrangement, listPadding, null, $composer,
                        (p9.c_2) lazyListContent, null, null, fillMaxSize, null, false);
                $composer.p(false);
            }
        } else {
            // Skipped call: V is called in place of emitting any branch.
            $composer.V();
        }
        // Every path, executed or skipped, returns c9.m_2.a.
        return c9.m_2.a;
    }
}
