/*
 * A single-argument draw callback that keeps a spec, a fraction and a kind. f takes the draw scope
 * and always returns c9.m_2.a without calling anything.
 */
package animation;

/**
 * The program's draw block (merged class, kind 3) that paints a sheet's glass with the captured
 * material spec and fraction. Drawing is not done by the renderer stand-in, so it changes nothing
 * a user sees or uses.
 */
public final class AnimationLambda implements p9.c_2 {
    public final Object spec;
    public final float fraction;
    public final int kind;

    public AnimationLambda(Object spec, float fraction, int kind) {
        this.spec = spec;
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return c9.m_2.a;
    }
}
