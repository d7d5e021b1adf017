/*
 * Holds what one batch run needs and starts it when d is called. d passes the account key,
 * context, activation config, request parameters, course list and grabbing flag unchanged to
 * PollingLoopCoroutine, so the loop and the clearing of the flag live there. The flag is a state
 * the screen also reads, which is how the screen learns the batch has ended.
 */
package app.grab;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.course3.PollingLoopCoroutineKt;
import config.ActivationConfig;

/**
 * The batch select (批量抢课; LambdaBlock 2 launches it on the IO dispatcher): its body is
 * PollingLoopCoroutine (each course selected in turn through CourseSelectionHelper, 500 ms apart,
 * then "批量抢课完成！成功：x 门，失败：y 门" and the grabbing flag cleared). The last argument
 * is the coroutine's completion (null for a new one).
 */
public final class BatchGrabTask implements p9.e_2 {
    public final String accountKey;
    public final Context context;
    public final ActivationConfig config;
    public final Map requestParams;
    public final List courses;
    public final g1.b1_2 grabbing;

    public BatchGrabTask(String accountKey, Context context, ActivationConfig config, Map requestParams, List courses, g1.b1_2 grabbing,
            Object completion) {
        this.accountKey = accountKey;
        this.context = context;
        this.config = config;
        this.requestParams = requestParams;
        this.courses = courses;
        this.grabbing = grabbing;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // The scope argument of d is not used, and grabbing must really be a MutableState or the
        // cast throws ClassCastException.
        return PollingLoopCoroutineKt.PollingLoopCoroutine(accountKey, context, config, requestParams, courses, (androidx.compose.runtime.MutableState) grabbing,
                (kotlin.coroutines.Continuation) continuation);
    }
}
