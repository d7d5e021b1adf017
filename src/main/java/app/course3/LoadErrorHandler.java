/*
 * Handles a failed load when a is invoked: it turns off the loading flag, then logs the
 * IOException message with a prefix chosen by mode. Mode 0 is used for a general load failure,
 * mode 1 for fetching parameters, and any other value for fetching the exam schedule.
 */
package app.course3;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import app.grab2.GrabUtils;

public final class LoadErrorHandler implements p9.a_2 {
    public final int mode;
    public final IOException error;
    public final g1.b1_2 loadingState;

    public LoadErrorHandler(IOException error,
            g1.b1_2 loadingState, int kind) {
        this.mode = kind;
        this.error = error;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                Throwable throwable = error;
                g1.b1_2 loading = loadingState;
                // Mode 0 clears the flag through setStateValue, while the other modes write
                // false directly.
                CourseScreensKt.setStateValue(loading, false);
                AtomicLong counter = app.glass.ToastManager.toastIdCounter;
                String message = throwable.getMessage();
                String prefix = "加载失败：";
                // getMessage can return null for an IOException built without a message, and the
                // value is passed on as is.
                GrabUtils.logMessage(prefix, message);
                return c9.m_2.a;
            }

            case 1: {
                Throwable throwable2 = error;
                g1.b1_2 loading2 = loadingState;
                loading2.setValue(false);
                AtomicLong counter2 = app.glass.ToastManager.toastIdCounter;
                String message2 = throwable2.getMessage();
                String prefix2 = "获取参数失败：";
                GrabUtils.logMessage(prefix2, message2);
                return c9.m_2.a;
            }

            // Every mode other than 0 and 1 lands here, including negative values.
            default: {
                Throwable throwable3 = error;
                g1.b1_2 loading3 = loadingState;
                loading3.setValue(false);
                AtomicLong counter3 = app.glass.ToastManager.toastIdCounter;
                String message3 = throwable3.getMessage();
                String prefix3 = "获取考试安排失败：";
                app.grab2.GrabUtils.logMessage(prefix3, message3);
                return c9.m_2.a;
            }
        }
    }
}
