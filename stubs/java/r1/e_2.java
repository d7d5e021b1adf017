package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl: new(key, block,
 * tracked); d/c/j/h = invoke with 0/1/2/3 parameters before (composer, changed). It holds the real
 * ComposableLambdaImpl, which restarts and tracks it; the block that one calls gives the app block
 * the g1.i0_2 wrapper of whichever composer runs it. Twins (lambdas.ComposableLambda ...) extend it.
 */
public class e_2 implements p9.e_2, p9.f_2, p9.g_2 {
    public final ComposableLambdaImpl impl;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    /** update(block): a new block invalidates the scopes that ran the old one, as in the real one. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            impl.update(new Adapter(block));
        }
    }

    @Override
    public Object d(Object composer, Object changed) {
        return impl.invoke(g1.i0_2.wrap(composer), (Integer) changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, g1.i0_2.wrap(composer), (Integer) changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, g1.i0_2.wrap(composer), (Integer) changed);
    }

    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, g1.i0_2.wrap(composer), (Integer) changed);
    }

    /** The block the real lambda calls: the composer (last but one) becomes its wrapper. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter implements Function2, Function3, Function4, Function5, Function6 {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(g1.i0_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, g1.i0_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, g1.i0_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, g1.i0_2.wrap(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, g1.i0_2.wrap(c), changed);
        }
    }
}
