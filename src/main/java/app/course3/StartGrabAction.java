/*
 * Starts or resets a course-grabbing run, depending on which constructor built the object. Variant
 * 0 clears three states, then hands the scope and states to StringChecks.d. Variant 1 requires a
 * current account. It then sends an Intent to GrabService, either for the whole queue or for the
 * single target course in GenericLoginSession, with interval, retry and parallel settings parsed
 * from text states. After a start it logs, sets startedState and shows a toast.
 */
package app.course3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.glass.ToastManager;
import app.ui.course.CoroutineScope;
import c9.Unit;
import com.dalberen.course.service.GrabService;
import g1.IntState;
import g1.MutableState;
import p9.Action;
import model.CourseInfo;
import wallpaper.AccountStore;
import wallpaper.GenericLoginSession;

import java.util.ArrayList;

import app.service.ServiceStarter;
import y9.StringExt;

public final class StartGrabAction implements Action {
    public final int variant;
    public final Context context;
    public final MutableState countState;
    /**
     * Holds a MutableState when built by the first constructor and the account key String when
     * built by the second. invoke casts it according to variant, so each type must stay with its
     * constructor.
     */
    public final Object accountRef;
    public final MutableState retryState;
    public final MutableState logState;
    public final MutableState startedState;
    public final MutableState indexState;
    public final MutableState progressState;
    public final MutableState runningFlag;
    /**
     * Paired the same way: the CoroutineScope from the first constructor, or the storage key
     * String from the second.
     */
    public final Object storageRef;
    public final MutableState errorState;
    public final MutableState intervalState;
    public final MutableState pageState;
    public final MutableState parallelState;

    /**
     * Builds variant 0. The scope goes into storageRef and accountState goes into accountRef.
     */
    public StartGrabAction(MutableState runningFlag, MutableState errorState, MutableState intervalState, Context context, CoroutineScope scope, MutableState retryState, MutableState parallelState, MutableState logState, MutableState startedState, MutableState countState, MutableState indexState, MutableState progressState, MutableState pageState, MutableState accountState) {
        this.variant = 0;
        this.runningFlag = runningFlag;
        this.errorState = errorState;
        this.intervalState = intervalState;
        this.context = context;
        this.storageRef = scope;
        this.retryState = retryState;
        this.parallelState = parallelState;
        this.logState = logState;
        this.startedState = startedState;
        this.countState = countState;
        this.indexState = indexState;
        this.progressState = progressState;
        this.pageState = pageState;
        this.accountRef = accountState;
    }

