package app.school;

import java.util.List;

/**
 * A progress update of the course-list loader, run on the screen's scope (SchoolActions.launch):
 * kind 0 gets the courses loaded so far and the pages loaded and in all, and keeps the loading
 * state on while pages remain. It runs to its end at once, so it is a plain block.
 */
public final class ResultLambda implements p9.e_2 {
    public final List<?> courses;
    public final int loaded;
    public final int total;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 errorState;
    public final int kind;

    public ResultLambda(List<?> courses, int loaded, int total, g1.b1_2 loadingState, g1.b1_2 errorState, int kind) {
        this.courses = courses;
        this.loaded = loaded;
        this.total = total;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        loadingState.setValue(Boolean.valueOf(loaded < total));
        return c9.m_2.a;
    }
}
