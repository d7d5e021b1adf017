/*
 * Calls AuthUi.LoginContent with the stored modifier and shape each time it is invoked with a
 * composer, always passing g1.s_2.G(7) as the flags.
 */
package app.glass;

public final class GlassIconContent implements p9.e_2 {
    public final x1.o_2 modifier;
    public final int variant;
    public final f8.b_2 shape;

    public GlassIconContent(x1.o_2 modifier, f8.b_2 shape, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so variant does not change the result. changedArg is
        // cast but its value is never read.
        switch (this.variant) {
            case 0:
                AuthUi.LoginContent(this.modifier, this.shape, composer, g1.s_2.G(7));
                break;
            default:
                int updatedFlags = g1.s_2.G(7);
                AuthUi.LoginContent(this.modifier, this.shape, composer, updatedFlags);
                break;
        }
        return c9.m_2.a;
    }
}
