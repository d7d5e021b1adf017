/*
 * Dialog content that prints the number of bound ids against count, then one line per id in the
 * set's iteration order. Example: two ids and count 5 give "已绑定账号：2 / 5" followed by the two ids.
 */
package dialogs;

import java.util.Set;

/** The bind-confirm dialog's card (kind 2): how many of the device's account slots are taken, and the bound accounts. */
public final class SelectionContent implements p9.e_2 {
    public final Set selectedIds;
    public final int count;
    public final int kind;

    public SelectionContent(Set selectedIds, int count, int kind) {
        this.selectedIds = selectedIds;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when S allows it; otherwise V is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.course.ui2.UiParts.text(composer, "已绑定账号：" + selectedIds.size() + " / " + count);
            for (Object id : selectedIds) {
                app.course.ui2.UiParts.text(composer, String.valueOf(id));
            }
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
