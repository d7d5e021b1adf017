package u;

/**
 * Obfuscated name of a merged lambda of androidx.compose.animation: kinds 1 and 3 are the offset
 * (or scale) lambdas of slideIn/slideOut, which hand the full size on to the given function.
 * The renderer stand-in does not slide, so they are held, not run. animation.n0_2 extends it.
 */
public class n0_2 implements p9.c_2 {
    public final Object a;
    public final int kind;

    public n0_2(Object function, int kind) {
        this.a = function;
        this.kind = kind;
    }

    @Override
    public Object f(Object fullSize) {
        return ((kotlin.jvm.functions.Function1) a).invoke(fullSize);
    }
}
