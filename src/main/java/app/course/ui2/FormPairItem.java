package app.course.ui2;

/**
 * The adaptation form's temporary password item (kind 3): the notice to set a temporary password
 * first, the password field (typed text goes to the password state; shown as dots unless the
 * show-password switch is on) and that switch.
 * focusManager is kept for the field's keyboard actions.
 */
public final class FormPairItem implements p9.f_2 {
    public final c2.l_2 focusManager;
    public final g1.b1_2 password;
    public final g1.b1_2 visible;
    public final int kind;

    public FormPairItem(c2.l_2 focusManager, g1.b1_2 password, g1.b1_2 visible, int kind) {
        this.focusManager = focusManager;
        this.password = password;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("FormPairItem kind " + kind);
        }
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            UiParts.slot(composer, new SchoolLoginScreenLambdas(15, (byte) 0));
            UiParts.field(composer, "临时测试密码", (String) password.getValue(), value -> {
                password.setValue(value);
                return c9.m_2.a;
            }, true, null, (Boolean) visible.getValue() ? n3.e0_2.j : new n3.r_2());
            UiParts.toggle(composer, "显示密码", (Boolean) visible.getValue(), checked -> {
                visible.setValue(checked);
                return c9.m_2.a;
            }, true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
