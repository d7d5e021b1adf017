/*
 * Produces a shadow value from a FlingController, chosen by kind. Kinds 0 and 2 return i8.a_2
 * copies of a base whose values are divided by the average of rotation and scale. Kind 1 and the
 * default return k8.f_2 values whose second argument grows with alpha. The dark flag selects a
 * different formula in each case.
 */
package app.glass;

import app.slider.FlingController;

public final class ShadowProvider implements p9.a_2 {
    public final int kind;
    public final FlingController size;
    public final boolean dark;

    public ShadowProvider(FlingController size, boolean dark, int kind) {
        this.kind = kind;
        this.size = size;
        this.dark = dark;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                FlingController flingController = this.size;
                float alpha = flingController.getAlpha();
                // The average is raised to at least 1, so the base values are never divided by
                // less than 1. For example, rotation 1.4 and scale 1.0 give 1.2, while 0.8 and 0.9
                // give 0.85, which becomes 1.
                float averageScale = (flingController.getRotation() + flingController.getScale()) / 2.0f;
                if (averageScale < 1.0f) {
                    averageScale = 1.0f;
                }
                i8.a_2 shadow;
                if (this.dark) {
                    i8.a_2 base = i8.a_2.e;
                    // In dark mode, base.b_3 is scaled too and 0.12 is added to the alpha term.
                    // Alpha 1 gives 0.47 in dark mode and 0.35 in light mode, where the second
                    // value is 0.
                    shadow = i8.a_2.a(base, base.a / averageScale, base.b_3 / averageScale, (alpha * 0.35f) + 0.12f, 8);
                } else {
                    i8.a_2 base = i8.a_2.e;
                    shadow = i8.a_2.a(base, base.a / averageScale, 0.0f, alpha * 0.35f, 10);
                }
                return shadow;
            }
            case 1: {
                float alpha = this.size.getAlpha();
                return this.dark ? new k8.f_2(0.0f, (alpha * 0.15f) + 0.1f, 23, 0L) : new k8.f_2(0.0f, alpha * 0.5f, 23, 0L);
            }
            case 2: {
                FlingController flingController = this.size;
                float alpha = flingController.getAlpha();
                float averageScale = (flingController.getRotation() + flingController.getScale()) / 2.0f;
                if (averageScale < 1.0f) {
                    averageScale = 1.0f;
                }
                i8.a_2 shadow;
                if (this.dark) {
                    i8.a_2 base = i8.a_2.e;
                    // Kind 2 uses the same 0.22 slope plus GlassDimens.shadowAlpha in both themes.
                    // The only difference is whether base.b_3 is scaled or replaced by 0.
                    shadow = i8.a_2.a(base, base.a / averageScale, base.b_3 / averageScale, (alpha * 0.22f) + GlassDimens.shadowAlpha, 8);
                } else {
                    i8.a_2 base = i8.a_2.e;
                    shadow = i8.a_2.a(base, base.a / averageScale, 0.0f, (alpha * 0.22f) + GlassDimens.shadowAlpha, 10);
                }
                return shadow;
            }
            default: {
                float alpha = this.size.getAlpha();
                // The default case adds GlassDimens.selectedAlpha in both themes, with a slope of
                // 0.12 in dark mode and 0.3 in light mode.
                return this.dark ? new k8.f_2(0.0f, (alpha * 0.12f) + GlassDimens.selectedAlpha, 23, 0L) : new k8.f_2(0.0f, (alpha * 0.3f) + GlassDimens.selectedAlpha, 23, 0L);
            }
        }
    }
}
