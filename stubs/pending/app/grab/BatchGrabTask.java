package app.grab;

import java.util.List;
import java.util.Map;

import android.content.Context;

import config.ActivationConfig;

/**
 * The batch grab (批量抢课) that LambdaBlock 2 launches: the coroutine whose body is
 * app.course3.PollingLoopCoroutine (each course of the list selected in turn while the account
 * stays the current one, then the summary). Waits here for PollingLoopCoroutine.kt, which is
 * still gated.
 */
public final class BatchGrabTask extends i9.j implements p9.e_2 {
    public final String userName;
    public final Context context;
    public final ActivationConfig client;
    public final Map params;
    public final List courses;
    public final g1.b1_2 logExpanded;
    private int label;

    public BatchGrabTask(String userName, Context context, ActivationConfig client, Map params, List courses, g1.b1_2 logExpanded,
            g9.c_2 completion) {
        super(2, completion);
        this.userName = userName;
        this.context = context;
        this.client = client;
        this.params = params;
        this.courses = courses;
        this.logExpanded = logExpanded;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((BatchGrabTask) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new BatchGrabTask(userName, context, client, params, courses, logExpanded, completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object n(Object result) {
        if (label == 0) {
            label = 1;
            Object outcome = app.course3.PollingLoopCoroutineKt.PollingLoopCoroutine(userName, context, client, params, courses,
                    (androidx.compose.runtime.MutableState) logExpanded, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return c9.m_2.a;
    }
}
