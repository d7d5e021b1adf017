/*
 * Performs one small operation on a single MutableState, chosen by kind. The operations set a
 * boolean flag, toggle it, load saved account values, reload a WebView, run an optional stored
 * action, or return a value that must not be null. Kinds 0 and 1 instead build objects from the
 * state's contents, a LazyState and an ItemProvider. Kind 20 also clears the login session's match
 * targets and their stored preferences. Every branch reads the state when invoke runs, not when
 * the updater is created.
 */
package app.layout;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import app.core.Unit;

import app.course3.CourseScreensKt;

import wallpaper.AccountStore;
import wallpaper.GenericLoginSession;

import app.errors.ErrorLog;

import app.exceptions.RequiredValueException;

import app.functions.Action;
import app.functions.BoolCallback;

import app.glass.ToastManager;

import app.lazylayout.ItemProvider;

import app.runtime.MutableState;

import app.values.RequiredValue;

import com.dalberen.course.LoginActivity;

import java.util.HashMap;

public final class StateUpdater implements Action {
    public final MutableState state;
    /**
     * Selects the branch; kinds without a case fall to the default, which sets the state to false.
     */
    public final int kind;

    public StateUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The state must hold a BoolCallback, which the new LazyState receives; each call
                // creates a separate LazyState.
                return new LazyState((BoolCallback) mutableState.getValue());
            case 1:
                // Runs the Action held in the state and casts its result, so a result that is not
                // an ItemProvider fails with ClassCastException.
                return (ItemProvider) ((Action) mutableState.getValue()).invoke();
            case 2:
                Boolean value = (Boolean) mutableState.getValue();
                // The unboxing call makes a null state value fail with NullPointerException
                // instead of returning null.
                value.booleanValue();
                return value;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                WebView webView = (WebView) mutableState.getValue();
                // A missing WebView is ignored and nothing is reloaded.
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                int stability = LoginActivity.STABILITY;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                int stability2 = LoginActivity.STABILITY;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                int stability3 = LoginActivity.STABILITY;
                // Kinds 11 and 12 copy the remember flag and the saved username from the
                // AccountStore singleton as they are when the action runs.
                mutableState.setValue(AccountStore.getInstance().getRememberFlag());
                return unit;
            case 12:
                mutableState.setValue(AccountStore.getInstance().getSavedUsername());
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Kinds 14, 15 and 16 behave the same: a non-null value is returned, and null is
                // logged and raised as RequiredValueException.
                RequiredValue requiredValue = (RequiredValue) mutableState.getValue();
                if (requiredValue != null) {
                    return requiredValue;
                }
                ErrorLog.error("Required value was null.");
                throw new RequiredValueException();
            case 15:
                RequiredValue requiredValue2 = (RequiredValue) mutableState.getValue();
                if (requiredValue2 != null) {
                    return requiredValue2;
                }
                ErrorLog.error("Required value was null.");
                throw new RequiredValueException();
            case 16:
                RequiredValue requiredValue3 = (RequiredValue) mutableState.getValue();
                if (requiredValue3 != null) {
                    return requiredValue3;
                }
                ErrorLog.error("Required value was null.");
                throw new RequiredValueException();
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Kinds 18 and 19 invert the stored boolean; a null value fails on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 20:
                GenericLoginSession genericLoginSession = GenericLoginSession.getInstance();
                // The in-memory target fields and fuzzy targets are cleared before the
                // preferences, so the session is reset even when no context is available.
                genericLoginSession.courseId = null;
                genericLoginSession.courseName = null;
                genericLoginSession.xkkzId = null;
                genericLoginSession.kklxdm = null;
                ((HashMap) genericLoginSession.fuzzyTargets).clear();
                Log.d("SmartSelector", "🔍 已清除模糊匹配目标");
                Context context = (Context) genericLoginSession.context;
                if (context != null) {
                    // Both the scoped keys and the plain keys are removed in one editor, which
                    // apply commits asynchronously.
                    context.getSharedPreferences("smart_selector_prefs", 0).edit().remove(GenericLoginSession.scopedKey("fuzzy_match_course_id")).remove(GenericLoginSession.scopedKey("fuzzy_match_course_name")).remove(GenericLoginSession.scopedKey("fuzzy_match_xkkz_id")).remove(GenericLoginSession.scopedKey("fuzzy_match_kklxdm")).remove("fuzzy_match_course_id").remove("fuzzy_match_course_name").remove("fuzzy_match_xkkz_id").remove("fuzzy_match_kklxdm").apply();
                }
                // The state is cleared and the toast shown whether or not the preferences were
                // touched.
                mutableState.setValue(null);
                ToastManager.showToast("已清除监控目标");
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Resets the text to an empty string rather than to null.
                mutableState.setValue("");
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                CourseScreensKt.setStateValue(this.state, false);
                return unit;
            case 26:
                Action action = (Action) mutableState.getValue();
                // Kinds 26 and 28 run the stored action only when one is present; a null action
                // does nothing.
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Action action2 = (Action) mutableState.getValue();
                if (action2 != null) {
                    action2.invoke();
                }
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
