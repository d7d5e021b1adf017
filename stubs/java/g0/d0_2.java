package g0;

/** Obfuscated name of a surface draw block (Function1 on the draw scope): nothing to draw in the stand-in. */
public class d0_2 implements p9.c_2 {

    public d0_2(long color, Object second, int kind) {
    }

    @Override
    public Object f(Object drawScope) {
        return c9.m_2.a;
    }
}
