/*
 * Holds a kind but ignores it: invoke calls nothing and always returns c9.m_2.a, so a click has no
 * effect.
 */
package actions;

/** The grades refresh button while a refresh runs (kind 3): the button is disabled, a click does nothing. */
public final class ActionLambda implements p9.Function0 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c9.m_2.a;
    }
}
