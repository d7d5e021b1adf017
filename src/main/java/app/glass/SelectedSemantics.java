/*
 * Fills in the semantics of one label box. f marks the box selected when its index equals
 * selectedIndex, and attaches an action that calls onSelect through an IndexedCallback built for
 * this index. When enabled is false it also adds the f3.u_2.j property. Example: index 2 with
 * selectedIndex 2 is reported selected; every other index is not.
 */
package app.glass;

public final class SelectedSemantics implements p9.c_2 {
    public final int index;
    public final int selectedIndex;
    public final boolean enabled;
    public final p9.c_2 onSelect;

    public SelectedSemantics(int index, int selectedIndex, boolean enabled, p9.c_2 onSelect) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj) {
        f3.y_2 receiver = (f3.y_2) obj;
        q9.j.e(receiver, "$this$semantics");
        int index = this.index;
        boolean selected = index == this.selectedIndex;
        w9.d_2[] properties = f3.w_2.a_3;
        f3.x_2 selectedKey = f3.u_2.J;
        w9.d_2 property = properties[23];
        receiver.a(selectedKey, selected);
        f3.w_2.c(receiver, 4);
        // The callback captures this box's own index, so triggering any label's action passes that
        // label's index to onSelect.
        IndexedCallback indexedCallback = new IndexedCallback(this.onSelect, index, 1);
        receiver.a(f3.l_2.b, new f3.a_2(null, indexedCallback));
        c9.m_2 unit = c9.m_2.a;
        if (!this.enabled) {
            receiver.a(f3.u_2.j, unit);
        }
        return unit;
    }
}
