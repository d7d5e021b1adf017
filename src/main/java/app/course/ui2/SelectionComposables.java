/*
 * Draws the account settings as one composable group. It emits a choice row per account, then the
 * remember toggle and the clear button. It closes with a restart lambda that redraws everything
 * from the same inputs.
 */
package app.course.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;

/** Selection lists of the account settings. */
public abstract class SelectionComposables {
    /**
     * The saved accounts as a selection list: one choice per account (its display name),
     * the current account (currentKey, its username) selected; under it the saved-password switch
     * (savedPassword, changed through onRememberChange) and the action that clears saved passwords.
     */
    public static void AccountList(List accounts, boolean savedPassword, String currentKey, boolean enabled, p9.a_2 onRememberChange,
            p9.a_2 onClearPasswords, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "AccountList");
        // An empty list draws no rows, but the switch and the button still appear.
        for (Object item : accounts) {
            // Every element must be an AccountInfo; anything else throws ClassCastException here.
            wallpaper.AccountInfo account = (wallpaper.AccountInfo) item;
            String name = account.getDisplayName();
            // The selected mark comes from q9.j.a on the row's username and currentKey. The click
            // handler passed is null.
            UiParts.choice(c, name, q9.j.a(account.username, currentKey), null, enabled);
        }
        // The toggle ignores the new checked value and only calls onRememberChange, so
        // savedPassword changes only when the caller passes a new value.
        UiParts.toggle(c, "保存密码", savedPassword, checked -> onRememberChange.a(), enabled);
        UiParts.button(c, "清除已保存的密码", onClearPasswords, enabled);
        UiParts.end(c, (cc, ch) -> {
            AccountList(accounts, savedPassword, currentKey, enabled, onRememberChange, onClearPasswords, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}
