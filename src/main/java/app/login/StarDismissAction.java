/*
 * Hides the prompt first, then writes the incremented count through apply, which returns without
 * waiting for disk. The count comes from the value captured at construction, so two calls on the
 * same action both write the same number.
 */
package app.login;

import android.content.SharedPreferences;

/**
 * The star prompt's "暂不" button: hides the prompt and records one more dismissal
 * (app_prefs/star_dismiss_count = the prompt's count + 1; at 3 the prompt stops asking).
 */
public final class StarDismissAction implements app.functions.Action {
    public final SharedPreferences preferences;
    public final int dismissCount;
    public final g1.b1_2 visible;

    public StarDismissAction(SharedPreferences preferences, int dismissCount, Object visible) {
        this.preferences = preferences;
        this.dismissCount = dismissCount;
        // visible arrives as Object and is cast at once, so a wrong type fails when the action is
        // built rather than when pressed.
        this.visible = (g1.b1_2) visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        preferences.edit().putInt("star_dismiss_count", dismissCount + 1).apply();
        return c9.m_2.a;
    }
}
