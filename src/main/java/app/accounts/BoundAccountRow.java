/*
 * A composable callback that shows the binding's one-based position and its name as one line of
 * text. For example, index 0 with name "X" gives "1. X".
 */
package app.accounts;

/** A row of the device binding dialog: the bound account's number and name. */
public final class BoundAccountRow implements p9.e_2 {
    public final String name;
    public final int index;

    public BoundAccountRow(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.S gets bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false, composer.V() runs and no text is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.course.ui2.UiParts.text(composer, (index + 1) + ". " + name);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
