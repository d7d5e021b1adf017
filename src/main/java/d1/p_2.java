package d1;

/**
 * The program's composable slot (merged class, kind 2) of the schedule settings page scaffold that
 * holds its close action: a "Button" whose click closes the page.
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
        compose.Emit.leaf((androidx.compose.runtime.Composer) composer, "Button", null, n -> n.onClick = close);
        return c9.m_2.a;
    }

    /** The same slot given a RowScope first. */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
