/*
 * f acts only for kind 7, which passes value through o9.a_2.h with bounds 0 and 1 into the layer
 * scope's c. Every other kind returns c9.m_2.a without touching the scope.
 */
package app.course.ui2;

/**
 * Blocks of the glass picker taking one float: kind 7 is the option list's graphicsLayer (drawn at
 * the value as alpha); kind 8 draws the indicator's shadow surface at that strength, which is
 * drawing only (the renderer draws nothing).
 */
public final class FloatLayerBlock implements p9.c_2 {
    public final int kind;
    public final float value;

    public FloatLayerBlock(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope) {
        if (kind == 7) {
            ((e2.h0_2) scope).c(o9.a_2.h(value, 0.0F, 1.0F));
        }
        return c9.m_2.a;
    }
}
