/*
 * Each page function composes one tab's screen inside a group that UiParts.begin opens and
 * UiParts.end closes. With end it registers a restart lambda that calls the same page again. All
 * four pages share one pattern: the changed flags go to composer.S, and the screen is composed
 * only when S returns true; otherwise composer.V runs instead. The multi-select bar's two icons
 * are built once, as static lambdas made through UiParts.lambda.
 */
package pages;

import androidx.compose.runtime.Composer;

import app.course.ui2.UiParts;

/**
 * The main screen's tab pages after the timetable (DefaultPage): 课程 (secondPage, the course
 * catalogue), 成绩 (thirdPage, grades and exams), 抢课 (fourthPage, the grab queue) and 设置
 * (fifthPage, settings; onAccountChanged refreshes the account the main screen shows after a
 * switch), and the icons of the course list's multi-select top bar. A page composes its screen:
 * 课程 the course catalogue (app.course3.CourseQueryRoute.CourseQueryScreen); the screens not
 * written yet (grades, CourseScreensKt.GrabScreen and CourseScreensKt.SettingsPanel) are not
 * called yet, so those pages show nothing.
 */
public final class Pages {
    /** The multi-select bar's action: confirm the selection. */
    public static final r1.e_2 actionIcon = UiParts.lambda(-1180231405, c -> UiParts.icon(c, null, "完成"));
    /** The multi-select bar's navigation: leave the selection. */
    public static final r1.e_2 navigationIcon = UiParts.lambda(-1180231404, c -> UiParts.icon(c, null, "返回"));

    private Pages() {
    }

    public static void secondPage(int changed, Composer $composer) {
        g1.i0_2 composer = UiParts.begin($composer, "secondPage");
        // Bit 0 of changed, and whether its two low bits differ from 2, go to S. For example,
        // changed 2 gives S(0, false) and changed 0 gives S(0, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.course3.CourseQueryRoute.CourseQueryScreen(0, composer);
        } else {
            composer.V();
        }
        // The restart lambda ignores its own flags argument and recomputes them from this call's
        // changed, through UiParts.again.
        UiParts.end(composer, (c, ch) -> {
            secondPage(UiParts.again(changed), (g1.i0_2) c);
            return c9.m_2.a;
        });
    }

    public static void thirdPage(int changed, Composer $composer) {
        g1.i0_2 composer = UiParts.begin($composer, "thirdPage");
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.course.ui2.GradesScreenKt.GradesScreen(composer, 0);
        } else {
            composer.V();
        }
        UiParts.end(composer, (c, ch) -> {
            thirdPage(UiParts.again(changed), (g1.i0_2) c);
            return c9.m_2.a;
        });
    }

    public static void fourthPage(int changed, Composer $composer) {
        g1.i0_2 composer = UiParts.begin($composer, "fourthPage");
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.course3.CourseScreensKt.GrabScreen(0, composer);
        } else {
            composer.V();
        }
        UiParts.end(composer, (c, ch) -> {
            fourthPage(UiParts.again(changed), (g1.i0_2) c);
            return c9.m_2.a;
        });
    }

    /**
     * Unlike the other pages, changed comes last here, after the composer, and onAccountChanged is
     * passed unchanged both to SettingsPanel and to the restart.
     */
    public static void fifthPage(p9.a_2 onAccountChanged, Composer $composer, int changed) {
        g1.i0_2 composer = UiParts.begin($composer, "fifthPage");
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.course3.CourseScreensKt.SettingsPanel(onAccountChanged, 0, composer);
        } else {
            composer.V();
        }
        UiParts.end(composer, (c, ch) -> {
            fifthPage(onAccountChanged, (g1.i0_2) c, UiParts.again(changed));
            return c9.m_2.a;
        });
    }
}
