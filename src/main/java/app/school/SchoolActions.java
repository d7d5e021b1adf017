/*
 * A stateless static helper. Each call logs the source, then hands the scope and block to
 * ba.a0_2.p and returns the Job it gets back.
 */
package app.school;

import android.util.Log;

/**
 * Runs a progress update of the course-list loader (the "threading" role IndexParseCoroutine gives
 * LambdaDispatcher2 kind 1) on the screen's coroutine scope; source is the index page the list
 * comes from.
 */
public final class SchoolActions {
    private SchoolActions() {
    }

    public static kotlinx.coroutines.Job launch(ba.x_2 scope, String source, p9.e_2 block) {
        Log.d("CourseListRoute", "进度更新: " + source);
        return ba.a0_2.p(scope, null, block, 3);
    }
}
