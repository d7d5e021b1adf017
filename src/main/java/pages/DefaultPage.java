/*
 * Composes the timetable page from states it keeps in the composition. show remembers a scope, the
 * CourseData, the term flag, the cells, the loading flag, the tapped course, the week, and a
 * CourseFetchTask wired to them. It registers LoadEffect with the term flag, then composes either
 * the settings page or the pull-to-refresh week view. weekView converts the cells for WeekView and
 * shows the details dialog; settings seeds the settings page from CourseData; remember is the
 * shared create-once helper.
 */
package pages;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.course.ui2.Course;
import app.course.ui2.ScheduleCourseUi;
import app.course.ui2.SectionTime;
import app.course.ui2.TimetableComposables;
import app.course.ui2.UiParts;
import app.course3.CourseFetchTask;
import wallpaper.CourseData;
import wallpaper.SectionInfo;

/**
 * The "课表" tab: the week view of the active account's timetable. On first show (and when the
 * term is switched) it loads the timetable (CourseFetchTask 0: the cached copy first, then the EA
 * system); the week starts at today's teaching week. The header's actions (ActionGroupLambda):
 * 导出 (WeekView's trailing action) exports the timetable to a calendar file (SideEffectRunner 9),
 * 设置 (its leading action) opens the timetable settings (ScheduleSettingsScreen: the first week's
 * Monday, the periods a day, the period times), whose close reads the settings again; a course
 * opens its details. Pulling the week view down refreshes it (CourseFetchTask 0 with forceRefresh).
 */
public final class DefaultPage {
    private DefaultPage() {
    }

