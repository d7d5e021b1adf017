/*
 * Picks which grades page to compose for a tab index and carries every page's inputs, so one
 * instance serves all three tabs. j reads the tab from its second argument: 0 shows GradesPage, 1
 * shows OverallPage, and any other value shows ItemsPage. Each page also gets the shared
 * startWidth and endWidth.
 */
package app.course.ui2;

import java.util.List;

public final class PickerAnimatedContent implements p9.g_2 {
    public final List initialItems;
    public final List secondaryItems;
    public final String title;
    public final p9.c_2 onSelected;
    public final boolean enabled;
    public final f0.b0_2 enterExitSpec;
    /**
     * startWidth and endWidth go to whichever page is chosen, unlike the per-page lists, flags and
     * specs.
     */
    public final float startWidth;
    public final float endWidth;
    public final List topItems;
    public final OverallStatsUi topState;
    public final boolean topEnabled;
    public final f0.b0_2 topSpec;
    public final List bottomItems;
    public final boolean bottomEnabled;
    public final f0.b0_2 bottomSpec;

    public PickerAnimatedContent(List list, List list2, String str, p9.c_2 onSelected, boolean z, f0.b0_2 animationSpec, float f, float f2, List list3, OverallStatsUi overallStatsUi, boolean z2, f0.b0_2 animationSpec2, List list4, boolean z3, f0.b0_2 animationSpec3) {
        this.initialItems = list;
        this.secondaryItems = list2;
        this.title = str;
        this.onSelected = onSelected;
        this.enabled = z;
        this.enterExitSpec = animationSpec;
        this.startWidth = f;
        this.endWidth = f2;
        this.topItems = list3;
        this.topState = overallStatsUi;
        this.topEnabled = z2;
        this.topSpec = animationSpec2;
        this.bottomItems = list4;
        this.bottomEnabled = z3;
        this.bottomSpec = animationSpec3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is not read; only the Integer in the second chooses the page, and a
        // non-Integer there throws ClassCastException.
        int tab = ((Integer) obj2).intValue();
        g1.i0_2 composer = (g1.i0_2) obj3;
        ((Integer) obj4).intValue();
        float start = this.startWidth;
        float end = this.endWidth;
        // Each branch opens a group with its own key and closes it with p(false), which keeps the
        // three pages' slots apart when the tab changes.
        if (tab != 0) {
            if (tab != 1) {
                composer.b0(1047515060);
                GradesScreenKt.ItemsPage(this.bottomItems, this.bottomEnabled, this.bottomSpec, start, end, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1047502831);
                GradesScreenKt.OverallPage(this.topItems, this.topState, this.topEnabled, this.topSpec, start, end, composer, 0);
                composer.p(false);
            }
        } else {
            composer.b0(1047486764);
            GradesScreenKt.GradesPage(this.initialItems, this.secondaryItems, this.title, this.onSelected, this.enabled, this.enterExitSpec, start, end, composer, 0);
            composer.p(false);
        }
        return c9.m_2.a;
    }
}
