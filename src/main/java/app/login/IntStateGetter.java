/*
 * Adds no behaviour; it only forwards the state and kind to NavigateAction's constructor.
 */
package app.login;

/** The main screen's name for NavigateAction's reading kinds: IntStateGetter(progress, 1) reads the download progress. */
public final class IntStateGetter extends NavigateAction {
    public IntStateGetter(g1.h1_2 state, int kind) {
        super(state, kind);
    }
}
