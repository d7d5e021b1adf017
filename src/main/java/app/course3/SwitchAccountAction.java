/*
 * Binds one account to a click callback: calling a() hands the stored account to onClick.f and
 * then returns c9.m_2.a; a() does not read kind.
 */
package app.course3;

/** A click on an account of the binding dialog's switch list (kind 0): the account goes to onClick. */
public final class SwitchAccountAction implements p9.a_2 {
    public final p9.c_2 onClick;
    public final Object account;
    public final int kind;

    public SwitchAccountAction(p9.c_2 onClick, Object account, int kind) {
        this.onClick = onClick;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.f(account);
        return c9.m_2.a;
    }
}
