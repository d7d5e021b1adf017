/*
 * Builds a value chosen by variant from a FlingController. Most variants build an effect object
 * scaled by the controller's current alpha. Variant 7 returns its offset, and variant 8 finishes
 * the fling. Alpha is read afresh on each call, so the result follows the controller's current
 * state.
 */
package app.glass;

import app.slider.FlingController;

public final class GlassSpecSupplier implements p9.a_2 {
    public final int variant;
    public final FlingController source;

    public GlassSpecSupplier(FlingController source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 derives from i8.a_2.e with 0.35 of alpha, so alpha 0.8 gives 0.28.
                return i8.a_2.a(i8.a_2.e, 0.0f, 0.0f, this.source.getAlpha() * 0.35f, 11);
            case 1: {
                float alpha = this.source.getAlpha();
                // Variants 1 and 4 return the same k8.a_2: four times alpha first and half of
                // alpha fourth, so alpha 0.5 gives 2 and 0.25. Variants 3, 6 and the default pass
                // the full alpha fourth instead.
                return new k8.a_2(alpha * 4, 0L, 0L, alpha * 0.5f, 22);
            }
            case 2: {
                float alpha = this.source.getAlpha();
                i8.a_2 scaled = i8.a_2.f;
                // Variants 2, 5 and 9 derive from i8.a_2.f, with its a and b_3 divided by 1.5 (12
                // becomes 8) and alpha passed whole.
                return i8.a_2.a(scaled, scaled.a / 1.5f, scaled.b_3 / 1.5f, alpha, 8);
            }
            case 3: {
                float alpha = this.source.getAlpha();
                return new k8.a_2(alpha * 4, 0L, 0L, alpha, 22);
            }
            case 4: {
                float alpha = this.source.getAlpha();
                return new k8.a_2(alpha * 4, 0L, 0L, alpha * 0.5f, 22);
            }
            case 5: {
                float alpha = this.source.getAlpha();
                i8.a_2 scaled = i8.a_2.f;
                return i8.a_2.a(scaled, scaled.a / 1.5f, scaled.b_3 / 1.5f, alpha, 8);
            }
            case 6: {
                float alpha = this.source.getAlpha();
                return new k8.a_2(alpha * 4, 0L, 0L, alpha, 22);
            }
            case 7:
                // Variant 7 returns getOffset as it is, without using alpha.
                return this.source.getOffset();
            case 8: {
                FlingController flingController = this.source;
                // onFinished is invoked before settle. This variant returns c9.m_2.a rather than
                // an effect object.
                flingController.getOnFinished().invoke();
                flingController.settle();
                return c9.m_2.a;
            }
            case 9: {
                float alpha = this.source.getAlpha();
                i8.a_2 scaled = i8.a_2.f;
                return i8.a_2.a(scaled, scaled.a / 1.5f, scaled.b_3 / 1.5f, alpha, 8);
            }
            default: {
                float alpha = this.source.getAlpha();
                return new k8.a_2(alpha * 4, 0L, 0L, alpha, 22);
            }
        }
    }
}
