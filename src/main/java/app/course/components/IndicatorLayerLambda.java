/*
 * Layer block that computes one float from the pull progress and passes it to the scope's c, l and
 * r.
 */
package app.course.components;

/** The pull-to-refresh indicator's graphicsLayer (kind 1): it fades and grows in with the pull progress; hidden while refreshing is off. */
public final class IndicatorLayerLambda implements p9.c_2 {
    public final float progress;
    public final int kind;
    public final boolean enabled;

    public IndicatorLayerLambda(float progress, int kind, boolean enabled) {
        this.progress = progress;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scopeArg) {
        e2.h0_2 scope = (e2.h0_2) scopeArg;
        // When enabled, the value is always 1.0. Otherwise it is o9.a_2.h applied to progress with
        // bounds 0 and 1.
        float shown = enabled ? 1.0F : o9.a_2.h(progress, 0.0F, 1.0F);
        scope.c(shown);
        scope.l(shown);
        scope.r(shown);
        return c9.m_2.a;
    }
}
