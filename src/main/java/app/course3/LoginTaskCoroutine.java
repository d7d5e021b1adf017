/*
 * Carries the fourteen arguments of one LoginTaskCoroutineKt call as a two-argument coroutine
 * lambda. d makes a fresh copy through l with the caller's continuation and starts it by passing
 * the unit value to n. n makes the call once, guarded by label, and then either returns the
 * suspension marker or finishes with the unit value.
 */
package app.course3;

import android.content.Context;

import config.ActivationConfig;
import model.CourseInfo;

/**
 * The coroutine that CourseFetchTask kind 1 launches for a course's detail: it runs the suspend
 * function LoginTaskCoroutine (LoginTaskCoroutine.kt: the teaching-class request, then
 * onLoginSuccess / onLoginFailure on the main thread) with its arguments.
 */
public final class LoginTaskCoroutine extends i9.j implements p9.e_2 {
    public final ActivationConfig session;
    public final String courseId;
    public final String classId;
    public final String year;
    public final String term;
    public final String accountKey;
    public final CourseInfo course;
    public final Context context;
    public final g1.b1_2 busyState;
    public final ba.x_2 scope;
    public final g1.b1_2 classesState;
    public final g1.b1_2 yearState;
    public final g1.b1_2 termState;
    public final g1.b1_2 courseState;
    /**
     * Holds 0 before the call and 1 once it has been made; n checks it so that a resumption never
     * makes the call a second time.
     */
    public int label;

    public LoginTaskCoroutine(ActivationConfig session, String courseId, String classId, String year, String term, String accountKey,
            CourseInfo course, Context context, g1.b1_2 busyState, ba.x_2 scope, g1.b1_2 classesState, g1.b1_2 yearState,
            g1.b1_2 termState, g1.b1_2 courseState, g9.c_2 continuation) {
        // The 2 is the lambda's arity: a scope and a continuation.
        super(2, continuation);
        this.session = session;
        this.courseId = courseId;
        this.classId = classId;
        this.year = year;
        this.term = term;
        this.accountKey = accountKey;
        this.course = course;
        this.context = context;
        this.busyState = busyState;
        this.scope = scope;
        this.classesState = classesState;
        this.yearState = yearState;
        this.termState = termState;
        this.courseState = courseState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Every start works on a new instance, so label begins at 0 even when the same lambda is
        // started again.
        return ((LoginTaskCoroutine) l((g9.c_2) continuation, scope)).n(c9.m_2.a);
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        // The value argument is ignored; the copy takes over the captured values, and only the
        // continuation is new.
        return new LoginTaskCoroutine(session, courseId, classId, year, term, accountKey, course, context, busyState, scope,
                classesState, yearState, termState, courseState, continuation);
    }

    @Override
    public final Object n(Object result) {
        sa.l_2.U(result);
        if (label == 0) {
            // Set before the call, so a resumption after suspension finds 1 and returns the unit
            // value.
            label = 1;
            // Four states are cast to MutableState as the suspend function takes them;
            // classesState goes through with its own type.
            Object outcome = LoginTaskCoroutineKt.LoginTaskCoroutine(session, courseId, classId, year, term, accountKey, course, context,
                    (androidx.compose.runtime.MutableState) busyState, scope, classesState, (androidx.compose.runtime.MutableState) yearState,
                    (androidx.compose.runtime.MutableState) termState, (androidx.compose.runtime.MutableState) courseState, this);
            // The marker is passed up so that the caller waits; when the call returns directly,
            // the unit value is returned instead.
            if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return c9.m_2.a;
    }
}
