/*
 * Holds the settings for a course list input. submitCourses sends one new value through
 * searchValueChange: it takes the list returned by d9.m_2.s0 for the courses, inserts a new n3.i_2
 * at index 0, and passes that list to y on the compare state of selectionSource.d.
 */
package app.course.ui;

import java.util.ArrayList;
import java.util.List;

import app.course.ui.h0_2;
import app.course.ui.i0_2;
import app.course.ui.m1_2;
import app.course.ui.n0_2;
import app.course.ui.y_2;

public final class CourseListSubmitter {

    public final n0_2 selectionSource;
    public final w0.t0_2 draftState;
    public final n3.x_2 currentValue;
    public final boolean canLoadMore;
    public final boolean canSearch;
    public final w0.y0 searchController;
    public final n3.q_2 isSearchActive;
    public final m1_2 searchScrollCoordinator;
    public final y_2 coroutineScope;
    public final h0_2 submitter;
    public final p9.c_2 searchValueChange;
    public final int insets;

    public CourseListSubmitter(n0_2 selectionSource, w0.t0_2 draftState, n3.x_2 currentValue, boolean canLoadMore, boolean canSearch, w0.y0 searchController, n3.q_2 isSearchActive, m1_2 searchScrollCoordinator, y_2 coroutineScope, p9.c_2 searchValueChange, int insets) {
        // submitter is always i0_2.b, whatever arguments are passed.
        h0_2 submitter = i0_2.b;
        this.selectionSource = selectionSource;
        this.draftState = draftState;
        this.currentValue = currentValue;
        this.canLoadMore = canLoadMore;
        this.canSearch = canSearch;
        this.searchController = searchController;
        this.isSearchActive = isSearchActive;
        this.searchScrollCoordinator = searchScrollCoordinator;
        this.coroutineScope = coroutineScope;
        this.submitter = submitter;
        this.searchValueChange = searchValueChange;
        this.insets = insets;
    }

    public final void submitCourses(List courses) {
        a4.g_2 compareState = this.selectionSource.d;
        ArrayList list = d9.m_2.s0(courses);
        // The n3.i_2 comes before every course, so an empty course list still yields a one-element
        // list.
        list.add(0, new n3.i_2());
        n3.x_2 next = compareState.y(list);
        this.searchValueChange.f(next);
    }
}
