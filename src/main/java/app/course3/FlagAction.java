/*
 * Hands every call to a LoginStateAction built from the same state and kind, so it returns exactly
 * that action's result.
 */
package app.course3;

/**
 * The no-argument state actions of LoginStateAction's group under another name (kind 21, the
 * status section's refresh switch: toggles the flag); it hands each call on to that group.
 */
public final class FlagAction implements p9.a_2 {
    public final LoginStateAction action;

    public FlagAction(g1.b1_2 state, int kind) {
        this.action = new LoginStateAction(state, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
