/*
 * Carries the settings section's values and open-dialog states. When invoked, it builds the
 * section by handing them to a fresh LambdaDispatcher2 of kind 4 inside UiParts.box. Only kind 2
 * is handled. The section always receives 0 as its flags, whatever changed flags arrive.
 */
package app.login;

import app.course.ui2.UiParts;

/**
 * The program's section contents (merged class), chosen by kind: kind 2 is the timetable
 * settings' first section: the first week's Monday (a click opens its date picker) and the
 * number of periods a day (a click opens its picker), LambdaDispatcher2's kind 4 in a column.
 */
public final class LoginPageContent implements p9.e_2 {
    public final String firstMonday;
    public final g1.b1_2 showDatePicker;
    public final g1.b1_2 periodCount;
    public final g1.b1_2 showCountPicker;
    public final int kind;

    public LoginPageContent(String firstMonday, g1.b1_2 showDatePicker, g1.b1_2 periodCount, g1.b1_2 showCountPicker, int kind) {
        this.firstMonday = firstMonday;
        this.showDatePicker = showDatePicker;
        this.periodCount = periodCount;
        this.showCountPicker = showCountPicker;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        // Any other kind fails at once with IllegalStateException naming the kind; for example,
        // kind 3 gives "LoginPageContent kind 3".
        if (kind != 2) {
            throw new IllegalStateException("LoginPageContent kind " + kind);
        }
        // The first argument is cast without a check, so anything but a g1.i0_2 throws
        // ClassCastException.
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // The section's rows are app.course.ui.LambdaDispatcher2's kind 4 (the grouped section's
        // content, in its column): the first week's Monday and the periods a day, each opening its
        // dialog.
        UiParts.box(composer, null, column -> new app.course.ui.LambdaDispatcher2(firstMonday, showDatePicker, periodCount,
                showCountPicker, 4).c(d0.y_2.a, column, 0));
        return c9.m_2.a;
    }
}
