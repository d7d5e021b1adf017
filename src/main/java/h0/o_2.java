/*
 * Three-argument composable lambda whose output depends on kind. Kind 10 returns its first
 * argument unchanged. Kind 9 composes a heading and then a secondary button that runs first when
 * clicked. Kind 12 passes second's text to c1.l3_2.b. Every other kind composes nothing and
 * returns Unit.
 */
package h0;

/**
 * Obfuscated name of a Function3 lambda group: 10 = a composed modifier (the selection magnifier,
 * which adds nothing here), 12 = a button's content (its text), 5 = a list row of the program's
 * whose body is not known here (it emits nothing); 9 = the adaptation page's item over the request
 * list (ListScreenContent: its action, the requests): the "我的申请" heading (ComposeContent 17) and
 * the button that opens the request form.
 */
public class o_2 implements p9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        switch (kind) {
            case 10:
                // Handing back the argument leaves the modifier chain it received exactly as it
                // was.
                return a;
            case 9:
                new app.screen.ComposeContent(17).c(a, composer, 0);
                app.glass.ComponentsKt.SecondaryButton("申请统一登录适配", (p9.a_2) first, d0.b2_2.c(x1.l_2.a, 1.0F), true, null,
                        (g1.i0_2) composer, 0, 16);
                return c9.m_2.a;
            case 12:
                // String.valueOf turns a null second into the text null instead of throwing.
                c1.l3_2.b(String.valueOf(second), x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (g1.i0_2) composer, 0, 0, 0x3FFC);
                return c9.m_2.a;
            default:
                return c9.m_2.a;
        }
    }
}
