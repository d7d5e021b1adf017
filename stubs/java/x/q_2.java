package x;

/** Obfuscated name of a border draw block (Function1 on the draw scope): nothing to draw in the stand-in. */
public class q_2 implements p9.c_2 {

    /**
     * Ignores every argument and draws nothing, where Compose's border block strokes the brush.
     */
    public q_2(Object brush, long topLeft, long size, Object style) {
    }

    @Override
    public Object f(Object drawScope) {
        return c9.m_2.a;
    }
}
