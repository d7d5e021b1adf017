/*
 * Renders one of two pieces depending on which constructor built it: kind 0 forwards the captured
 * openAdd callback to ScheduleComposables.ListenerTaskSection, and kind 1 draws a secondary button
 * that calls it.
 */
package app.course.ui2;

import app.glass.ComponentsKt;

/**
 * Kind 0 renders the listener task section, kind 1 the "手动添加" button.
 */
public final class AddEntryButton implements p9.e_2 {
    public final c1.i2_2 $openAdd;
    public final int kind;

    /**
     * The int argument does not change the result; this constructor always yields kind 0.
     */
    public AddEntryButton(c1.i2_2 openAdd, int i) {
        this.kind = 0;
        this.$openAdd = openAdd;
    }

    public AddEntryButton(c1.i2_2 openAdd) {
        this.kind = 1;
        this.$openAdd = openAdd;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        switch (this.kind) {
            case 0:
                int changed = g1.s_2.G(1);
                ScheduleComposables.ListenerTaskSection(this.$openAdd, composer, changed);
                return c9.m_2.a;
            default:
                int intValue = (Integer) obj2;
                // The content is drawn only when S accepts bit 0 and the test on the low two bits;
                // for example, obj2 equal to 2 gives false for that test, and 3 gives true.
                // Otherwise V() runs and the button is not drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The button width comes from d0.b2_2.c with 0.62, the same call FilterPanel
                    // makes with 1.0 for its full-width rows.
                    x1.o_2 fillParentW = d0.b2_2.c(x1.l_2.a, 0.62F);
                    ComponentsKt.SecondaryButton("手动添加", this.$openAdd, fillParentW, false, null, composer, 390, 24);
                } else {
                    composer.V();
                }
                return c9.m_2.a;
        }
    }
}
