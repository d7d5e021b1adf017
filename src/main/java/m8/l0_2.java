/*
 * Click action that passes ba.a0_2.p the scope and a block calling listState.j with this tab's
 * index; each tab's action captures its own index.
 */
package m8;

/** A tab's click in a lazy tab row (TabItemRenderer): the row scrolls to the tab, in the given scope. */
public final class l0_2 implements p9.a_2 {
    public final ba.x_2 scope;
    public final f0.b0_2 listState;
    public final int index;

    public l0_2(ba.x_2 scope, f0.b0_2 listState, int index) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object a() {
        p9.e_2 scroll = (s, completion) -> listState.j(index);
        ba.a0_2.p(scope, null, scroll, 3);
        return c9.m_2.a;
    }
}
