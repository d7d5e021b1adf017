/*
 * Zero-argument supplier holding three captured objects and a kind. Kind 12 returns the float 0,
 * and every other kind returns the unit value; neither reads the captured objects.
 */
package f0;

/**
 * Obfuscated name of a Function0 lambda group: 12 = the carousel's derived offset (0: no layout
 * here). The login button (10) is app.layout.SideEffectRunner 10.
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
            case 12:
                // Returned boxed as a Float, so callers must unbox it as a Float.
                return 0.0f;
            default:
                return c9.m_2.a;
        }
    }
}