    public static void show(int changed, Composer $composer) {
        g1.i0_2 c = UiParts.begin($composer, "DefaultPage");
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The scope is kept by the same pattern as remember and is handed to CourseFetchTask.
        Object scopeSlot = c.P();
        if (scopeSlot == g1.m_2.a) {
            scopeSlot = g1.s_2.l(c);
            c.l0(scopeSlot);
        }
        ba.x_2 scope = (ba.x_2) scopeSlot;
        // Order matters: week and fetch read courseData in their initialisers, so it is remembered
        // first. Stored values are matched by position, so adding or reordering a call here shifts
        // which value each later call gets.
        CourseData courseData = (CourseData) remember(c, () -> new CourseData(context));
        g1.b1_2 nextTerm = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.FALSE));
        g1.b1_2 cells = (g1.b1_2) remember(c, () -> g1.s_2.x(new ArrayList<>()));
        g1.b1_2 loading = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.FALSE));
        g1.b1_2 detail = (g1.b1_2) remember(c, () -> g1.s_2.x(null));
        // Seeded from currentWeek only on the first pass; later changes come from WeekView or from
        // closing settings.
        g1.h1_2 week = (g1.h1_2) remember(c, () -> new g1.h1_2(courseData.currentWeek));
        CourseFetchTask fetch = (CourseFetchTask) remember(c,
                () -> new CourseFetchTask(nextTerm, context, new ArrayList<>(), courseData, cells, loading, scope));
        // The current nextTerm value is passed with LoadEffect; the term toggle in weekView flips
        // that value.
        g1.s_2.e(c, nextTerm.getValue(), new LoadEffect(fetch, null));
        g1.b1_2 settingsOpen = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.FALSE));
        // The settings page and the week view are each their own group, as the compiled code keys
        // the branches of an if.
        if (Boolean.TRUE.equals(settingsOpen.getValue())) {
            c.b0(0x5e771);
            settings(c, courseData, settingsOpen, week);
            c.p(false);
        } else {
            c.b0(0x3eec);
            // loading drives the refresh indicator; a pull calls fetch with TRUE, a forced reload,
            // unlike the FALSE that LoadEffect passes.
            app.glass.GlassComponentsKt.glassPullRefresh(Boolean.TRUE.equals(loading.getValue()), () -> fetch.invoke(Boolean.TRUE),
                    x1.l_2.a, r1.j.d(0x3eed, (p9.f_2) (box, cc, ch) -> {
                        weekView((g1.i0_2) cc, context, courseData, nextTerm, cells, loading, detail, week, settingsOpen);
                        return c9.m_2.a;
                    }, c), c, 0);
            c.p(false);
        }
        // The restart block calls show again with changed passed through UiParts.again, so this
        // page can be recomposed on its own.
        UiParts.end(c, (cc, ch) -> {
            show(UiParts.again(changed), (Composer) cc);
            return c9.m_2.a;
        });
    }

    /** The week view of the cells, with the course details dialog of the course tapped. */
    static void weekView(g1.i0_2 c, Context context, CourseData courseData, g1.b1_2 nextTerm, g1.b1_2 cells, g1.b1_2 loading,
            g1.b1_2 detail, g1.h1_2 week, g1.b1_2 settingsOpen) {
        // cells holds mixed types, hence the raw list; courses keeps only the two types it knows.
        List<Course> courses = courses((List) cells.getValue());
        List<SectionTime> sectionTimes = new ArrayList<>();
        for (SectionInfo section : courseData.sections) {
            // One SectionTime per section, in courseData's order, rebuilt on every pass.
            sectionTimes.add(new SectionTime(section.period, section.startTime, section.endTime));
        }
        TimetableComposables.WeekView(week.g(), courses, Boolean.TRUE.equals(loading.getValue()), sectionTimes,
                courseData.periodCount,
                (p9.c_2) w -> {
                    week.h(((Number) w).intValue());
                    return c9.m_2.a;
                },
                (p9.c_2) course -> {
                    // Storing the course is what opens the details dialog below.
                    detail.setValue(course);
                    return c9.m_2.a;
                },
                () -> {
                    settingsOpen.setValue(Boolean.TRUE);
                    return c9.m_2.a;
                },
                new app.layout.SideEffectRunner(courseData, context, cells, 9),
                Boolean.TRUE.equals(nextTerm.getValue()),
                () -> {
                    // Cells are emptied together with the flip, so the old term's courses are not
                    // shown while the other term loads.
                    nextTerm.setValue(!Boolean.TRUE.equals(nextTerm.getValue()));
                    cells.setValue(new ArrayList<>());
                    return c9.m_2.a;
                }, c, 0);
        // Read once per pass: the dialog shows while detail holds a course, and close sets it back
        // to null.
        Course shown = (Course) detail.getValue();
        if (shown != null) {
            p9.a_2 close = () -> {
                detail.setValue(null);
                return c9.m_2.a;
            };
            UiParts.dialog(c, close, d -> {
                UiParts.text(d, shown.name);
                UiParts.text(d, "时间：" + shown.weeks + " 周" + shown.day + " 第" + shown.startSection + "-" + shown.endSection + "节");
                // Null and empty both show 未指定.
                UiParts.text(d, "教室：" + (shown.location == null || shown.location.isEmpty() ? "未指定" : shown.location));
                UiParts.text(d, "教师：" + (shown.teacher == null || shown.teacher.isEmpty() ? "未指定" : shown.teacher));
                UiParts.button(d, "关闭", close, true);
            });
        }
    }

    /**
     * The timetable settings page (ScheduleSettingsScreen) with its states: the first Monday
     * (startTime, shown as a date), the periods a day, the period times and the three dialogs.
     * Closing it reads the settings again and goes back to the week view at the week of today.
     */
    static void settings(g1.i0_2 c, CourseData courseData, g1.b1_2 settingsOpen, g1.h1_2 week) {
        // These states are remembered inside the settings branch, so each opening seeds them again
        // from courseData.
        x.p1_2 scroll = x.n_2.q(c);
        g1.b1_2 collapse = (g1.b1_2) remember(c, () -> g1.s_2.x(0.0F));
        g1.b1_2 shown = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.TRUE));
        g1.b1_2 dateDialog = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.FALSE));
        g1.b1_2 periodCount = (g1.b1_2) remember(c, () -> g1.s_2.x(courseData.periodCount));
        g1.b1_2 countDialog = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.FALSE));
        g1.b1_2 editing = (g1.b1_2) remember(c, () -> g1.s_2.x(null));
        g1.b1_2 startTime = (g1.b1_2) remember(c, () -> g1.s_2.x(courseData.getStartTime()));
        // A copy, so edits made in the page do not touch courseData.sections directly.
        g1.b1_2 periods = (g1.b1_2) remember(c, () -> g1.s_2.x(new ArrayList<>(courseData.sections)));
        p9.a_2 close = () -> {
            // currentWeek is read only after load() has run, so the week set is the one CourseData
            // holds after reloading.
            courseData.load();
            week.h(courseData.currentWeek);
            settingsOpen.setValue(Boolean.FALSE);
            return c9.m_2.a;
        };
        // startTime is epoch milliseconds, as Date takes them; 0 or less shows 未设置, and a date is
        // formatted in the device's default time zone.
        long start = ((Number) startTime.getValue()).longValue();
        String firstMonday = start > 0L
                ? new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date(start))
                : "未设置";
        // The period list passed here is rebuilt every pass from periods and the chosen count.
        new app.course.ui2.ScheduleSettingsScreen(courseData, scroll, collapse, close, shown, firstMonday, dateDialog, periodCount,
                countDialog, CourseData.periods((List) periods.getValue(), ((Number) periodCount.getValue()).intValue()), editing,
                startTime, periods).d(c, 0);
    }

    /** The cells as the week view takes them (the parser gives ScheduleCourseUi, user courses come as Course). */
    static List<Course> courses(List cells) {
        List<Course> out = new ArrayList<>();
        for (Object cell : cells) {
            if (cell instanceof Course) {
                out.add((Course) cell);
            } else if (cell instanceof ScheduleCourseUi) {
                // Cells of any other type are dropped, so they never reach WeekView.
                ScheduleCourseUi s = (ScheduleCourseUi) cell;
                // Fields are copied one to one, in the order Course's constructor takes them.
                out.add(new Course(s.name, s.teacher, s.location, s.day, s.startPeriod, s.endPeriod, s.weeks, s.color,
                        s.isCustom, s.customId));
            }
        }
        return out;
    }

    /**
     * Runs init only when c.P() returns the g1.m_2.a marker, hands the result to c.l0 and returns
     * it; otherwise it returns what c.P() gave, so init's work is not repeated once a value is
     * stored.
     */
    static Object remember(g1.i0_2 c, p9.a_2 init) {
        Object slot = c.P();
        if (slot == g1.m_2.a) {
            slot = init.a();
            c.l0(slot);
        }
        return slot;
    }

    /** Loads the timetable (cache first, then the network) when the page shows or the term changes. */
    static final class LoadEffect extends i9.j implements p9.e_2 {
        final CourseFetchTask fetch;

        LoadEffect(CourseFetchTask fetch, g9.c_2 completion) {
            super(2, completion);
            this.fetch = fetch;
        }

        @Override
        public Object d(Object scope, Object completion) {
            // The body never runs on this instance: l makes a copy bound to completion, and n runs
            // on that copy.
            return ((LoadEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
        }

        @Override
        public g9.c_2 l(g9.c_2 completion, Object value) {
            return new LoadEffect(fetch, completion);
        }

        @Override
        public Object n(Object result) {
            // FALSE asks for a normal load; only the pull gesture passes TRUE.
            fetch.invoke(Boolean.FALSE);
            return c9.m_2.a;
        }
    }
}
