/*
 * Lays out the activation screen inside a box: the fixed heading and instructions, the device id,
 * a copy button, an optional error line and progress note, and the verify button. The loading and
 * error values are shared MutableValues: GrabTask writes them while the check runs, and this block
 * reads them on every composition. The screen changes through these two values only, and it is
 * left through onActivated.
 */
package app.grab;

import android.content.Context;

import app.course.ui2.UiParts;

/**
 * The device activation screen's body (kind 2, inside DeviceActivation's surface): the device id
 * the whitelist knows this device by, "复制设备 ID" (ClipboardTask 0 copies it), and "验证授权",
 * which runs the activation check (GrabTask 0 → ActivationTask 3: on success onActivated leaves
 * the page, otherwise the error text says why). While the check runs the button is disabled and
 * a progress mark shows; the error, when there is one, is shown under the id.
 */
public final class DeviceAuthContent implements p9.e_2 {
    public final coroutines.TaskScope scope;
    public final Context context;
    public final p9.a_2 onActivated;
    public final String deviceId;
    public final runtime.MutableValue errorState;
    public final runtime.MutableValue loadingState;
    public final int kind;

    public DeviceAuthContent(coroutines.TaskScope scope, Context context, p9.a_2 onActivated, String deviceId,
            runtime.MutableValue errorState, runtime.MutableValue loadingState, int kind) {
        this.scope = scope;
        this.context = context;
        this.onActivated = onActivated;
        this.deviceId = deviceId;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is allowed only when S agrees and the low two bits of changed differ from 2; in
        // the skipped case V() is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Compared with Boolean.TRUE so that a null or unset loading value counts as not
            // loading.
            boolean loading = Boolean.TRUE.equals(loadingState.getValue());
            // Both values are read before the box is built, so its lambda works from one
            // consistent reading of them.
            String error = (String) errorState.getValue();
            UiParts.box(composer, d0.b2_2.c, body -> {
                UiParts.text(body, "设备授权");
                UiParts.text(body, "本设备尚未激活。请将下方设备 ID 发送给管理员加入白名单，然后点击“验证授权”。");
                UiParts.text(body, "设备 ID：" + deviceId);
                UiParts.button(body, "复制设备 ID", new activation.ClipboardTask(0, context, deviceId), true);
                // A null error means there is no error line; any non-null text, even an empty one,
                // gets a line under the id.
                if (error != null) {
                    UiParts.text(body, error);
                }
                if (loading) {
                    UiParts.progress(body, "正在验证…");
                }
                // The button is disabled while loading, so a second check cannot start while one
                // is still running; GrabTask gets both shared values to update.
                UiParts.button(body, "验证授权", new activation.GrabTask(scope, context, onActivated, loadingState, errorState, 0),
                        !loading);
            });
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
