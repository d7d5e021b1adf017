package app.login;

/** The program's dialog body slot (merged class, kind 3 for ComponentsKt.ConfirmDialog): shows its text. */
public final class LoginDialogContent implements p9.e_2 {
    public final String text;
    public final int kind;

    public LoginDialogContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
