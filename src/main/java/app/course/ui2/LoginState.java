/*
 * Supplies a chevron as composable content. d draws UiParts.icon with the description "收起" while
 * expanded and "展开" otherwise. c, the three-argument form the row needs, ignores the row scope and
 * delegates to d, so both forms draw the same.
 */
package app.course.ui2;

/**
 * The course card's expand button content: a chevron, named for what a click does ("展开" or
 * "收起"). The card's button (c1.n2_2.g) composes its content in a RowScope, so it is also taken
 * with that receiver.
 */
public final class LoginState implements p9.e_2, p9.f_2 {
    public final boolean highlighted;
    public final boolean expanded;

    public LoginState(boolean highlighted, boolean expanded) {
        this.highlighted = highlighted;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The icon is drawn when S accepts bit 1 of changed and the low two bits of changed are
        // not 2. For changed = 2 the second argument is false, and V runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UiParts.icon(composer, null, expanded ? "收起" : "展开");
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        return d(composerArg, changedArg);
    }
}
