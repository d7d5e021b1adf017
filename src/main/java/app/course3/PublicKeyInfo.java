/*
 * Applies a parsed category page to the screen's states in one main-thread step. The course types,
 * the page parameters and the extracted parameters each go to their own state, then the loading
 * flag drops and the error clears. All values are fixed at construction, so a() only writes them
 * and the states change together when it runs.
 */
package app.course3;

import java.util.List;
import java.util.Map;

/**
 * The main-thread step of a parsed category page (HtmlFormResponseHandler.c, kind 1), stored as
 * CourseTask kind 2 stores the index page: the course types, the page's input parameters and the
 * extracted categories go to their states, then loading ends and the error is cleared.
 */
public final class PublicKeyInfo implements p9.a_2<Object> {
    public final Map pageParams;
    public final List extractedParams;
    public final List courseTypes;
    public final g1.b1_2 courseState;
    public final g1.b1_2 sessionState;
    public final g1.b1_2 userState;
    public final g1.b1_2 dataState;
    public final g1.b1_2 errorState;
    public final int kind;

    public PublicKeyInfo(Map pageParams, List extractedParams, List courseTypes, g1.b1_2 courseState,
            g1.b1_2 sessionState, g1.b1_2 userState, g1.b1_2 dataState, g1.b1_2 errorState, int kind) {
        this.pageParams = pageParams;
        this.extractedParams = extractedParams;
        this.courseTypes = courseTypes;
        this.courseState = courseState;
        this.sessionState = sessionState;
        this.userState = userState;
        this.dataState = dataState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        courseState.setValue(courseTypes);
        sessionState.setValue(pageParams);
        userState.setValue(extractedParams);
        // Loading ends and the error clears only after the three data states are written, so the
        // flag stays set until the new page is in place.
        dataState.setValue(Boolean.FALSE);
        errorState.setValue(null);
        return c9.m_2.a;
    }
}
