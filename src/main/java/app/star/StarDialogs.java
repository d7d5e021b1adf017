package app.star;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

/**
 * The account's star dialog on the main screen: while show is set (and until it is answered in
 * this composition) it asks the user, by account name, to star the project, with the buttons of
 * the main content's invitation: "去 GitHub 点 Star" (l0.j 3) remembers the star and opens the
 * project page (as SideEffectRunner 4 does); "以后再说" (f0.k 5; "不再提示" from the third
 * time) hides it and counts the dismissal. A dismiss request outside the buttons does nothing, as
 * with the main content's invitation.
 */
public final class StarDialogs {
    private StarDialogs() {
    }

    public static void StarDialog(boolean show, String accountName, Composer $composer, int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1301826530);
        if (composer.S(changed & 1, true)) {
            Object openSlot = composer.P();
            if (openSlot == g1.m_2.a) {
                openSlot = g1.s_2.x(Boolean.TRUE);
                composer.l0(openSlot);
            }
            g1.b1_2 open = (g1.b1_2) openSlot;
            if (show && (Boolean) open.getValue()) {
                composer.b0(-1301826400);
                Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                SharedPreferences preferences = context.getSharedPreferences("app_prefs", 0);
                int dismissCount = preferences.getInt("star_dismiss_count", 0);
                String greeting = accountName == null || accountName.isEmpty() ? "" : accountName + "，";
                String message = greeting + "感谢使用正方教务助手。\n\n如果它帮到了你，欢迎去 GitHub 仓库点一个 Star。";
                components.Dialogs.alertDialog(new c1.b_2(21), null, false,
                        r1.j.d(-1301826300, new l0.j(open, preferences, context, 3), composer),
                        r1.j.d(-1301826200, new f0.k(open, preferences, dismissCount, 5), composer), null,
                        r1.j.d(-1301826100, new app.login.TitleText("在 GitHub 上支持这个项目", 0, (byte) 0), composer),
                        r1.j.d(-1301826000, new app.login.BodyText(message, 0), composer), composer, 0, 38);
                composer.p(false);
            } else {
                composer.b0(-1301825900);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                StarDialog(show, accountName, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
        }
    }
}
