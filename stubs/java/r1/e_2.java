package r1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl: new(key, block,
 * tracked); d/c/j/h = invoke with 0/1/2/3 parameters before (composer, changed). It holds the real
 * ComposableLambdaImpl, which restarts and tracks it; the block that one calls gives the app block
 * the g1.i0_2 wrapper of whichever composer runs it. Twins (lambdas.ComposableLambda ...) extend it.
 */
public class e_2 implements p9.e_2, p9.f_2, p9.g_2, lambda.ComposableLambda, r1.ComposableLambda,
        app.composable.ComposableLambda, composable.ComposableLambda {
    public final ComposableLambdaImpl impl;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, new compose.ComposerLambda(block));
    }

    /** update(block): a new block invalidates the scopes that ran the old one, as in the real one. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            impl.update(new compose.ComposerLambda(block));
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

    @Override
    public Object invoke(Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }

    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, g1.i0_2.wrap(composer), (Integer) changed);
    }
}
