/*
 * Switches the account store to the given session. It resets the store, sets the session as school
 * and persists it, then reports the switch with the session name. It then calls logoutAndOpenLogin
 * with the context and finally sets the loading flag to false.
 */
package app.course3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import wallpaper.AccountStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import config.ActivationConfig;
import app.glass.ToastManager;
import app.grab2.GrabUtils;

public final class SwitchSessionTask implements Function0 {
    public final ActivationConfig session;
    public final Context context;
    public final g1.b1_2 loadingState;

    public SwitchSessionTask(ActivationConfig session, Context context, g1.b1_2 loadingState) {
        this.session = session;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        // reset runs before the new session is assigned, so whatever it clears cannot undo the
        // assignment, and persist runs after it, so the saved state includes the new session.
        AccountStore.getInstance().reset();
        AccountStore store = AccountStore.getInstance();
        ActivationConfig switched = store.school = session;
        store.persist();
        AtomicLong atomicLong = ToastManager.toastIdCounter;
        GrabUtils.logMessage("已切换到：", switched.name);
        CourseScreensKt.logoutAndOpenLogin(context);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
