package app.course.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * The grades tab's composables: the grade list and its rows (course, grade, credits and GPA, with
 * the grade's parts when opened), the overall statistics with the count of each grade band, the
 * semester picker and header, the exam rows; and the sizes the grades header uses.
 */
public final class GradesScreenKt {
    /** Width of the dividers between grade rows. */
    public static final float dividerWidth = 0.5F;
    /** Padding around the grades content; the collapsed header's top. */
    public static final float contentPadding = 16;
    /** Spacing under the header title. */
    public static final float titleSpacing = 4;
    /** Size of a grade's circle badge, and the smallest spacing. */
    public static final float gradeCircleSize = 40;
    public static final float tinySpacing = 4;
    /** The header title's size and line height, the subtitle's line height (packed sp). */
    public static final long titleFontSize = sp(28);
    public static final long titleLineHeight = sp(34);
    public static final long subtitleLineHeight = sp(18);

    private GradesScreenKt() {
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** One grade row: course name, grade, credits and GPA, type and term; a click opens its parts. */
    public static void GradeItemContent(GradeItemUi item, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "GradeItemContent");
        Object openSlot = c.P();
        if (openSlot == g1.m_2.a) {
            openSlot = g1.s_2.x(Boolean.FALSE);
            c.l0(openSlot);
        }
        g1.b1_2 open = (g1.b1_2) openSlot;
        UiParts.clickable(c, () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return c9.m_2.a;
        }, null, true, r -> {
            UiParts.text(r, item.courseName);
            UiParts.text(r, item.grade);
            UiParts.text(r, "学分 " + item.credits + " · 绩点 " + item.gpa);
            UiParts.text(r, ScheduleComposables.joined(item.courseType, item.year + " " + item.term, item.college));
            if (Boolean.TRUE.equals(open.getValue()) && item.detail != null && !item.detail.isEmpty()) {
                UiParts.text(r, item.detail);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            GradeItemContent(item, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** One exam row: course, exam name, time, room, seat and teacher. */
    public static void ExamItemContent(ExamItem item, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ExamItemContent");
        UiParts.box(c, null, r -> {
            UiParts.text(r, item.courseName);
            UiParts.text(r, item.examName);
            UiParts.text(r, "时间：" + item.examTime);
            UiParts.text(r, "地点：" + item.location);
            UiParts.text(r, "座位号：" + item.seatNumber);
            UiParts.text(r, item.teacher);
        });
        UiParts.end(c, (cc, ch) -> {
            ExamItemContent(item, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** The overall statistics: GPA, credits, courses and the counts per grade band. */
    public static void OverallStatsContent(OverallStatsUi stats, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "OverallStatsContent");
        UiParts.box(c, null, r -> {
            UiParts.text(r, "平均绩点 " + stats.gpa);
            UiParts.text(r, "总学分 " + stats.credits);
            UiParts.text(r, "课程数 " + stats.courseCount);
            UiParts.text(r, "优 " + stats.excellent + " · 良 " + stats.good + " · 中 " + stats.medium + " · 及 " + stats.pass);
        });
        UiParts.end(c, (cc, ch) -> {
            OverallStatsContent(stats, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A grade band's count ("优 3"). */
    public static void GradeCountItem(String label, int count, app.glass.StatusTone tone, Object modifier, Composer $composer,
            int changed) {
        g1.i0_2 c = UiParts.begin($composer, "GradeCountItem");
        UiParts.box(c, modifier, r -> {
            UiParts.text(r, label);
            UiParts.text(r, String.valueOf(count));
        });
        UiParts.end(c, (cc, ch) -> {
            GradeCountItem(label, count, tone, modifier, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A part of a grade ("平时", "期末") and its score as a bar. */
    public static void GradeComponentBar(float score, int changed, long color, Composer $composer, String name) {
        g1.i0_2 c = UiParts.begin($composer, "GradeComponentBar");
        UiParts.box(c, null, r -> {
            UiParts.text(r, name);
            compose.Emit.leaf(r, "Progress", null, n -> n.text = formatScore(score));
        });
        UiParts.end(c, (cc, ch) -> {
            GradeComponentBar(score, UiParts.again(changed), color, (Composer) cc, name);
            return c9.m_2.a;
        });
    }

    /** The semester header: its title and the number of courses, in the tone of the term. */
    public static void SemesterHeader(String text, int count, app.glass.StatusTone tone, x1.o_2 modifier, Composer $composer,
            int changed) {
        g1.i0_2 c = UiParts.begin($composer, "SemesterHeader");
        UiParts.box(c, modifier, r -> {
            UiParts.text(r, text);
            UiParts.text(r, count + " 门");
        });
        UiParts.end(c, (cc, ch) -> {
            SemesterHeader(text, count, tone, modifier, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** The semester choice: one choice per term ("2024-2025 第1学期"); choosing one hands it to onSelect. */
    public static void SemesterPicker(List semesters, String selected, p9.c_2 onSelect, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "SemesterPicker");
        UiParts.box(c, null, r -> {
            for (Object semester : semesters) {
                String label = String.valueOf(semester);
                UiParts.choice(r, label, label.equals(selected), () -> onSelect.f(semester), true);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            SemesterPicker(semesters, selected, onSelect, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** The grades of a term, one row each (an empty term says so). */
    public static void GradeList(List items, boolean enabled, Object listState, float startWidth, float endWidth,
            Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "GradeList");
        UiParts.box(c, null, r -> {
            if (items.isEmpty()) {
                UiParts.text(r, "暂无成绩");
            }
            for (Object item : items) {
                r.Z(0x4752, item);
                if (item instanceof GradeItemUi) {
                    GradeItemContent((GradeItemUi) item, r, 0);
                }
                r.p(false);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            GradeList(items, enabled, listState, startWidth, endWidth, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** All grades: the overall statistics, then every grade row. */
    public static void OverallGradesContent(List items, OverallStatsUi stats, boolean enabled, Object listState, float topPadding,
            float bottomPadding, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "OverallGradesContent");
        UiParts.box(c, null, r -> {
            if (stats != null) {
                OverallStatsContent(stats, r, 0);
            }
            GradeList(items, enabled, listState, 0, 0, r, 0);
        });
        UiParts.end(c, (cc, ch) -> {
            OverallGradesContent(items, stats, enabled, listState, topPadding, bottomPadding, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    static String formatScore(float score) {
        return score == (long) score ? String.valueOf((long) score) : String.valueOf(score);
    }
}
