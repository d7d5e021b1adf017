package r1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl: new(key, block,
 * tracked); d/c/j/h = invoke with 0/1/2/3 parameters before (composer, changed). It holds the real
 * ComposableLambdaImpl, which restarts and tracks it; the block that one calls gives the app block
 * the g1.i0_2 wrapper of whichever composer runs it; that block (compose.ComposerLambda) takes the
 * arity of each call, as the real one checks it. It is each name of Function2/3/4 (p9.e_2, f_2, g_2 and
 * the readable p9.Function2..4). Twins (lambdas.ComposableLambda ...) extend it.
 */
public class e_2 implements p9.e_2, p9.f_2, p9.g_2, p9.Function2, p9.Function3, p9.Function4,
        lambda.ComposableLambda, r1.ComposableLambda, app.composable.ComposableLambda, composable.ComposableLambda {
    public final ComposableLambdaImpl impl;
    private Object block;
    private compose.ComposerLambda adapter;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.adapter = new compose.ComposerLambda(block);
        this.impl = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** update(block): a new block invalidates the scopes that ran the old one, as in the real one. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            compose.ComposerLambda next = new compose.ComposerLambda(block);
            next.arity = adapter.arity;
            adapter = next;
            impl.update(next);
        }
    }

    /**
     * invoke(composer, changed). A block that takes a receiver first (a column's content, such as a
     * dialog body that the stand-in slots call without one) gets the column scope.
     */
    @Override
    public Object d(Object composer, Object changed) {
        // Compose's ComposableLambdaImpl casts its block to the two-argument form and fails on a
        // block that takes a receiver; this stub instead calls the three-argument form with
        // d0.y_2.a as the receiver.
        if (!(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3) {
            return c(d0.y_2.a, composer, changed);
        }
        adapter.arity = 2;
        return impl.invoke(g1.i0_2.wrap(composer), (Integer) changed);
    }

    /** invoke(receiver, composer, changed); a block without a receiver (a plain content given to a row's slot) runs without it. */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        // The reverse fallback: where Compose would fail casting a receiver-less block to three
        // arguments, this drops the receiver and calls the two-argument form.
        if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
            return d(composer, changed);
        }
        adapter.arity = 3;
        return impl.invoke(p1, g1.i0_2.wrap(composer), (Integer) changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        adapter.arity = 4;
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
        adapter.arity = 5;
        return impl.invoke(p1, p2, p3, g1.i0_2.wrap(composer), (Integer) changed);
    }
}
