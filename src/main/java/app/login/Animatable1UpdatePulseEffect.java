/*
 * Runs as a two-state coroutine body. l makes a new copy bound to a completion, d starts that copy
 * with c9.m_2.a, and n steps through the label to animate alpha and then settle pulseActive.
 */
package app.login;

/**
 * The main screen's LaunchedEffect keyed on the current tab: when the menu is to pulse (it is
 * visible and reduced motion is off) its alpha animates from 0 up to 1 and the pulse then ends;
 * otherwise the alpha is set to 1 at once.
 */
public final class Animatable1UpdatePulseEffect extends i9.j implements p9.e_2 {
    public final boolean pulse;
    public final v.c_2 alpha;
    public final g1.b1_2 panelExpanded;
    public final g1.b1_2 menuVisible;
    public final g1.b1_2 pulseActive;
    /**
     * label is 0 before the animation call and 1 once the call has been made and this object is
     * resumed; any other value makes n throw.
     */
    public int label;

    public Animatable1UpdatePulseEffect(boolean pulse, v.c_2 alpha, g1.b1_2 panelExpanded, g1.b1_2 menuVisible,
            g1.b1_2 pulseActive, g9.c_2 completion) {
        super(2, completion);
        this.pulse = pulse;
        this.alpha = alpha;
        this.panelExpanded = panelExpanded;
        this.menuVisible = menuVisible;
        this.pulseActive = pulseActive;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((Animatable1UpdatePulseEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new Animatable1UpdatePulseEffect(pulse, alpha, panelExpanded, menuVisible, pulseActive, completion);
    }

    @Override
    public Object n(Object result) {
        switch (label) {
            case 0:
                sa.l_2.U(result);
                label = 1;
                // Animates alpha to 1.0, passing 600 to v.d_2.t when pulse is set and 0 otherwise.
                // label is set to 1 before the call, so if the call returns the suspend marker,
                // the later resume enters case 1.
                Object animated = v.c_2.c(alpha, 1.0F, v.d_2.t(pulse ? 600 : 0, 0, null, 6), null, null, this, 12);
                if (animated == h9.a_2.COROUTINE_SUSPENDED) {
                    return animated;
                }
                break;
            case 1:
                sa.l_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only once the animation call has finished does a pulsing run clear pulseActive; a run
        // without a pulse leaves it as it was.
        if (pulse) {
            pulseActive.setValue(Boolean.FALSE);
        }
        return c9.m_2.a;
    }
}
