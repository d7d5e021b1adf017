/*
 * Two-argument composable content for the empty queue card. When S accepts bit 1 of changed and
 * its low two bits are not 2, d shows an enabled "手动添加" button that runs openAdd; otherwise it
 * calls V.
 */
package app.course.ui2;

/** The empty queue card's action: "手动添加", which opens the add-course dialog. */
public final class ManualAddButton implements p9.e_2 {
    public final kotlin.jvm.functions.Function0 openAdd;

    public ManualAddButton(kotlin.jvm.functions.Function0 openAdd) {
        this.openAdd = openAdd;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UiParts.button(composer, "手动添加", openAdd, true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
