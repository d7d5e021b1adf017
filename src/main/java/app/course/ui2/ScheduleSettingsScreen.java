/*
 * Draws the schedule settings page when d runs. An outer column holds a page scaffold, then a
 * scrolled, padded inner column with two section rows, followed by up to three dialogs, each shown
 * only while its state says so. sectionState opens a date picker, weekendState opens an option
 * picker for sections per day, and a non-null SectionInfo in timeState opens a time-range picker
 * for that section. Each dialog's callbacks come from composer.P. A callback is rebuilt and passed
 * to composer.l0 only when P returned g1.m_2.a or a composer check on one of its inputs is true.
 */
package app.course.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import common.StateAction;
import app.glass.ComponentsKt;
import app.glass.PickerComponents;
import app.login.LoginPageContent;
import wallpaper.CourseData;
import wallpaper.SectionInfo;
import widgets.NavigationContent;

public final class ScheduleSettingsScreen implements p9.e_2 {
    public final CourseData course;
    public final x.p1_2 navigator;
    public final g1.q2_2 weekState;
    public final p9.a_2 onClose;
    public final g1.b1_2 firstWeekState;
    public final String title;
    /**
     * sectionState opens the date picker, and it is also passed to LoginPageContent for the first
     * row and to both date-dialog callbacks.
     */
    public final g1.b1_2 sectionState;
    public final g1.b1_2 sectionCountState;
    /**
     * weekendState is what opens the section-count picker, and both of that picker's callbacks
     * receive it.
     */
    public final g1.b1_2 weekendState;
    public final List sectionTimes;
    /**
     * timeState holds a SectionInfo or null. When it is non-null, the time-range dialog is shown
     * for that section, and the second row also receives it together with sectionTimes.
     */
    public final g1.b1_2 timeState;
    public final g1.b1_2 startTimeState;
    public final g1.b1_2 endTimeState;

