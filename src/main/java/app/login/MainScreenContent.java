/*
 * Builds the main activity's UI content in two modes that share the activity, preferences and
 * firstLaunch. Mode 0 wraps a mode 1 instance with r1.j.d and passes it to
 * AppTheme.AppThemeContent. Mode 1 keeps a prompt flag starting at !firstLaunch and a page holder
 * in composer slots, and runs a b1.h_2 effect keyed on unit. It then shows the activation screen
 * when the page is 1, the prompt screen while the flag is true, and MainScreen.Content otherwise.
 * Both modes call composer.V() instead when composer.S rejects the changed flags.
 */
package app.login;

import android.content.SharedPreferences;

import activation.DeviceActivation;
import app.screens.PromptScreenKt;
import app.theme.AppTheme;

import com.dalberen.course.MainActivity;

public final class MainScreenContent implements p9.e_2 {
    public final int mode;
    public final MainActivity activity;
    public final SharedPreferences preferences;
    public final boolean firstLaunch;

    public MainScreenContent(MainActivity activity, SharedPreferences preferences, boolean firstLaunch, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.preferences = preferences;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int mode = this.mode;
        c9.m_2 unit = c9.m_2.a;
        boolean firstLaunch = this.firstLaunch;
        SharedPreferences preferences = this.preferences;
        MainActivity activity = this.activity;
        g1.i0_2 composer = (g1.i0_2) obj;
        int changedFlags = (Integer) obj2;
        switch (mode) {
            case 0: {
                int flag = MainActivity.DEFAULT_FLAG;
                // The low bit and a comparison of the two low bits are passed on. For example,
                // changedFlags 2 gives 0 and false, while 3 gives 1 and true.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppTheme.AppThemeContent(r1.j.d(-1548833185, new MainScreenContent(activity, preferences, firstLaunch, 1), composer), composer, 384);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                int flag = MainActivity.DEFAULT_FLAG;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each P() result is compared with the g1.m_2.a sentinel. A new value is
                    // created only when the slot holds the sentinel, and is then handed to l0.
                    Object stored = composer.P();
                    g1.f_2 empty = g1.m_2.a;
                    if (stored == empty) {
                        // For example, firstLaunch true makes the flag false, so the prompt screen
                        // is skipped on that pass.
                        stored = g1.s_2.x(!firstLaunch);
                        composer.l0(stored);
                    }
                    g1.q2_2 showPrompt = (g1.b1_2) stored;
                    Object storedPage = composer.P();
                    g1.h1_2 page = (g1.h1_2) (storedPage == empty ? b.b_2.b(2, composer) : storedPage);
                    boolean activityChanged = composer.h(activity);
                    Object effect = composer.P();
                    // The effect is rebuilt when composer.h(activity) returns true or its slot is
                    // empty, so a new activity gets an effect bound to it.
                    if (activityChanged || effect == empty) {
                        effect = new b1.h_2(activity, page, null, 8);
                        composer.l0(effect);
                    }
                    g1.s_2.e(composer, unit, (p9.e_2) effect);
                    // Page 1 takes priority: activation shows even when showPrompt is true. Each
                    // branch opens a group with its own key through b0 and closes it with
                    // p(false).
                    if (page.g() == 1) {
                        composer.b0(-455272068);
                        Object action = composer.P();
                        if (action == empty) {
                            action = new NavigateAction(page, 0);
                            composer.l0(action);
                        }
                        DeviceActivation.showActivation((p9.a_2) action, composer, 6);
                        composer.p(false);
                    } else if ((Boolean) showPrompt.getValue()) {
                        composer.b0(-455123733);
                        boolean preferencesChanged = composer.h(preferences);
                        Object action = composer.P();
                        // The prompt action holds both preferences and showPrompt, and is rebuilt
                        // when composer.h(preferences) returns true or the slot is empty.
                        if (preferencesChanged || action == empty) {
                            action = new app.lazylayout.TaskSupplier(5, preferences, showPrompt);
                            composer.l0(action);
                        }
                        PromptScreenKt.PromptScreen((p9.a_2) action, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-454791165);
                        MainScreen.Content(activity, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
