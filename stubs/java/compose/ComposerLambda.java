package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda as the real runtime calls it: the composer it is given (last but one
 * argument) becomes its g1.i0_2 wrapper before the compiled-code block gets it. It is a Kotlin
 * FunctionBase whose arity is the number of arguments it is called with (2 = composer and changed
 * only, as for a content lambda; r1.e_2 sets it before each call), so that the real runtime's
 * `block as FunctionN` check (TypeIntrinsics) passes for each arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerLambda implements Function2, Function3, Function4, Function5, Function6,
        kotlin.jvm.internal.FunctionBase {
    public final Object block;
    public int arity = 2;

    public ComposerLambda(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        return arity;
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
