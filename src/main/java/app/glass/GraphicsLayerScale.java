/*
 * Applies one of three transforms to a graphics layer scope, chosen by mode, with the amount
 * driven by pressedScale. The two-argument constructor always sets mode 2.
 */
package app.glass;

public final class GraphicsLayerScale implements p9.c_2 {
    public final float pressedScale;
    public final boolean disabled;
    public final int mode;

    public GraphicsLayerScale(float pressedScale, int mode, boolean disabled) {
        this.mode = mode;
        this.disabled = disabled;
        this.pressedScale = pressedScale;
    }

    @Override
    public final Object f(Object layer) {
        float amount;
        float value;
        switch (mode) {
            case 0: {
                e2.h0_2 scope = (e2.h0_2) layer;
                value = pressedScale;
                // Disabled pins the amount to 1. For an enabled layer with pressedScale 0.4, l and
                // r get 1 + 0.15 * 0.4 = 1.06, and j gets -3 * f() * 0.4.
                amount = disabled ? 1.0F : value;
                value = 1.0F + 0.15F * amount;
                scope.l(value);
                scope.r(value);
                scope.j(-((float) 3 * scope.f() * amount));
                break;
            }
            case 1: {
                e2.h0_2 scope = (e2.h0_2) layer;
                value = pressedScale;
                amount = disabled ? 1.0F : value;
                scope.c(amount);
                // c gets the raw amount first. Then l and r get it mapped into the range 0.6 to 1,
                // so 0.5 gives 0.8.
                amount = 0.6F + 0.4F * amount;
                scope.l(amount);
                scope.r(amount);
                break;
            }
            default: {
                e2.h0_2 scope = (e2.h0_2) layer;
                value = o9.a_2.h(pressedScale, 0.0F, 1.0F);
                // Here disabled picks the factor 1 and enabled picks 0.38 for c. j gets 6 * f() *
                // (1 - value), which is zero when value is 1.
                amount = disabled ? 1.0F : 0.38F;
                scope.c(amount * value);
                scope.j(6 * scope.f() * (1.0F - value));
            }
        }
        return c9.m_2.a;
    }

    public GraphicsLayerScale(float pressedScale, boolean disabled) {
        this.mode = 2;
        this.pressedScale = pressedScale;
        this.disabled = disabled;
    }
}
