/*
 * Holds two composable entry points. content draws one enabled button inside a box, with its label
 * chosen from fuzzyMode, and registers a lambda that redraws it. SectionContent forwards every
 * argument unchanged to the timetable week view.
 */
package app.course.ui2;

/**
 * The grab page's start button (StatusPanelContent 1 restarts it): "开始监控" in fuzzy-match
 * mode (GrabProRoute's startMonitor), else "开始执行" (startNow); a click runs onClick. Also the
 * timetable's week view under the name its second restart block (ComposeSectionLambda) calls.
 * It waits here because TimetableComposables is still in the build gate (its users are too).
 */
public final class SectionContentKt {
    /**
     * Only static members are used, so no instance is ever made.
     */
    private SectionContentKt() {
    }

    public static void content(int changed, g1.i0_2 $composer, kotlin.jvm.functions.Function0 onClick, x1.o_2 modifier, boolean fuzzyMode) {
        // begin and end must bracket the body. The lambda handed to end redraws content with the
        // same captured inputs when recomposition asks for it.
        g1.i0_2 c = UiParts.begin($composer, "content");
        UiParts.box(c, modifier, b -> UiParts.button(b, fuzzyMode ? "开始监控" : "开始执行", onClick, true));
        UiParts.end(c, (cc, ch) -> {
            // The redraw passes changed through UiParts.again and reuses the captured onClick,
            // modifier and fuzzyMode.
            content(UiParts.again(changed), (g1.i0_2) cc, onClick, modifier, fuzzyMode);
            return c9.m_2.a;
        });
    }

    /** TimetableComposables.WeekView with the same arguments. */
    public static void SectionContent(int week, java.util.List courses, boolean isLoading, java.util.List sectionTimes,
            int sectionCount, p9.c_2 onWeekChange, p9.c_2 onCourseClick, p9.a_2 onLeadingAction, p9.a_2 onTrailingAction,
            boolean isNextSemester, p9.a_2 onSemesterToggle, g1.i0_2 composer, int changed) {
        // Arguments keep their order, with composer and changed last.
        TimetableComposables.WeekView(week, courses, isLoading, sectionTimes, sectionCount, onWeekChange, onCourseClick,
                onLeadingAction, onTrailingAction, isNextSemester, onSemesterToggle, composer, changed);
    }
}
