/*
 * Runs a short main-thread check whose branch is chosen by mode. create copies mode onto each new
 * instance, and invoke runs the copy's body at once. Mode 0 turns resultState false and asks the
 * user to log in when key equals AccountStore.m().l(). Mode 1 does the same when
 * CourseScreensKt.isCurrentAccount accepts key, showing a no-data toast instead. Any other mode
 * writes key itself into resultState when it is non-empty.
 */
package app.course3;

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

public final class StateCheckCoroutine extends ContinuationImpl implements Function2 {
    public final int mode;
    public final String key;
    public final MutableState resultState;

    public StateCheckCoroutine(String key, MutableState resultState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.key = key;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.mode) {
            case 0:
                // All three cases are identical. mode matters only through create, which carries
                // it to the instance that runs.
                return ((StateCheckCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCheckCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCheckCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Each case must pass its own mode, or the launched copy would run a different branch of
        // invokeSuspend.
        switch (this.mode) {
            case 0:
                return new StateCheckCoroutine(this.key, this.resultState, continuation, 0);
            case 1:
                return new StateCheckCoroutine(this.key, this.resultState, continuation, 1);
            default:
                return new StateCheckCoroutine(this.key, this.resultState, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean hasValue = true;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.resultState;
        String str = this.key;
        switch (this.mode) {
            case 0:
                CardKt.U(result);
                // Mode 0 compares key with AccountStore.m().l() directly, while mode 1 asks
                // CourseScreensKt.isCurrentAccount instead.
                if (Intrinsics.a(AccountStore.m().l(), str)) {
                    mutableState.setValue(Boolean.FALSE);
                    ToastManager.showToast("请先登录");
                }
                return unit;
            case 1:
                CardKt.U(result);
                // Mode 1 passes key to Intrinsics.b before the account check. Modes 0 and 2 make
                // no such call.
                Intrinsics.b(str);
                if (CourseScreensKt.isCurrentAccount(str)) {
                    mutableState.setValue(Boolean.FALSE);
                    ToastManager.showToast("未获取到已选课程数据");
                }
                return unit;
            default:
                CardKt.U(result);
                // An empty key leaves resultState unchanged. For example, "" is skipped while
                // "abc" is written. In this mode the state receives a String, whereas modes 0 and
                // 1 write Boolean false.
                if (str.length() <= 0) {
                    hasValue = false;
                }
                if (hasValue) {
                    mutableState.setValue(str);
                }
                return unit;
        }
    }
}
