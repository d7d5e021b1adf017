/*
 * A two-argument callback that hands its Icon to IconPresenter.renderIcon, with p1 as the
 * composer. p2 is not read, and s_2.G(49) is passed in place of a caller mask.
 */
package app.ui2;

import android.graphics.drawable.Icon;

import g1.i0_2;
import g1.s_2;

public final class IconRenderer implements p9.e_2 {
    public final Icon icon;

    public final int kind;

    public final IconPresenter renderer;

    public IconRenderer(IconPresenter renderer, Icon icon, int i, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        this.renderer.renderIcon(this.icon, composer, s_2.G(49));
        return c9.m_2.a;
    }
}
