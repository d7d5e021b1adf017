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
 * system); the week starts at today's teaching week. The header's trailing action refreshes from
 * the network, the leading one exports the timetable to a calendar file (SideEffectRunner 9); a
 * course opens its details.
 */
public final class DefaultPage {
    private DefaultPage() {
    }

    public static void show(int changed, Composer $composer) {
        g1.i0_2 c = UiParts.begin($composer, "DefaultPage");
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = c.P();
        if (scopeSlot == g1.m_2.a) {
            scopeSlot = g1.s_2.l(c);
            c.l0(scopeSlot);
        }
        ba.x_2 scope = (ba.x_2) scopeSlot;
        CourseData courseData = (CourseData) remember(c, () -> new CourseData(context));
        g1.b1_2 nextTerm = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.FALSE));
        g1.b1_2 cells = (g1.b1_2) remember(c, () -> g1.s_2.x(new ArrayList<>()));
        g1.b1_2 loading = (g1.b1_2) remember(c, () -> g1.s_2.x(Boolean.FALSE));
        g1.b1_2 detail = (g1.b1_2) remember(c, () -> g1.s_2.x(null));
        g1.h1_2 week = (g1.h1_2) remember(c, () -> new g1.h1_2(courseData.currentWeek));
        CourseFetchTask fetch = (CourseFetchTask) remember(c,
                () -> new CourseFetchTask(nextTerm, context, new ArrayList<>(), courseData, cells, loading, scope));
        g1.s_2.e(c, nextTerm.getValue(), new LoadEffect(fetch, null));

        List<Course> courses = courses((List) cells.getValue());
        List<SectionTime> sectionTimes = new ArrayList<>();
        for (SectionInfo section : courseData.sections) {
            sectionTimes.add(new SectionTime(section.period, section.startTime, section.endTime));
        }
        TimetableComposables.WeekView(week.g(), courses, Boolean.TRUE.equals(loading.getValue()), sectionTimes,
                courseData.periodCount,
                (p9.c_2) w -> {
                    week.h(((Number) w).intValue());
                    return c9.m_2.a;
                },
                (p9.c_2) course -> {
                    detail.setValue(course);
                    return c9.m_2.a;
                },
                new app.layout.SideEffectRunner(courseData, context, cells, 9),
                () -> fetch.invoke(Boolean.TRUE),
                Boolean.TRUE.equals(nextTerm.getValue()),
                () -> {
                    nextTerm.setValue(!Boolean.TRUE.equals(nextTerm.getValue()));
                    return c9.m_2.a;
                }, c, 0);
        Course shown = (Course) detail.getValue();
        if (shown != null) {
            p9.a_2 close = () -> {
                detail.setValue(null);
                return c9.m_2.a;
            };
            UiParts.dialog(c, close, d -> {
                UiParts.text(d, shown.name);
                UiParts.text(d, "时间：" + shown.weeks + " 周" + shown.day + " 第" + shown.startSection + "-" + shown.endSection + "节");
                UiParts.text(d, "教室：" + (shown.location == null || shown.location.isEmpty() ? "未指定" : shown.location));
                UiParts.text(d, "教师：" + (shown.teacher == null || shown.teacher.isEmpty() ? "未指定" : shown.teacher));
                UiParts.button(d, "关闭", close, true);
            });
        }
        UiParts.end(c, (cc, ch) -> {
            show(UiParts.again(changed), (Composer) cc);
            return c9.m_2.a;
        });
    }

    /** The cells as the week view takes them (the parser gives ScheduleCourseUi, user courses come as Course). */
    static List<Course> courses(List cells) {
        List<Course> out = new ArrayList<>();
        for (Object cell : cells) {
            if (cell instanceof Course) {
                out.add((Course) cell);
            } else if (cell instanceof ScheduleCourseUi) {
                ScheduleCourseUi s = (ScheduleCourseUi) cell;
                out.add(new Course(s.name, s.teacher, s.location, s.day, s.startPeriod, s.endPeriod, s.weeks, s.color,
                        s.isCustom, s.customId));
            }
        }
        return out;
    }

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
            return ((LoadEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
        }

        @Override
        public g9.c_2 l(g9.c_2 completion, Object value) {
            return new LoadEffect(fetch, completion);
        }

        @Override
        public Object n(Object result) {
            fetch.invoke(Boolean.FALSE);
            return c9.m_2.a;
        }
    }
}
