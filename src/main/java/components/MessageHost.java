/*
 * Reads ToastManager.toastState each time it runs. For a ToastData it shows the message and passes
 * g1.s_2.d the toast's id together with an effect; the effect schedules the toast's removal
 * DurationMillis later on the main looper. Any other value emits an empty group.
 */
package components;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

/**
 * The toast host: shows the toast of app.glass.ToastManager while it is there, and takes it away
 * 2.5 s after it appeared (unless a newer toast replaced it). style: the toast's look (drawing).
 */
public abstract class MessageHost {
    public static final long DurationMillis = 2500;

    public static final void show(x1.o_2 modifier, Object style, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(2000416886);
        if (composer.S(changed & 1, true)) {
            Object toast = app.glass.ToastManager.toastState.getValue();
            if (toast instanceof app.glass.ToastData) {
                composer.b0(2000416950);
                app.glass.ToastData data = (app.glass.ToastData) toast;
                p9.c_2 effect = scope -> {
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable hide = () -> {
                        // The comparison is by identity, so a hide left over from an older toast
                        // leaves a newer one in place: if A is shown at 0 ms and replaced by B at
                        // 1000 ms, A's hide at 2500 ms finds B and does nothing.
                        if (app.glass.ToastManager.toastState.getValue() == data) {
                            app.glass.ToastManager.toastState.setValue(null);
                        }
                    };
                    handler.postDelayed(hide, DurationMillis);
                    // The returned result removes the pending hide, so once it has run that timer
                    // clears nothing.
                    g1.DisposableEffectResult result = () -> handler.removeCallbacks(hide);
                    return result;
                };
                g1.s_2.d(data.toastId, effect, composer);
                c1.l3_2.b(data.message, d0.b_2.u(modifier == null ? x1.l_2.a : modifier, 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0x3FFC);
                composer.p(false);
            } else {
                composer.b0(2000417500);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                show(modifier, style, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }
}
