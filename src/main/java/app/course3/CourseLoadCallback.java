package app.course3;

import java.util.concurrent.atomic.AtomicLong;

import app.glass.ToastManager;
import c9.Unit;
import androidx.compose.runtime.MutableState;
import p9.Function0;
import app.grab2.GrabUtils;

/**
 * kind 0 resets the flag to false and shows the message as it is. Any other kind resets the flag
 * through setStateValue and shows the message after a failure prefix.
 */
public final class CourseLoadCallback implements Function0 {
    public final int kind;
    public final String message;
    public final MutableState flagState;

    public CourseLoadCallback(String message, MutableState flagState, int kind) {
        this.kind = kind;
        this.message = message;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        String message = this.message;
        switch (kind) {
            case 0:
                float baseSize = StringChecks.baseSize;
                flagState.setValue(Boolean.FALSE);
                ToastManager.showToast(message);
                break;
            // Every kind other than 0 takes this failure path, not only 1.
            default:
                CourseScreensKt.setStateValue(flagState, false);
                AtomicLong lastShownAt = ToastManager.toastIdCounter;
                GrabUtils.logMessage("更新失败：", message);
                break;
        }
        return unit;
    }
}
