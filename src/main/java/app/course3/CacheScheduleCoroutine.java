/*
 * Applies a fetched course list on the coroutine it is launched on. Results are applied only while
 * AccountStore.m().l() still equals accountKey. In that case it clears loadingState, and a
 * non-empty list is cached to SharedPreferences before it replaces courseListState. An optional
 * refresh toast follows. An empty result leaves the list as it is and warns only when nothing is
 * shown.
 */
package app.course3;

import android.content.Context;

import app.glass.ToastManager;
import app.ui.course.CoroutineScope;
import c9.Unit;
import g1.MutableState;
import g9.Continuation;
import i9.ContinuationImpl;
import p9.Function2;
import q9.Intrinsics;
import sa.CardKt;
import wallpaper.AccountStore;
import wallpaper.CourseData;

import java.util.Collection;
import java.util.List;

public final class CacheScheduleCoroutine extends ContinuationImpl implements Function2 {
    public final String accountKey;
    public final String cacheKey;
    public final String cacheValue;
    public final MutableState courseListState;
    public final Object items;
    public final MutableState loadingState;
    public final boolean showToast;
    public final Context context;
    public final CourseData courseData;

    public CacheScheduleCoroutine(List items, String cacheKey, String cacheValue, boolean showToast, String accountKey, MutableState loadingState, Context context, CourseData courseData, MutableState courseListState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.cacheKey = cacheKey;
        this.cacheValue = cacheValue;
        this.showToast = showToast;
        this.accountKey = accountKey;
        this.loadingState = loadingState;
        this.context = context;
        this.courseData = courseData;
        this.courseListState = courseListState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh copy through create, bound to the given continuation, and runs
        // its body at once. The body has no suspension point, so one call finishes it.
        return ((CacheScheduleCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CacheScheduleCoroutine((List) this.items, this.cacheKey, this.cacheValue, this.showToast, this.accountKey, this.loadingState, this.context, this.courseData, this.courseListState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CardKt.U(result);
        // A result for any account other than the current one is dropped whole, leaving both
        // loadingState and courseListState untouched.
        if (Intrinsics.a(AccountStore.m().l(), this.accountKey)) {
            this.loadingState.setValue(Boolean.FALSE);
            boolean isEmpty = ((Collection) this.items).isEmpty();
            MutableState mutableState = this.courseListState;
            if (!isEmpty) {
                Context context = this.context;
                String str = this.cacheKey;
                String str2 = this.cacheValue;
                try {
                    // Two entries are written per cache key: the raw text under cacheKey and the
                    // save time in milliseconds under cacheKey plus "_time" (for example "k" and
                    // "k_time"). Any exception is swallowed, so a failed write still lets the list
                    // update below.
                    context.getSharedPreferences("schedule_cache", 0).edit().putString(str, str2).putLong(str + "_time", System.currentTimeMillis()).apply();
                } catch (Exception ignored) {
                }
                mutableState.setValue(CourseScreensKt.loadCourseList(this.courseData, (List) this.items));
                // The refresh toast depends only on showToast, and it comes after the list has
                // already been replaced.
                if (this.showToast) {
                    ToastManager.showToast("已刷新");
                }
            } else if (((List) mutableState.getValue()).isEmpty()) {
                ToastManager.showToast("暂无课程");
            }
        }
        return Unit.INSTANCE;
    }
}
