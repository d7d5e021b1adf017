/*
 * Applies one of several per-frame layer or drawing adjustments, chosen by variant and scaled by
 * the single float value it was built with. The receiver passed to f is cast to e2.h0_2 for
 * variants 0 to 5 and 7, to f8.f_2 for variant 6, and to g2.d_2 for any other variant, so the
 * caller must pass the matching type or the cast throws. Every path returns c9.m_2.a.
 */
package app.course.ui2;

import app.glass.GlassDimens;

public final class AnimatedLayerModifier implements p9.c_2 {

    // selects which layer or backdrop effect is applied
    public final int variant;
    /**
     * The animated amount, which each variant either multiplies by a constant or passes through
     * unchanged.
     */
    public final float value;

    public AnimatedLayerModifier(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object f(Object receiver) {
        switch (variant) {
            case 0: {
                e2.h0_2 targetScale = (e2.h0_2) receiver;
                float scale = value;
                // For value 0.5 this passes 0.5*2.2-0.2 = 0.9, for value 0.1 it passes 0.02, and
                // for value 0 it passes -0.2, with 0 and 1 as the bounds given to o9.a_2.h. The
                // raw value then goes to l and r.
                targetScale.c(o9.a_2.h(scale * 2.2f - 0.2f, 0.0f, 1.0f));
                targetScale.l(scale);
                targetScale.r(scale);
                long OFFSET_ZERO = e2.g0_2.h(0.0f, 0.0f);
                targetScale.g0(OFFSET_ZERO);
                break;
            }
            case 1: {
                e2.h0_2 shadow = (e2.h0_2) receiver;
                // Grows linearly with value, so value 0.5 gives 12 and value 1 gives 24.
                shadow.o(24.0f * value);
                break;
            }
            case 2: {
                e2.h0_2 alpha = (e2.h0_2) receiver;
                alpha.c(value);
                break;
            }
            case 3: {
                e2.h0_2 corners = (e2.h0_2) receiver;
                // Grows linearly with value, so value 0.5 gives 28.
                corners.o(56.0f * value);
                break;
            }
            case 4: {
                e2.h0_2 gl = (e2.h0_2) receiver;
                float scale = value;
                // Same computation as variant 0; for example, value 1 passes 2.0 together with the
                // bounds 0 and 1.
                gl.c(o9.a_2.h(scale * 2.2f - 0.2f, 0.0f, 1.0f));
                gl.l(scale);
                gl.r(scale);
                long OFFSET_ZERO = e2.g0_2.h(0.0f, 0.0f);
                gl.g0(OFFSET_ZERO);
                break;
            }
            case 5: {
                e2.h0_2 alpha = (e2.h0_2) receiver;
                alpha.c(value);
                break;
            }
            case 6: {
                f8.f_2 blur = (f8.f_2) receiver;
                float amount = value;
                // effects are only applied once the amount is noticeable
                if (amount > 0.01f) {
                    h8.a_2.a(blur);
                    float BLUR_RADIUS = GlassDimens.navigationTint;
                    float factor = blur.j;
                    // The radius is the product of the receiver's j field, the
                    // GlassDimens.navigationTint dimension and the amount. An amount of 0 never
                    // reaches this line because of the guard above.
                    float radius = factor * BLUR_RADIUS * amount;
                    // A second threshold on the product, so a near-zero radius skips sa.d_2.e even
                    // after the amount check passed. Each branch returns early with the same value
                    // the switch ends with.
                    if (radius > 0.01f) {
                        sa.d_2.e(blur, radius);
                        return c9.m_2.a;
                    }
                    return c9.m_2.a;
                }
                return c9.m_2.a;
            }
            case 7: {
                e2.h0_2 target2 = (e2.h0_2) receiver;
                target2.c(value);
                break;
            }
            default: {
                g2.d_2 target3 = (g2.d_2) receiver;
                long withAlpha = e2.v_2.e;
                // Only the colour built from value and e2.v_2.e varies; the zeros and the trailing
                // 126 are fixed.
                g2.d_2.h0(target3, e2.v_2.b(value, withAlpha), 0L, 0L, 0.0f, 126);
                break;
            }
        }
        return c9.m_2.a;
    }
}
