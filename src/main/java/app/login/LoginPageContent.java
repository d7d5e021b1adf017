package app.login;

import app.course.ui2.UiParts;

/**
 * The program's section contents (merged class), chosen by kind: kind 2 is the timetable
 * settings' first section: the first week's Monday (a click opens its date picker) and the
 * number of periods a day (a click opens its picker).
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
        if (kind != 2) {
            throw new IllegalStateException("LoginPageContent kind " + kind);
        }
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UiParts.clickable(composer, () -> {
                showDatePicker.setValue(Boolean.TRUE);
                return c9.m_2.a;
            }, null, true, row -> {
                UiParts.text(row, "第一周周一");
                UiParts.text(row, firstMonday);
            });
            UiParts.clickable(composer, () -> {
                showCountPicker.setValue(Boolean.TRUE);
                return c9.m_2.a;
            }, null, true, row -> {
                UiParts.text(row, "每天节数");
                UiParts.text(row, periodCount.getValue() + " 节");
            });
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
