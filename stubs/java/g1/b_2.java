package g1;

import kotlin.Unit;

/**
 * Obfuscated name of an R8 group of draw lambdas (kind, color) that fill a DrawScope with a
 * colour: drawing is a no-op in the stand-in renderer.
 */
public final class b_2 implements p9.c_2 {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object f(Object drawScope) {
        return Unit.INSTANCE;
    }
}
