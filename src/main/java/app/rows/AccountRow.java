/*
 * Shows one saved account as a two-line column whose modifier also carries whether it is the
 * chosen entry. The composer's S check picks between composing that content and calling V.
 */
package app.rows;

/** A saved account of the binding dialog's choice list (kind 1): name, student id and school; the chosen one is marked. */
public final class AccountRow implements p9.e_2 {
    public final int kind;
    public final wallpaper.AccountInfo account;
    public final boolean selected;

    public AccountRow(int kind, wallpaper.AccountInfo account, boolean selected) {
        this.kind = kind;
        this.account = account;
        this.selected = selected;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A null or empty student name falls back to the login name, so an account whose
            // studentName is "" shows its username instead.
            String name = account.studentName == null || account.studentName.isEmpty() ? account.username : account.studentName;
            // The modifier lambda hands selected, with f3.u_2.J, to the receiver's a, so the
            // choice travels with the column's modifier.
            x1.o_2 marked = f3.o_2.a(x1.l_2.a, false, receiver -> {
                ((f3.y_2) receiver).a(f3.u_2.J, selected);
                return c9.m_2.a;
            });
            app.glass.PickerComponents.column(composer, marked, () -> {
                app.course.ui2.UiParts.text(composer, name);
                // The second line joins the student id and the school through joinedForRow.
                app.course.ui2.UiParts.text(composer, app.course.ui2.ScheduleComposables.joinedForRow(account.studentId, account.school));
            });
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
