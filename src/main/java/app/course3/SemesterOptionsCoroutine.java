/*
 * Runs one of two coroutine bodies chosen by mode. Mode 0 fills semesterOptions with semester
 * codes for the last four academic years and selects the first. Any other mode invokes the
 * callback held in selectedSemester when semesterOptions holds a non-empty string. d runs a copy
 * made by l that keeps mode and both holders.
 */
package app.course3;

import java.util.ArrayList;
import java.util.Calendar;

public final class SemesterOptionsCoroutine extends i9.j implements p9.e_2 {
    public final int mode;
    public final g1.b1_2 semesterOptions;
    public final g1.b1_2 selectedSemester;

    public SemesterOptionsCoroutine(g1.b1_2 semesterOptions,
            g1.b1_2 selectedSemester, g9.c_2 continuation, int kind) {
        super(2, continuation);
        this.mode = kind;
        this.semesterOptions = semesterOptions;
        this.selectedSemester = selectedSemester;
    }

    @Override
    public final Object d(Object coro, Object continuation) {
        int mode = this.mode;
        ba.x_2 coroutineScope = (ba.x_2) coro;
        g9.c_2 continuation2 = (g9.c_2) continuation;
        if (mode == 0) {
            SemesterOptionsCoroutine action = (SemesterOptionsCoroutine) this.l(continuation2, coroutineScope);
            c9.m_2 unit = c9.m_2.a;
            action.n(unit);
            return unit;
        }
        SemesterOptionsCoroutine action2 = (SemesterOptionsCoroutine) this.l(continuation2, coroutineScope);
        c9.m_2 unit2 = c9.m_2.a;
        action2.n(unit2);
        return unit2;
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        if (mode == 0) {
            g1.b1_2 action = this.selectedSemester;
            return new SemesterOptionsCoroutine(this.semesterOptions, action, continuation, 0);
        }
        g1.b1_2 action2 = this.selectedSemester;
        return new SemesterOptionsCoroutine(this.semesterOptions, action2, continuation, 1);
    }

    @Override
    public final Object n(Object object) {
        int mode = this.mode;
        c9.m_2 unit = c9.m_2.a;
        g1.b1_2 selectedSemester = this.selectedSemester;
        g1.b1_2 semesterOptions = this.semesterOptions;
        if (mode == 0) {
            sa.l_2.U(object);
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so indices 0 to 6 (January to July) count toward the
            // previous academic year. Example: in March of year N the start year is N-1, while in
            // September it stays N.
            if (calendar.get(Calendar.MONTH) < 7) {
                year--;
            }
            ArrayList<String> options = new ArrayList<>();
            // Four academic years, newest first, with two terms each. Start year Y gives
            // Y-(Y+1)-1, Y-(Y+1)-2, and so on down to Y-3, eight entries in total, so entry 0 is
            // the first term of the current academic year.
            int baseYear = year - 3;
            if (baseYear <= year) {
                while (true) {
                    options.add(year + "-" + (year + 1) + "-1");
                    options.add(year + "-" + (year + 1) + "-2");
                    if (year == baseYear) break;
                    year--;
                }
            }
            semesterOptions.setValue(options);
            if (!options.isEmpty()) {
                selectedSemester.setValue(options.get(0));
            }
            return unit;
        }
        sa.l_2.U(object);
        // Mode 1 reads semesterOptions as a String and selectedSemester as a p9.a_2, so it needs
        // holders of those types, not the list and string that mode 0 writes. An empty string or a
        // null callback skips the call.
        if (((String) semesterOptions.getValue()).length() > 0) {
            p9.a_2 callback = (p9.a_2) selectedSemester.getValue();
            if (callback != null) {
                callback.a();
            }
        }
        return unit;
    }
}
