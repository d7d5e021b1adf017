package app.login;

/**
 * The program's text slot (merged class): kind 10 is a status badge's label, kind 11 a dialog's
 * title; either shows its text.
 */
public final class MessageText implements p9.e_2 {
    public final String text;
    public final int kind;

    public MessageText(String text, int kind, byte marker) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x1.o_2 modifier = kind == 10 ? d0.b_2.u(x1.l_2.a, 10, 4) : x1.l_2.a;
            c1.l3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
