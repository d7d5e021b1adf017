/*
 * The kind is fixed at construction, so one instance always takes the same branch each time a()
 * runs.
 */
package app.login;

import g1.h1_2;

/**
 * Small actions on an int state, chosen by kind. Kind 0 leaves the activation page of the main
 * screen: the page state goes to 0, which shows the onboarding or the main content. Any other kind
 * reads the state (the update dialog's download progress, as UpdateViewModel's progress getter).
 */
public class NavigateAction implements p9.a_2 {
    public final h1_2 state;
    public final int kind;

    public NavigateAction(h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 0 writes. Every other kind, for example 1 for IntStateGetter's progress
        // reader, returns the state's value instead of the unit value.
        if (kind == 0) {
            state.h(0);
            return c9.m_2.a;
        }
        return state.g();
    }
}