    public ScheduleSettingsScreen(CourseData course, x.p1_2 navigator, g1.q2_2 weekState, p9.a_2 onClose, g1.b1_2 firstWeekState, String title, g1.b1_2 sectionState, g1.b1_2 sectionCountState, g1.b1_2 weekendState, List sectionTimes, g1.b1_2 timeState, g1.b1_2 startTimeState, g1.b1_2 endTimeState) {
        this.course = course;
        this.navigator = navigator;
        this.weekState = weekState;
        this.onClose = onClose;
        this.firstWeekState = firstWeekState;
        this.title = title;
        this.sectionState = sectionState;
        this.sectionCountState = sectionCountState;
        this.weekendState = weekendState;
        this.sectionTimes = sectionTimes;
        this.timeState = timeState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        int changed = (Integer) obj2;
        // For changed = 6, 6 & 3 = 2, so shouldCompose is false. For changed = 5, 5 & 3 = 1, so it
        // is true. Both values go to composer.S, and a false result skips straight to composer.V.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            d0.f0_2 fillWidth = d0.b2_2.c;
            d0.c_2 arrangement = d0.i_2.c;
            x1.e_2 alignment = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(arrangement, alignment, composer, 0);
            // Each column runs the same sequence: read a key and local map, call composer.e0, then
            // call composer.k or composer.o0 depending on the composer.S field, then set the
            // policy, local map, key and modifier.
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 columnModifier = x1.a_2.c(composer, fillWidth);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setPolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            x2.e_2 setKey = x2.g_2.g;
            g1.s_2.E(composer, keyValue, setKey);
            x2.d_2 keyCheck = x2.g_2.h;
            g1.s_2.A(composer, keyCheck);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, columnModifier, setModifier);
            p9.a_2 close = onClose;
            // The scaffold's float comes from weekState, and both slot callbacks close over
            // onClose.
            ComponentsKt.PageScaffold("课表设置", "学期起始与节次时间", ((Number) this.weekState.getValue()).floatValue(), r1.j.d(-1375577903, new NavigationContent(close, 13), composer), r1.j.d(-997694086, new d1.p_2(close, 2), composer), null, composer, 27702, 32);
            x1.o_2 scrollModifier = x.n_2.r(fillWidth, navigator, true);
            float padding = ComponentsKt.DefaultPadding;
            x1.o_2 paddedModifier = d0.b_2.w(scrollModifier, padding, 8, padding, 32);
            d0.x_2 innerPolicy = d0.v_2.a(d0.i_2.g(ComponentsKt.DefaultSpacing), alignment, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            g1.o1_2 innerLocalMap = composer.l();
            x1.o_2 innerModifier = x1.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, innerPolicy, setPolicy);
            g1.s_2.E(composer, innerLocalMap, setLocalMap);
            b.b_2.o(innerKey, composer, setKey, composer, keyCheck);
            g1.s_2.E(composer, innerModifier, setModifier);
            g1.q2_2 expandedState = this.firstWeekState;
            // Both rows read firstWeekState, so one value sets the Boolean of row 0 and row 1
            // alike.
            ScheduleComposables.sectionRow(0, (Boolean) expandedState.getValue(), r1.j.d(-1848642641, new LoginPageContent(this.title, sectionState, sectionCountState, weekendState, 2), composer), composer, 390);
            ScheduleComposables.sectionRow(1, (Boolean) expandedState.getValue(), r1.j.d(1280341798, new c1.n0_2(19, sectionTimes, timeState), composer), composer, 390);
            // These two composer.p(true) calls match in number the two composer.e0 calls that
            // opened the outer and inner columns.
            composer.p(true);
            composer.p(true);
            boolean showDatePicker = (Boolean) this.sectionState.getValue();
            g1.f_2 empty = g1.m_2.a;
            // Every dialog branch, whether shown or not, calls composer.b0 with its own key and
            // then composer.p(false), which keeps the calls paired in both arms.
            if (showDatePicker) {
                composer.b0(-14558650);
                // A stored start above 0 becomes the picker's first date. A value of 0 or below
                // falls back to System.currentTimeMillis().
                long initialDate = ((Number) this.startTimeState.getValue()).longValue() > 0L ? ((Number) this.startTimeState.getValue()).longValue() : System.currentTimeMillis();
                boolean courseChanged = composer.h(course);
                Object confirmValue = composer.P();
                // The confirm callback is rebuilt when composer.h(course) is true or composer.P
                // returned g1.m_2.a. Otherwise the object from P is reused.
                if (courseChanged || confirmValue == empty) {
                    confirmValue = new SettingsValueCallback(course, startTimeState, sectionState, 0);
                    composer.l0(confirmValue);
                }
                p9.c_2 onConfirm = (p9.c_2) confirmValue;
                Object dismissValue = composer.P();
                // The dismiss action has no input check, so once created it is reused for as long
                // as composer.P returns it.
                if (dismissValue == empty) {
                    dismissValue = new StateAction(sectionState, 17);
                    composer.l0(dismissValue);
                }
                PickerComponents.DatePickerDialog(onConfirm, (p9.a_2) dismissValue, initialDate, "选择第一周周一日期", composer, 3120);
                composer.p(false);
            } else {
                composer.b0(-13993148);
                composer.p(false);
            }
            if ((Boolean) this.weekendState.getValue()) {
                composer.b0(-13914904);
                v9.b_2 range = new v9.d_2(8, 16, 1);
                ArrayList options = new ArrayList<>(d9.n_2.U(range));
                // The loop appends " 节" to each int the iterator over v9.d_2(8, 16, 1) yields, and
                // it stops once the iterator's l field is false.
                Iterator iterator = range.iterator();
                while (true) {
                    v9.c_2 rangeIterator = (v9.c_2) iterator;
                    if (!rangeIterator.l) {
                        break;
                    }
                    options.add(rangeIterator.nextInt() + " 节");
                }
                // Options start at 8 sections, so the selected index is the count minus 8
                int selectedIndex = o9.a_2.i(((Number) this.sectionCountState.getValue()).intValue() - 8, 0, 8);
                boolean courseChanged = composer.h(course);
                Object confirmValue = composer.P();
                if (courseChanged || confirmValue == empty) {
                    confirmValue = new SettingsValueCallback(course, sectionCountState, weekendState, 1);
                    composer.l0(confirmValue);
                }
                p9.c_2 onConfirm = (p9.c_2) confirmValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(weekendState, 18);
                    composer.l0(dismissValue);
                }
                PickerComponents.OptionPickerDialog(options, selectedIndex, onConfirm, (p9.a_2) dismissValue, "每天节数", composer, 27648);
                composer.p(false);
            } else {
                composer.b0(-13289820);
                composer.p(false);
            }
            SectionInfo section = (SectionInfo) this.timeState.getValue();
            if (section == null) {
                composer.b0(-13230270);
                composer.p(false);
            } else {
                composer.b0(-13230269);
                String sectionLabel = b.b_2.d(section.period, "第 ", " 节");
                String startTime = section.startTime;
                // When y9.g_2.e0 returns true for startTime or endTime, the dialog shows 08:00 or
                // 08:45 instead. Only the local variables change, not the SectionInfo fields.
                if (y9.g_2.e0(startTime)) {
                    startTime = "08:00";
                }
                String endTime = section.endTime;
                if (y9.g_2.e0(endTime)) {
                    endTime = "08:45";
                }
                // The non-short-circuit | makes all three composer checks run on every pass, even
                // after one of them returns true.
                boolean inputsChanged = composer.h(sectionTimes) | composer.f(section) | composer.h(course);
                Object confirmValue = composer.P();
                if (inputsChanged || confirmValue == empty) {
                    confirmValue = new q0.o_2(sectionTimes, course, section, endTimeState, timeState);
                    composer.l0(confirmValue);
                }
                p9.e_2 onConfirm = (p9.e_2) confirmValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(timeState, 19);
                    composer.l0(dismissValue);
                }
                PickerComponents.TimeRangePickerDialog(startTime, endTime, onConfirm, (p9.a_2) dismissValue, sectionLabel, 0, composer, 3072);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
