/*
 * Composes the update dialog from an UpdateInfo, the current version, two callbacks, a progress
 * percentage and a downloading flag. It first folds which arguments changed into dirty bits. It
 * then picks the buttons from the downloading and forceUpdate flags and caches a dismiss-request
 * action. It hands these, an icon, the shared dialogContent and an UpdateDialogContent body to
 * ComponentsKt.SystemDialog. Afterwards, when composer.t() returns a scope, it stores a
 * DeferredContent holding the same arguments on it.
 */
package app.update;

import activation.DialogLambda;

import app.course.ui2.ConditionalAction;
import app.course.ui2.SettingsRowContent;

import app.glass.ComponentsKt;
import app.glass.DeferredContent;
import app.glass.SwitchableContent;

import g1.i0_2;
import g1.m_2;
import g1.u1_2;

import q9.j;

import app.animation.e0_2;
import app.animation.y_2;

public abstract class UpdateDialogKt {
    /**
     * Built once and shared by every call, unlike the button, icon and body lambdas, which are
     * created per composition.
     */
    public static final r1.e_2 dialogContent = new r1.e_2(-130560129, new SwitchableContent(5, (byte) 0), false);

    public static final void showUpdateDialog(UpdateInfo updateInfo, String currentVersion, p9.a_2 onDismiss, p9.a_2 onUpdate, int progress, boolean downloading, i0_2 composer, int changed) {
        boolean forceUpdate = updateInfo.forceUpdate;
        j.e(currentVersion, "currentVersion");
        j.e(onDismiss, "onDismiss");
        j.e(onUpdate, "onUpdate");
        composer.c0(2042249385);
        // Each argument gets a pair of bits: the upper one when the composer reports a change, the
        // lower one otherwise. For example, progress adds 16384 or 8192. currentVersion and
        // onDismiss are checked only when the caller's bits for their slots (48 and 384) are zero.
        int dirty = changed | (composer.f(updateInfo) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.f(currentVersion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        dirty |= composer.h(onUpdate) ? 2048 : 1024;
        dirty |= composer.d(progress) ? 16384 : 8192;
        dirty |= composer.g(downloading) ? 131072 : 65536;
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of every pair. The masked value equals
        // it only when bit 1 is clear and every argument took its lower bit.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            // The dialog may only be dismissed while nothing is downloading and the update is not forced.
            boolean dismissible = !downloading && !forceUpdate;
            // The icon scale animates between 1.0 and 1.15 using a 1400 duration spec.
            e0_2 iconScale = v.d_2.g(v.d_2.q("iconScale", composer, 0), 1.0f, 1.15f, v.d_2.p(v.d_2.t(1400, 0, y_2.a, 2), 4), "scale", composer, 29112, 0);
            r1.e_2 confirmButton = null;
            r1.e_2 dismissButton;
            // The dismiss button exists only when neither downloading nor forced, and the confirm
            // button only when not downloading. During a download the dialog therefore has no
            // buttons.
            if (!downloading && !forceUpdate) {
                composer.b0(-1853471208);
                dismissButton = r1.j.d(617576372, new DialogLambda(onDismiss, 24), composer);
                composer.p(false);
            } else {
                composer.b0(-1853248908);
                composer.p(false);
                dismissButton = null;
            }
            if (!downloading) {
                composer.b0(-1853192487);
                confirmButton = r1.j.d(1844019613, new DialogLambda(onUpdate, 25), composer);
                composer.p(false);
            } else {
                composer.b0(-1852971148);
                composer.p(false);
            }
            // The dismiss action is rebuilt when dismissible changes or when onDismiss's dirty
            // bits equal 256. It captures dismissible, so the dialog's own dismiss request follows
            // the same rule as the button.
            boolean invalid = composer.g(dismissible) | ((dirty & 896) == 256);
            Object onDismissRequest = composer.P();
            if (invalid || onDismissRequest == m_2.a) {
                onDismissRequest = new ConditionalAction(dismissible, onDismiss, 2);
                composer.l0(onDismissRequest);
            }
            r1.e_2 icon = r1.j.d(1811618336, new SettingsRowContent(iconScale, 2), composer);
            // downloading is passed in the forceUpdate slot of UpdateDialogContent, where it
            // controls the progress section.
            r1.e_2 text = r1.j.d(-58406066, new UpdateDialogContent(updateInfo, downloading, currentVersion, progress), composer);
            ComponentsKt.SystemDialog((p9.a_2) onDismissRequest, null, false, confirmButton, dismissButton, icon, dialogContent, text, composer, 14352384, 6);
        } else {
            composer.V();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(updateInfo, currentVersion, onDismiss, onUpdate, progress, downloading, changed);
        }
    }
}
