/*
 * Runs when the effect enters composition: it writes false to both states and returns a dispose
 * callback that does nothing. Leaving composition therefore changes neither state.
 */
package app.login;

import android.app.Activity;

/**
 * The main screen's DisposableEffect on its activity: reports where navigation stands. The main
 * activity hosts one destination (the tabs switch inside it), so there is no nested route and
 * nothing to go back to: both states are set false when the effect starts, and the dispose has
 * no listener to remove.
 */
public final class NavigationListenerEffect implements p9.c_2 {
    public final Activity activity;
    public final g1.b1_2 isNestedRoute;
    public final g1.b1_2 canGoBack;
    public final int kind;

    public NavigationListenerEffect(Activity activity, g1.b1_2 isNestedRoute, g1.b1_2 canGoBack, int kind) {
        this.activity = activity;
        this.isNestedRoute = isNestedRoute;
        this.canGoBack = canGoBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        isNestedRoute.setValue(Boolean.FALSE);
        canGoBack.setValue(Boolean.FALSE);
        // The return must be a DisposableEffectResult; an empty lambda meets that with nothing to
        // undo.
        return (g1.DisposableEffectResult) () -> {
        };
    }
}
