/*
 * One-argument callback whose behaviour is fixed by the constructor used. The one-argument
 * constructor (kind 0) returns AnimatedContent enter and exit transforms, and the two-argument one
 * (kind 1) sets an accessibility description on a semantics scope. In both cases, enabled picks
 * between two variants.
 */
package app.glass;

public final class LoginStateLambda implements p9.c_2 {
    public final int kind;
    public final boolean enabled;

    public LoginStateLambda(boolean enabled, FloatingNotice notice) {
        this.kind = 1;
        this.enabled = enabled;
    }

    public LoginStateLambda(boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object argument) {
        switch (this.kind) {
            case 0:
                u.u_2 animatedContentScope = (u.u_2) argument;
                q9.j.e(animatedContentScope, "$this$AnimatedContent");
                boolean enabled = this.enabled;
                u.g0_2 transform;
                // When enabled, enter and exit are both built from v.d_2.t(0, 0, null, 6).
                // Otherwise enter joins a fade on a v.j1_2(160, 20, easing) spec with a scale,
                // using GlassEffectFunction(6) and a 180 spec, and exit uses a 90 spec.
                if (enabled) {
                    u.t0_2 enter = u.o0_2.b(v.d_2.t(0, 0, null, 6), 2);
                    u.u0_2 exit = u.o0_2.c(v.d_2.t(0, 0, null, 6), 2);
                    int sizeTransformMode = u.l_2.b;
                    transform = new u.g0_2(enter, exit);
                } else {
                    v.s_2 easing = PickerKt.HighlightColor;
                    u.t0_2 fadeIn = u.o0_2.b(new v.j1_2(160, 20, easing), 2);
                    v.j1_2 scaleSpec = v.d_2.t(180, 0, easing, 2);
                    GlassEffectFunction initialScale = new GlassEffectFunction(6);
                    u.n0_2 scaleTransform = new u.n0_2(initialScale, 1);
                    u.t0_2 enter = fadeIn.a(new u.t0_2(new u.k1_2(null, new u.i1_2(scaleTransform, scaleSpec), null, null, null, 125)));
                    u.u0_2 exit = u.o0_2.c(v.d_2.t(90, 0, null, 6), 2);
                    int sizeTransformMode = u.l_2.b;
                    transform = new u.g0_2(enter, exit);
                }
                return transform;
            default:
                f3.y_2 semanticsScope = (f3.y_2) argument;
                q9.j.e(semanticsScope, "$this$semantics");
                // Both texts say the login state has expired. The enabled one asks the user to log
                // in again or swipe right to collapse, and the other asks the user to tap to
                // expand.
                String description = this.enabled ? "登录状态已失效，重新登录，右滑收起" : "登录状态已失效，点击展开";
                f3.w_2.b(semanticsScope, description);
                return c9.m_2.a;
        }
    }
}
