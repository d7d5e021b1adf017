/*
 * A graphics-layer block tied to a list state and an index; it checks its receiver and then reads
 * two values through listState.e.
 */
package v1;

/**
 * The program's graphics-layer blocks over a lazy list's scroll position, chosen by kind. Kind 1 is
 * a tab's layer in a lazy tab row (TabItemRenderer, keyed on the list state and the tab's index):
 * it reads the row's scroll position, so the layer is redone as the row scrolls; nothing in the
 * program gives the layer values it would set from it, so they stay the layer's own.
 */
public final class o_2 implements p9.c_2 {
    public final f0.b0_2 listState;
    public final int index;
    public final int kind;

    public o_2(f0.b0_2 listState, int index, int kind) {
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object layer) {
        q9.j.e(layer, "$this$graphicsLayer");
        // The results of both reads are discarded, and neither index nor kind changes what the
        // block does.
        listState.e.b.g();
        listState.e.c.g();
        return c9.m_2.a;
    }
}
