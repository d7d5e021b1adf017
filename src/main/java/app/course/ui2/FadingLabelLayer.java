/*
 * f passes progress through o9.a_2.h with the bounds 0 and 1 and hands the result to the layer
 * scope's c.
 */
package app.course.ui2;

/** The fading label's graphicsLayer block (kind 5): the label is drawn at the progress as its alpha. */
public final class FadingLabelLayer implements p9.c_2 {
    public final int kind;
    public final float progress;

    public FadingLabelLayer(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object f(Object scope) {
        ((e2.h0_2) scope).c(o9.a_2.h(progress, 0.0F, 1.0F));
        return c9.m_2.a;
    }
}
