/*
 * On each call it writes the kind's boolean into the flag state first and only then passes the
 * current text value to onText, so onText runs after the flag has changed.
 */
package app.login;

/**
 * A dialog's confirm action (DialogContent): kind 0 closes the dialog (flag false) and hands the
 * text on, as "使用此 Cookie" does with the cookie read from the page; any other kind marks the
 * submit as running (flag true) and hands the text on.
 */
public final class FlagUpdateAction implements p9.a_2 {
    public final int kind;
    public final g1.b1_2 flag;
    public final g1.b1_2 text;
    public final p9.c_2 onText;

    public FlagUpdateAction(int kind, g1.b1_2 flag, g1.b1_2 text, p9.c_2 onText) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
        this.onText = onText;
    }

    @Override
    public Object a() {
        // Kind 0 gives false; every other kind, for example 1 or 5, gives true.
        flag.setValue(kind == 0 ? Boolean.FALSE : Boolean.TRUE);
        onText.f(text.getValue());
        return c9.m_2.a;
    }
}
