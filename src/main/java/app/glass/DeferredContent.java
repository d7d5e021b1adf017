/*
 * Keeps the arguments of one of two composable calls so that d can make the call later with the
 * composer it is handed. The list constructor sets kind 0 and stores a selection list's arguments.
 * The update constructor sets kind 1 and stores an update dialog's arguments. d switches on kind,
 * casts the untyped first to fourth fields back to the types that constructor stored, and calls
 * ComponentsKt.SelectionList or UpdateDialogKt.showUpdateDialog.
 */
package app.glass;

import app.backdrop.BackdropState;
import app.update.UpdateDialogKt;
import app.update.UpdateInfo;

import java.util.List;

public final class DeferredContent implements p9.e_2 {
    /**
     * Only the constructors set kind, so it always matches the field layout. The casts in d depend
     * on that pairing: any value other than 0 is read as the update-dialog layout.
     */
    public final int kind;
    /**
     * first to fourth change meaning with kind: list, onSelect, backdrop state and modifier for
     * kind 0; update info, text and two actions for kind 1.
     */
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;

    public DeferredContent(List list, int index, p9.c_2 onSelect, BackdropState backdropState, x1.o_2 modifier, boolean flag, int changed) {
        this.kind = 0;
        this.first = list;
        this.index = index;
        this.second = onSelect;
        this.third = backdropState;
        this.fourth = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                p9.c_2 onSelect = (p9.c_2) this.second;
                BackdropState backdropState = (BackdropState) this.third;
                x1.o_2 modifier = (x1.o_2) this.fourth;
                g1.i0_2 composer = (g1.i0_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast to Integer only to fail fast on a wrong type or null; its value is
                // never used. The flags passed on are the stored changed value with bit 0 set, run
                // through g1.s_2.G.
                int changedFlags = g1.s_2.G(this.changed | 1);
                ComponentsKt.SelectionList(list, this.index, onSelect, (f8.b_2) backdropState, modifier, this.flag, composer, changedFlags);
                return c9.m_2.a;
            default:
                UpdateInfo updateInfo = (UpdateInfo) this.first;
                String text = (String) this.second;
                p9.a_2 action = (p9.a_2) this.third;
                p9.a_2 action2 = (p9.a_2) this.fourth;
                g1.i0_2 composer2 = (g1.i0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g1.s_2.G(this.changed | 1);
                UpdateDialogKt.showUpdateDialog(updateInfo, text, action, action2, this.index, this.flag, composer2, changedFlags2);
                return c9.m_2.a;
        }
    }

    public DeferredContent(UpdateInfo updateInfo, String text, p9.a_2 action, p9.a_2 action2, int index, boolean flag, int changed) {
        this.kind = 1;
        this.first = updateInfo;
        this.second = text;
        this.third = action;
        this.fourth = action2;
        this.index = index;
        this.flag = flag;
        this.changed = changed;
    }
}
