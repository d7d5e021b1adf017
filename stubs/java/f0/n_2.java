package f0;

/**
 * Obfuscated name of a Function0 lambda group: 10 = the login button (onLogin(account, password)
 * with the fields' current texts), 12 = the carousel's derived offset (0: no layout here).
 */
public class n_2 implements p9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                ((p9.e_2) first).d(((g1.q2_2) second).getValue(), ((g1.q2_2) third).getValue());
                return c9.m_2.a;
            case 12:
                return 0.0f;
            default:
                return c9.m_2.a;
        }
    }
}
