package h0;

/** Obfuscated name of a graphics-layer block (Function1 on the layer): the carousel row's effects, nothing to draw in the stand-in. */
public class q_2 implements p9.c_2 {
    public q_2(int kind, Object first, Object second, boolean third) {
    }

    @Override
    public Object f(Object layer) {
        return c9.m_2.a;
    }
}
