/*
 * Holds the arguments of a PickerComponents.OptionPickerDialog call and makes that call from d
 * with the composer passed in obj. Both branches of the switch on kind make the same call with the
 * same fields, so kind does not change what is composed.
 */
package app.glass;

import java.util.ArrayList;

public final class SectionContent implements p9.e_2 {
    public final int kind;
    public final ArrayList items;
    public final int selectedIndex;
    public final p9.c_2 onSelect;
    public final p9.a_2 onDismiss;
    public final String title;

    /**
     * items keeps the caller's ArrayList reference, so changes made to that list before d runs are
     * what the dialog receives.
     */
    public SectionContent(ArrayList items, int selectedIndex, p9.c_2 onSelect, p9.a_2 onDismiss, String title, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.i0_2 composer = (g1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the fixed value 27649 run through g1.s_2.G, not from any
                // field.
                int changedFlags = g1.s_2.G(27649);
                PickerComponents.OptionPickerDialog(this.items, this.selectedIndex, this.onSelect, this.onDismiss, this.title, composer, changedFlags);
                return c9.m_2.a;
            default:
                g1.i0_2 composer2 = (g1.i0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g1.s_2.G(27649);
                PickerComponents.OptionPickerDialog(this.items, this.selectedIndex, this.onSelect, this.onDismiss, this.title, composer2, changedFlags2);
                return c9.m_2.a;
        }
    }
}
