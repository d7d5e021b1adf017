package g0;

/** Obfuscated name of a graphics-layer block (Function1 on the layer) of the carousel's indicator: nothing to draw in the stand-in. */
public class e1_2 implements p9.c_2 {

    public e1_2(Object first, float second, Object third, int kind) {
    }

    @Override
    public Object f(Object layer) {
        return c9.m_2.a;
    }
}
