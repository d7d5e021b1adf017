package x;

/** Obfuscated name of a rounded-border draw block (Function1 on the draw scope): nothing to draw in the stand-in. */
public class r_2 implements p9.c_2 {

    /**
     * Ignores every argument and draws nothing, unlike Compose's rounded border.
     */
    public r_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize,
            Object stroke) {
    }

    @Override
    public Object f(Object drawScope) {
        return c9.m_2.a;
    }
}
