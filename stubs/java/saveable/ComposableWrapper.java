package saveable;

import kotlin.Unit;

/**
 * Invented name of an R8 group of composable lambdas that compose the content they hold, as a
 * CompositionLocalProvider's content: (composer, changed). The same as u1.a_2.
 */
public final class ComposableWrapper implements p9.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ComposableWrapper(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        g1.i0_2 c = (g1.i0_2) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
