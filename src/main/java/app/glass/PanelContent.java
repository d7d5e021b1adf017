/*
 * Stores the arguments of a ComponentsKt.ActionButton call and makes that call from d with the
 * composer passed in obj. The stored changed value is passed through g1.s_2.G with bit 0 set,
 * while defaults is forwarded unchanged. obj2 is only cast to Integer and is otherwise ignored.
 */
package app.glass;

import app.backdrop.BackdropState;

public final class PanelContent implements p9.e_2 {
    public final p9.a_2 onClick;
    public final k2.f_2 icon;
    public final x1.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final float size;
    public final long tint;
    public final BackdropState backdropState;
    public final int changed;
    public final int defaults;

    public PanelContent(p9.a_2 onClick, k2.f_2 icon, x1.o_2 modifier, String label, boolean enabled, float size, long tint, BackdropState backdropState, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.size = size;
        this.tint = tint;
        this.backdropState = backdropState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = g1.s_2.G(this.changed | 1);
        // backdropState is cast to f8.b_2, so the BackdropState given to the constructor must also
        // be of that type, or d throws ClassCastException.
        ComponentsKt.ActionButton(this.onClick, this.icon, this.modifier, this.label, this.enabled, this.size, this.tint, (f8.b_2) this.backdropState, composer, changedFlags, this.defaults);
        return c9.m_2.a;
    }
}
