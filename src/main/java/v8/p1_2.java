/*
 * Makes two effect calls on the drawBackdrop scope in a fixed order; the second uses a radius
 * scaled by alpha.
 */
package v8;

/**
 * The program's drawBackdrop effects block of the bottom glass edge fade (merged class, kind 6):
 * vibrancy, then a blur that grows with the fade's alpha. The blur of 8 dp at full alpha is the
 * one the other edge effects use (GlassEffectFunction kind 0); the renderer draws nothing with it.
 */
public final class p1_2 implements p9.c_2 {
    public final int kind;
    public final float alpha;

    public p1_2(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object f(Object receiver) {
        f8.f_2 scope = (f8.f_2) receiver;
        q9.j.e(scope, "$this$drawBackdrop");
        h8.a_2.a(scope);
        // The radius is scope.j * 8 * alpha; for example, alpha 0.5 gives 4 * scope.j and alpha 0
        // gives 0.
        sa.d_2.e(scope, scope.j * 8 * alpha);
        return c9.m_2.a;
    }
}
