/*
 * Content lambda for the login overlay. c composes a card only when the session's current notice
 * is a FloatingNotice. The card's click lambda wraps an ExpandToggleAction built from the notice,
 * expansionState and the isExpanded captured at construction. A card that is already expanded
 * therefore runs the notice's action on a tap, while a compact one asks to expand. The first text
 * always shows; the second text shows only when isExpanded is true.
 */
package app.glass;

/**
 * The login overlay's body (AuthUi.LoginContent's box content): while the session holds a floating
 * notice, the notice as a clickable card with its message and, when expanded, its action label (the
 * texts FloatingNotice names); a tap on the expanded card runs the notice's action (re-login), a tap
 * on the compact one expands it (ExpandToggleAction 2). The lens, backdrop, sizes and animation values
 * only shape the drawing, which the renderer skips.
 */
public final class LoginContentBody implements p9.f_2 {
    public final UnsetDpState sizeState;
    public final boolean isExpanded;
    public final boolean animationsEnabled;
    public final GlassAccessibilityMode accessibility;
    public final backdrop.BackdropState backdropState;
    public final v.c_2 animatable;
    public final float buttonHeightPx;
    public final app.slider.LensMotion lensMotion;
    public final ba.x_2 coroutineScope;
    public final g1.b1_2 expansionState;
    public final AuthSession session;
    public final u3.c_2 density;

    public LoginContentBody(UnsetDpState sizeState, boolean isExpanded, boolean animationsEnabled, GlassAccessibilityMode accessibility,
            backdrop.BackdropState backdropState, v.c_2 animatable, float buttonHeightPx, app.slider.LensMotion lensMotion,
            ba.x_2 coroutineScope, g1.b1_2 expansionState, AuthSession session, u3.c_2 density) {
        this.sizeState = sizeState;
        this.isExpanded = isExpanded;
        this.animationsEnabled = animationsEnabled;
        this.accessibility = accessibility;
        this.backdropState = backdropState;
        this.animatable = animatable;
        this.buttonHeightPx = buttonHeightPx;
        this.lensMotion = lensMotion;
        this.coroutineScope = coroutineScope;
        this.expansionState = expansionState;
        this.session = session;
        this.density = density;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // The changed mask must arrive as an Integer; any other boxed type makes this cast throw.
        int changed = (Integer) changedArg;
        // When this check fails, composer.V() runs instead and nothing is emitted in this pass.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The notice is read anew each time c runs.
            Object notice = session.notice.getValue();
            // Any value that is not a FloatingNotice, null included, takes the empty branch.
            if (notice instanceof FloatingNotice) {
                composer.b0(1735298001);
                // The action takes isExpanded as captured when this body was built, not a fresh
                // read of expansionState. The first argument 2 selects the action's variant.
                p9.a_2 onClick = new app.course.ui2.ExpandToggleAction(2, notice, expansionState, isExpanded)::invoke;
                // The click modifier wraps the whole column with enabled set to true, so a tap
                // anywhere on the card reaches onClick.
                PickerComponents.column(composer, x.n_2.k(x1.l_2.a, true, null, new f3.i_2(0), onClick, 0), () -> {
                    c1.l3_2.b("\u767b\u5f55\u72b6\u6001\u5df2\u5931\u6548", x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            0x3FFC);
                    // The second text appears only while expanded; the compact card shows the
                    // first text alone.
                    if (isExpanded) {
                        c1.l3_2.b("\u91cd\u65b0\u767b\u5f55", x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
                    }
                });
                composer.p(false);
            } else {
                // This branch passes composer.b0 a different key than the notice branch and emits
                // nothing before composer.p(false), so the two paths stay keyed apart.
                composer.b0(1735298002);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
