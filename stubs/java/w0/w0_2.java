package w0;

/** Obfuscated name of the selection magnifier's size callback (Function1): stores the magnifier's size (none in the stand-in). */
public class w0_2 implements p9.c_2 {
    public final Object density;
    public final g1.b1_2 sizeState;
    public final int kind;

    public w0_2(Object density, g1.b1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        return c9.m_2.a;
    }
}