    /**
     * Builds variant 1. invoke casts the four counter fields back to IntState, and the two key
     * Strings land in accountRef and storageRef.
     */
    public StartGrabAction(Context context, IntState countState, IntState indexState, IntState progressState, MutableState runningFlag, MutableState errorState, IntState pageState, MutableState intervalState, MutableState retryState, String accountKey, String storageKey, MutableState parallelState, MutableState logState, MutableState startedState) {
        this.variant = 1;
        this.context = context;
        this.countState = countState;
        this.indexState = indexState;
        this.progressState = progressState;
        this.runningFlag = runningFlag;
        this.errorState = errorState;
        this.pageState = pageState;
        this.intervalState = intervalState;
        this.retryState = retryState;
        this.accountRef = accountKey;
        this.storageRef = storageKey;
        this.parallelState = parallelState;
        this.logState = logState;
        this.startedState = startedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.runningFlag;
                Boolean bool = Boolean.FALSE;
                // Variant 0 sets runningFlag and intervalState to false and clears errorState
                // before calling StringChecks.d with true as its last argument.
                mutableState.setValue(bool);
                this.errorState.setValue(null);
                this.intervalState.setValue(bool);
                StringChecks.d(this.context, (CoroutineScope) this.storageRef, this.retryState, this.parallelState, this.logState, this.startedState, this.countState, this.indexState, this.progressState, this.pageState, (MutableState) this.accountRef, true);
                return Unit.INSTANCE;
            default:
                IntState intState = (IntState) this.countState;
                IntState intState2 = (IntState) this.indexState;
                IntState intState3 = (IntState) this.progressState;
                IntState intState4 = (IntState) this.pageState;
                String str = (String) this.accountRef;
                String str2 = (String) this.storageRef;
                // Without a current account key, nothing is reset or started; only a login prompt
                // is shown.
                if (AccountStore.m().currentKey() == null) {
                    ToastManager.showToast("请先登录");
                } else {
                    ArrayList<CourseInfo> queue = GenericLoginSession.getInstance().queue;
                    CourseInfo courseInfo = GenericLoginSession.getInstance().targetCourse;
                    // A non-empty queue takes priority. targetCourse is used only when the queue
                    // is empty, and with neither one a toast explains how to choose courses.
                    if (!queue.isEmpty()) {
                        // The three counters go back to 0 before each start, so the new run counts
                        // from zero.
                        intState.h(0);
                        intState2.h(0);
                        intState3.h(0);
                        // setGrabbing(true) and refreshCourseNames run only while runningFlag is
                        // false. If it is already true they are skipped, but the service is still
                        // started below.
                        if (!((Boolean) this.runningFlag.getValue()).booleanValue()) {
                            GenericLoginSession.getInstance().setGrabbing(true);
                            CourseScreensKt.refreshCourseNames(this.errorState, intState4);
                        }
                        try {
                            GenericLoginSession session = GenericLoginSession.getInstance();
                            MutableState mutableState2 = this.intervalState;
                            Integer integer = StringExt.U((String) mutableState2.getValue());
                            int interval = integer != null ? integer.intValue() : 1500;
                            session.getClass();
                            Math.max(500, interval);
                        } catch (Exception ignored) {
                        }
                        try {
                            GenericLoginSession session2 = GenericLoginSession.getInstance();
                            MutableState mutableState3 = this.retryState;
                            Integer integer2 = StringExt.U((String) mutableState3.getValue());
                            int maxRetry = integer2 != null ? integer2.intValue() : 100;
                            session2.getClass();
                            Math.max(1, maxRetry);
                        } catch (Exception ignored) {
                        }
                        Intent intent = new Intent(this.context, (Class<?>) GrabService.class);
                        intent.setAction("com.dalberen.course.action.START_GRAB_QUEUE");
                        intent.putExtra("account_key", str);
                        intent.putExtra("account_storage_key", str2);
                        // The interval extra falls back to 1500 whenever StringExt.U returns null
                        // for the interval text.
                        MutableState mutableState4 = this.intervalState;
                        Integer integer3 = StringExt.U((String) mutableState4.getValue());
                        intent.putExtra("interval", integer3 != null ? integer3.intValue() : 1500);
                        MutableState mutableState5 = this.retryState;
                        Integer integer4 = StringExt.U((String) mutableState5.getValue());
                        // The max_retry extra falls back to 100 whenever StringExt.U returns null
                        // for the retry text.
                        intent.putExtra("max_retry", integer4 != null ? integer4.intValue() : 100);
                        // Only the queue request carries parallel_mode. The single-course Intent
                        // below does not set it.
                        intent.putExtra("parallel_mode", ((Boolean) this.parallelState.getValue()).booleanValue());
                        // From API 26 Android limits starting services from the background, so
                        // that path goes through ServiceStarter.startForegroundService. Older versions call
                        // startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForegroundService(this.context, intent);
                        } else {
                            this.context.startService(intent);
                        }
                        // The log line includes the queue size at the time of starting. For
                        // example, a queue of three logs "3 门课程".
                        CourseScreensKt.appendLog(this.logState, "开始队列抢课：" + queue.size() + " 门课程（直接请求模式）");
                        // startedState is set right after the start request is handed to the
                        // system. Whether the service has actually begun running is not checked.
                        this.startedState.setValue(Boolean.TRUE);
                        ToastManager.showToast("队列抢课进程已启动");
                    } else if (courseInfo != null) {
                        intState.h(0);
                        intState2.h(0);
                        intState3.h(0);
                        try {
                            GenericLoginSession session3 = GenericLoginSession.getInstance();
                            MutableState mutableState6 = this.intervalState;
                            Integer integer5 = StringExt.U((String) mutableState6.getValue());
                            int interval = integer5 != null ? integer5.intValue() : 1500;
                            session3.getClass();
                            Math.max(500, interval);
                        } catch (Exception ignored) {
                        }
                        try {
                            GenericLoginSession session4 = GenericLoginSession.getInstance();
                            MutableState mutableState7 = this.retryState;
                            Integer integer6 = StringExt.U((String) mutableState7.getValue());
                            int maxRetry = integer6 != null ? integer6.intValue() : 100;
                            session4.getClass();
                            Math.max(1, maxRetry);
                        } catch (Exception ignored) {
                        }
                        // The single-course request uses the START_GRAB action. It adds the
                        // target's name and id to the same account keys, interval and retry
                        // extras.
                        Intent intent2 = new Intent(this.context, (Class<?>) GrabService.class);
                        intent2.setAction("com.dalberen.course.action.START_GRAB");
                        intent2.putExtra("account_key", str);
                        intent2.putExtra("account_storage_key", str2);
                        intent2.putExtra("course_name", courseInfo.name);
                        intent2.putExtra("course_id", courseInfo.courseId);
                        MutableState mutableState8 = this.intervalState;
                        Integer integer7 = StringExt.U((String) mutableState8.getValue());
                        intent2.putExtra("interval", integer7 != null ? integer7.intValue() : 1500);
                        MutableState mutableState9 = this.retryState;
                        Integer integer8 = StringExt.U((String) mutableState9.getValue());
                        intent2.putExtra("max_retry", integer8 != null ? integer8.intValue() : 100);
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceStarter.startForegroundService(this.context, intent2);
                        } else {
                            this.context.startService(intent2);
                        }
                        // The log names the target course instead of giving a count.
                        CourseScreensKt.appendLog(this.logState, "开始后台抢课：" + courseInfo.name);
                        this.startedState.setValue(Boolean.TRUE);
                        ToastManager.showToast("后台抢课已启动");
                    } else {
                        // In this branch no counters are reset and no service is started.
                        ToastManager.showToast("请先在「课程」页面长按选择要抢的课程，或在下方添加课程到队列");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
