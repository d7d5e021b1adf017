/*
 * Lambda object with a two-argument and a one-argument form. The two-argument form composes by
 * kind: kind 3 draws an icon text button whose click runs a SideEffectRunner of kind 4, kind 4
 * calls third with the composer, and other kinds draw nothing. The one-argument form always
 * returns Unit.
 */
package l0;

/** Obfuscated name of a lambda group: 3 = the star prompt's confirm button (invite state, preferences, context; a Function2 composable): SideEffectRunner 4 hides the prompt, remembers the star and opens the project page; 4 = a text context menu slot's content (composes the given content), 10 = a fling step on the scroll scope (no scrolling here). */
public class j implements p9.e_2, p9.c_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind == 3) {
            // The runner receives the fields as second, third, first, not in field order.
            app.glass.ComponentsKt.IconTextButton("去 GitHub 点 Star", new app.layout.SideEffectRunner(second, third, first, 4),
                    x1.l_2.a, false, null, (g1.i0_2) composer, 390, 24);
        } else if (kind == 4) {
            ((p9.e_2) third).d(composer, 0);
        }
        return c9.m_2.a;
    }

    @Override
    public Object f(Object scope) {
        return c9.m_2.a;
    }
}
