package app.grab;

/**
 * Invented name of the leading-icon block of foundation's text context menu items (kind 1 = a
 * menu item's icon attribute, 2 = a text classification's Drawable, 3 = a RemoteAction's icon);
 * c(iconColor, composer, changed) composes it: a decorative Icon node tinted with the item color.
 */
public final class MenuIconContent implements p9.f_2 {
    public final int kind;
    public final Object icon;

    public MenuIconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object c(Object iconColor, Object composer, Object changed) {
        c1.c1_2.b(icon, null, x1.l_2.a, ((e2.v_2) iconColor).a_3, (androidx.compose.runtime.Composer) composer, 0, 0);
        return c9.m_2.a;
    }
}
