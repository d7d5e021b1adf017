/*
 * Draws a top area chosen by the mode String. "search" gives a row with a back action and a search
 * field. "multiSelect" gives a bar built from CourseScreenActions, ScreenContent and
 * TopAppBarContent over courseListState. Any other string gives a bar with CourseSelectionContent
 * and SelectorContent. The g1.b1_2 states are mostly passed on to those lambdas rather than read
 * here; only searchQueryState's value is read, to fill the field. Each branch opens its own b0
 * group and closes it with p(false).
 */
package app.course3;

import app.glass.GlassComponentsKt;
import app.login.CourseScreenActions;
import app.login.ScreenContent;
import app.login.TopAppBarContent;
import app.theme.Colors;

public final class CourseSearchContent implements p9.g_2 {
    public final float width;
    public final g1.b1_2 selectedCourses;
    public final g1.b1_2 searchQueryState;
    public final g1.b1_2 searchResultState;
    public final g1.b1_2 searchQuery;
    public final g1.b1_2 courseListState;
    public final g1.b1_2 selectedState;
    public final float offsetX;
    public final float offsetY;
    public final g1.b1_2 gradeState;
    public final p9.a_2 onDismiss;
    public final g1.b1_2 contentState;
    /**
     * This int is only forwarded to SelectorContent; it is not the mode String that j receives.
     */
    public final int mode;

    public CourseSearchContent(float width, g1.b1_2 selectedCourses, g1.b1_2 searchQueryState, g1.b1_2 searchResultState,
                               g1.b1_2 searchQuery, g1.b1_2 courseListState, g1.b1_2 selectedState, float offsetX, float offsetY,
                               g1.b1_2 gradeState, p9.a_2 onDismiss, g1.b1_2 contentState, int mode) {
        this.width = width;
        this.selectedCourses = selectedCourses;
        this.searchQueryState = searchQueryState;
        this.searchResultState = searchResultState;
        this.searchQuery = searchQuery;
        this.courseListState = courseListState;
        this.selectedState = selectedState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.gradeState = gradeState;
        this.onDismiss = onDismiss;
        this.contentState = contentState;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object mode, Object composer, Object o4) {
        String contentMode = (String) mode;
        g1.i0_2 comp = (g1.i0_2) composer;

        boolean isSearch = contentMode.equals("search");
        float dialogWidth = this.width;

        if (isSearch) {
            comp.b0(1320083264);
            x1.l_2 fillMods = x1.l_2.a;
            x1.o_2 modFillWidth = d0.b_2.D(d0.b2_2.c(fillMods, 1.0F), d0.b_2.e);
            x1.o_2 modFillMax = d0.b2_2.e(modFillWidth, dialogWidth);
            float padding = 8;
            x1.o_2 stdPadding = d0.b_2.v(modFillMax, padding, 0.0F, 2);

            x1.f_2 center = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, center, comp, 48);
            int rowKey = Long.hashCode(comp.T);
            g1.o1_2 rowScope = comp.l();
            x1.o_2 rowContent = x1.a_2.c(comp, stdPadding);
            x2.f_2 rowFactory = x2.g_2.b;
            comp.e0();
            if (comp.S) comp.k(rowFactory); else comp.o0();
            g1.s_2.E(comp, rowPolicy, x2.g_2.f);
            g1.s_2.E(comp, rowScope, x2.g_2.e);
            g1.s_2.E(comp, rowKey, x2.g_2.g);
            g1.s_2.A(comp, x2.g_2.h);
            g1.s_2.E(comp, rowContent, x2.g_2.d);

            // The back lambda is created only when the slot holds g1.m_2.a and is never rebuilt
            // later, even if the states it captured change.
            Object lastQuery = comp.P();
            g1.f_2 current = g1.m_2.a;
            if (lastQuery == current) {
                lastQuery = new CourseSearchLambda(selectedCourses, searchQueryState, searchResultState, searchQuery, 1);
                comp.l0(lastQuery);
            }
            c1.n2_2.d((p9.a_2) lastQuery, null, false, null, null, CourseScreensKt.backIcon, comp, 1572870, 62);

            // The field shows the state's current value, and edits go to a CourseSearchCallback
            // with variant 2 that holds the same query and result states.
            String queryVal = (String) searchQueryState.getValue();
            k2.f_2 options = p0.c_2.y();

            if (!(1.0F > 0.0)) e0.a_2.a("invalid weight; must be greater than zero");
            d0.i1_2 weightMod = new d0.i1_2(1.0F, true);

            Object searchLambda = comp.P();
            // This callback is cached by the same rule as the back lambda, so it is built once per
            // slot.
            if (searchLambda == current) {
                searchLambda = new CourseSearchCallback(searchQueryState, searchResultState, searchQuery, 2);
                comp.l0(searchLambda);
            }

            GlassComponentsKt.SearchField(queryVal, (p9.c_2) searchLambda, weightMod, "搜索课程名、教师或ID", options, null, false, false, null, null, 0.0F, comp, 3120, 0, 2016);

            d0.b_2.f(comp, d0.b2_2.m(fillMods, padding));
            // p(true) closes the row opened in this branch, and p(false) closes the branch's b0
            // group.
            comp.p(true);
            comp.p(false);
        } else if (contentMode.equals("multiSelect")) {
            comp.b0(1321510938);
            g1.b1_2 targetState = courseListState;
            r1.e_2 topBarContent = r1.j.d(-1435070987, new CourseScreenActions(targetState, 5), comp);
            r1.e_2 bodyContent = r1.j.d(-621016013, new ScreenContent(selectedState, targetState, 1), comp);
            r1.e_2 fabContent = r1.j.d(418929834, new TopAppBarContent(searchQuery, targetState, 1), comp);

            long barColor = Colors.barContent;
            // barColor fills two colour slots of the scheme passed to c1.f_2.c.
            c1.f_2.c(topBarContent, null, bodyContent, fabContent, 0.0F, null, c1.n3_2.b(e2.v_2.h, barColor, barColor, comp, 50), comp, 3462);
            comp.p(false);
        } else {
            comp.b0(1323433310);
            long containerColor = e2.v_2.h;
            long contentColor = e2.v_2.i;

            c1.m3_2 selectionScheme = c1.n3_2.a((c1.d0_2) comp.j(c1.e0_2.a));
            // The theme's scheme is copied with containerColor first and contentColor in the next
            // four slots, keeping its own f value.
            selectionScheme = selectionScheme.a(containerColor, contentColor, contentColor, contentColor, contentColor, selectionScheme.f);

            r1.e_2 mainBar = r1.j.d(13680510, new CourseSelectionContent(offsetX, offsetY, gradeState), comp);
            r1.e_2 dialogBar = r1.j.d(610511977, new SelectorContent(gradeState, selectedCourses, onDismiss, contentState, this.mode), comp);

            // The same dialogWidth that sizes the search row is passed here.
            c1.f_2.a(mainBar, null, null, dialogBar, dialogWidth, null, selectionScheme, comp, 3078);
            comp.p(false);
        }
        return c9.m_2.a;
    }
}
