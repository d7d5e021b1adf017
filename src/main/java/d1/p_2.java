/*
 * Composable slot that emits a single button whose click runs close. c forwards to d, so the
 * RowScope form draws exactly the same button.
 */
package d1;

/**
 * The program's composable slot (merged class, kind 2) of the schedule settings page scaffold that
 * holds its close action: a Button (without content) whose click closes the page.
 */
public final class p_2 implements p9.e_2, p9.f_2 {
    public final kotlin.jvm.functions.Function0<?> close;
    public final int kind;

    public p_2(kotlin.jvm.functions.Function0<?> close, int kind) {
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The content lambda draws nothing, so the button has no label.
        p9.f_2 noContent = (scope, c, ch) -> c9.m_2.a;
        c1.n2_2.g(close, null, true, null, null, null, noContent, (androidx.compose.runtime.Composer) composer, 0, 2);
        return c9.m_2.a;
    }

    /** The same slot given a RowScope first. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
