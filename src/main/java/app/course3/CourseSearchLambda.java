/*
 * Resets the search in a fixed order: search mode off, query emptied, then the shown list
 * replaced, which undoes any filter or sort applied to coursesState.
 */
package app.course3;

/**
 * Leaving the course search (the search bar's back button, kind 1): the search closes, its text
 * is cleared and the whole list is shown again.
 */
public final class CourseSearchLambda implements p9.Function0 {
    public final g1.b1_2 searchingState;
    public final g1.b1_2 queryState;
    public final g1.b1_2 allCoursesState;
    public final g1.b1_2 coursesState;
    public final int kind;

    public CourseSearchLambda(g1.b1_2 searchingState, g1.b1_2 queryState, g1.b1_2 allCoursesState, g1.b1_2 coursesState, int kind) {
        this.searchingState = searchingState;
        this.queryState = queryState;
        this.allCoursesState = allCoursesState;
        this.coursesState = coursesState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        searchingState.setValue(Boolean.FALSE);
        queryState.setValue("");
        // No copy is made, so both states then hold the same list object.
        coursesState.setValue(allCoursesState.getValue());
        return c9.m_2.a;
    }
}
