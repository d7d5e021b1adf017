/*
 * Data flows top down. GradesScreen keeps every state in remembered slots, starts the loads
 * through keyed effects, and passes plain values and callbacks to GradesTabContent.
 * GradesTabContent picks the shown list, subtitle and flags from selectedTab and hands them to
 * SemesterGradesSection and the three pages. Each page draws a summary item, then its rows. The
 * rows, picker and stat blocks each begin a group, draw, and end with a restart that calls them
 * again with the same arguments.
 */
package app.course.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.backdrop.GraphicsLayerBackdrop;
import app.course3.ExamFetcher;
import app.course3.GradeFetcher;
import app.course3.GradeSummaryCalculator;
import app.course3.IndexedItemAction;
import app.course3.SemesterOptionsCoroutine;
import app.glass.BackdropLocals;
import app.glass.SegmentedTabsKt;
import components.CommonComponents;
import state.LoadState;

/**
 * The grades tab's composables: the page (GradesScreen: its states and loads) and its content
 * (GradesTabContent: the header with the tabs, export and refresh, over the pages of the three
 * tabs: one term's grades, all grades with their statistics, the exam schedule), the grade rows
 * (course, grade, credits, with the grade's parts when opened), the overall statistics with the
 * count of each grade band, the semester picker and header, the exam rows; and the sizes the
 * grades header uses.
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
    /** The same line heights in dp, for the header's height. */
    static final float titleLineHeightDp = 34;
    static final float subtitleLineHeightDp = 18;

    /** Titles of the page's tabs, in the order of the tab index (GradesTabContent's selectedTab). */
    public static final List tabTitles = Arrays.asList("学期成绩", "全部成绩", "考试安排");
    /** Height of the header's tab row. */
    public static final float tabsHeight = 44;

    private GradesScreenKt() {
    }

    /**
     * Packs a float into the long form the sizes above use: the high 32 bits hold 1 and the low 32
     * bits hold the float's raw bits. sp(28) gives 0x141E00000, since 28f has the bits 0x41E00000.
     */
    private static long sp(float value) {
        // The mask stops the int bits from sign-extending. For a negative value the raw int is
        // negative, and without the mask the high half would read all ones instead of 1.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * One grade row: course name, course code and college, credits and grade; a click opens its
     * parts ("成绩构成": one bar per part of the detail "平时:90 | 期末:85", or "暂无分项详情") and its
     * tags (grade point, credits, course type).
     */
    public static void GradeItemContent(GradeItemUi item, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "GradeItemContent");
        // The open flag lives in the composer's next slot. The first pass finds g1.m_2.a there and
        // stores a new state holding false; later passes get the same state back.
        Object openSlot = c.P();
        if (openSlot == g1.m_2.a) {
            openSlot = g1.s_2.x(Boolean.FALSE);
            c.l0(openSlot);
        }
        g1.b1_2 open = (g1.b1_2) openSlot;
        UiParts.clickable(c, () -> {
            // Only Boolean.TRUE.equals opens the row, so null counts as closed; each click flips
            // the stored value.
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return c9.m_2.a;
        }, null, true, r -> {
            UiParts.text(r, item.courseName);
            String subtitle = codeAndCollege(item.courseCode, item.college);
            // codeAndCollege never returns null. The subtitle line is left out only when code and
            // college are both null or empty.
            if (subtitle.length() > 0) {
                UiParts.text(r, subtitle);
            }
            // credits is shown as given with the unit appended: "3" becomes "3学分". When the row is
            // open, the tags show it again as "3 学分".
            UiParts.text(r, item.credits + "学分");
            UiParts.text(r, item.grade);
            if (Boolean.TRUE.equals(open.getValue())) {
                // components runs even when detail yields no parts. detail must be non-null, since
                // both components and the check below call length() on it.
                List<GradeComponent> components = components(item.detail);
                // The heading depends on detail being non-empty, not on the parsed parts: a detail
                // with no colon entries shows "成绩构成" with no bars under it.
                if (item.detail.length() > 0) {
                    UiParts.text(r, "成绩构成");
                    for (GradeComponent component : components) {
                        // Every bar gets flags 384 and colour 0L; the score goes first and the
                        // label last, in GradeComponentBar's own order.
                        GradeComponentBar(component.score, 384, 0L, r, component.label);
                    }
                } else {
                    UiParts.text(r, "暂无分项详情");
                }
                // Each tag is shown only when y9.g_2.e0 is false for its value.
                if (!y9.g_2.e0(item.gpa)) {
                    UiParts.text(r, "绩点 " + item.gpa);
                }
                if (!y9.g_2.e0(item.credits)) {
                    UiParts.text(r, item.credits + " 学分");
                }
                if (!y9.g_2.e0(item.courseType)) {
                    UiParts.text(r, item.courseType);
                }
            }
        });
        UiParts.end(c, (cc, ch) -> {
            // The restart passes the same item. The open state lasts across redraws because it
            // lives in the slot, not in the arguments.
            GradeItemContent(item, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** Course code and college, three spaces apart; either may be missing. */
    static String codeAndCollege(String code, String college) {
        // ("CS101", "信息学院") gives "CS101   信息学院", (null, "信息学院") gives "信息学院", and two null or
        // empty values give "". The three spaces are added only between two present parts.
        StringBuilder out = new StringBuilder();
        if (code != null && code.length() > 0) {
            out.append(code);
        }
        if (college != null && college.length() > 0) {
            if (out.length() > 0) {
                out.append("   ");
            }
            out.append(college);
        }
        return out.toString();
    }

    /** The parts of a grade's detail: entries "label: score" separated by " | "; others are left out. */
    static List<GradeComponent> components(String detail) {
        ArrayList<GradeComponent> components = new ArrayList<>();
        // An empty detail returns the empty list before any splitting.
        if (detail.length() == 0) {
            return components;
        }
        // The separator must be space, bar, space. "平时:90 | 期末:85" splits into two entries, while
        // "平时:90|期末:85" stays one entry.
        for (String part : detail.split(" \\| ")) {
            // Only the ASCII colon counts, and only its first occurrence; an entry without one is
            // skipped.
            int colon = part.indexOf(':');
            if (colon < 0) {
                continue;
            }
            // The text after the first colon is trimmed and handed to y9.m_2.N, and an entry for
            // which N returns null adds nothing. The label is the trimmed text before the colon,
            // so "期末 : 85" has the label "期末".
            Double score = y9.m_2.N(part.substring(colon + 1).trim());
            if (score != null) {
                components.add(new GradeComponent(part.substring(0, colon).trim(), score.floatValue()));
            }
        }
        return components;
    }

    /** One exam row: course, exam name, time, room, seat and teacher. */
    public static void ExamItemContent(ExamItem item, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "ExamItemContent");
        // Each label is drawn even when its value is empty. A null field reads "null" after its
        // label, as Java string concatenation renders it.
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

    /**
     * The overall statistics: GPA, credits and number of courses, then the grade distribution
     * ("成绩分布": the count of each band, 优 90+, 良 80-89, 中 70-79, 及 60-69).
     */
    public static void OverallStatsContent(OverallStatsUi stats, Composer $composer, int changed) {
        g1.i0_2 c = UiParts.begin($composer, "OverallStatsContent");
        UiParts.box(c, null, r -> {
            // The three pairs are built in display order and handed to StatRow through a.a_2.C.
            // courseCount is turned into text here; gpa and credits are passed as they are.
            c9.f_2[] summary = new c9.f_2[3];
            summary[0] = new c9.f_2("平均绩点", stats.gpa);
            summary[1] = new c9.f_2("总学分", stats.credits);
            summary[2] = new c9.f_2("课程数", String.valueOf(stats.courseCount));
            CommonComponents.StatRow(null, a.a_2.C(summary), r, 0);
            CommonComponents.SectionHeader("成绩分布", "按已统计课程划分", r, 54);
            UiParts.box(r, null, row -> {
                // The four bands are drawn in a fixed order, best first, each with its tone and
                // flags 390. Their counts come straight from stats and are not recomputed here.
                GradeCountItem("优", stats.excellent, app.glass.StatusTone.Success, null, row, 390);
                GradeCountItem("良", stats.good, app.glass.StatusTone.Info, null, row, 390);
                GradeCountItem("中", stats.medium, app.glass.StatusTone.Warning, null, row, 390);
                GradeCountItem("及", stats.pass, app.glass.StatusTone.Danger, null, row, 390);
            });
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
            // count is shown as its decimal text, so a band with no courses shows "0" rather than
            // being hidden.
            UiParts.text(r, String.valueOf(count));
        });
        UiParts.end(c, (cc, ch) -> {
            GradeCountItem(label, count, tone, modifier, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** A part of a grade ("平时", "期末") and its score as a bar (of 100) and as a number. */
    public static void GradeComponentBar(float score, int changed, long color, Composer $composer, String name) {
        g1.i0_2 c = UiParts.begin($composer, "GradeComponentBar");
        UiParts.box(c, null, r -> {
            UiParts.text(r, name);
            // The bar's progress is read through a lambda as score / 100: 85 gives 0.85. Scores
            // above 100 give values over 1 unchanged.
            c1.l2_2.b(() -> score / 100, x1.l_2.a, color, 0L, 0, 0.0F, null, r, 0);
            // formatScore drops the ".0" from whole scores: 85 shows "85" and 85.5 shows "85.5".
            UiParts.text(r, formatScore(score));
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
            // count gets " 门" appended: 6 shows "6 门".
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
                // Each choice is labelled and compared by String.valueOf(semester), so selected
                // must equal that text to be marked; a null selected marks none.
                String label = String.valueOf(semester);
                // The click hands onSelect the original list object, not its label.
                UiParts.choice(r, label, label.equals(selected), () -> onSelect.f(semester), true);
            }
        });
        UiParts.end(c, (cc, ch) -> {
            SemesterPicker(semesters, selected, onSelect, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /** ItemsPage under the name its restart (ListContent) calls. */
    public static void GradeList(List items, boolean enabled, Object listState, float startWidth, float endWidth,
            Composer $composer, int changed) {
        // listState is cast to f0.b0_2, so any other object throws ClassCastException. enabled
        // becomes ItemsPage's loading flag, and the two widths become its paddings.
        ItemsPage(items, enabled, (f0.b0_2) listState, startWidth, endWidth, $composer, changed);
    }

    /** OverallPage under the name its restart (ListItemsContent) calls. */
    public static void OverallGradesContent(List items, OverallStatsUi stats, boolean enabled, Object listState, float topPadding,
            float bottomPadding, Composer $composer, int changed) {
        // The same cast applies here; enabled becomes OverallPage's loading flag.
        OverallPage(items, stats, enabled, (f0.b0_2) listState, topPadding, bottomPadding, $composer, changed);
    }

    /**
     * The "成绩" page of the main screen. It holds the page's states and loads them for the
     * logged-in account's school (AccountStore): the term list (the last four academic years,
     * newest first and chosen: SemesterOptionsCoroutine 0) and the chosen term's grades
     * (GradeFetcher 0, again whenever another term is chosen: SemesterOptionsCoroutine 1), all
     * grades from the academic-progress page (GradeFetcher 1) with their statistics
     * (GradeSummaryCalculator), and the current term's exams (ExamFetcher); a load's failure shows
     * as a toast. Refresh reloads the shown tab; export shares the shown grades as CSV.
     */
    public static void GradesScreen(Composer $composer, int changed) {
        // The group opens on the wrapped composer under key -1923615270. The body draws only when
        // S accepts bit 0 of changed; otherwise V is called.
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1923615270);
        if (composer.S(changed & 1, true)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // remember takes no key, so each call gets whatever slot the composer yields next.
            // These calls must therefore run on every pass, unconditionally and in this order, or
            // one state would come back as another. selectedTab starts at 0, the first of
            // tabTitles.
            g1.b1_2 selectedTab = (g1.b1_2) remember(composer, () -> g1.s_2.x(0));
            g1.b1_2 semesters = (g1.b1_2) remember(composer, () -> g1.s_2.x(new ArrayList<>()));
            g1.b1_2 selectedSemester = (g1.b1_2) remember(composer, () -> g1.s_2.x(""));
            g1.b1_2 termBusy = (g1.b1_2) remember(composer, () -> g1.s_2.x(Boolean.FALSE));
            g1.b1_2 termGrades = (g1.b1_2) remember(composer, () -> g1.s_2.x(new ArrayList<>()));
            g1.b1_2 termError = (g1.b1_2) remember(composer, () -> g1.s_2.x(null));
            g1.b1_2 overallBusy = (g1.b1_2) remember(composer, () -> g1.s_2.x(Boolean.FALSE));
            g1.b1_2 overallLoad = (g1.b1_2) remember(composer, () -> g1.s_2.x(LoadState.IDLE));
            g1.b1_2 overallGrades = (g1.b1_2) remember(composer, () -> g1.s_2.x(new ArrayList<>()));
            g1.b1_2 overallError = (g1.b1_2) remember(composer, () -> g1.s_2.x(null));
            g1.b1_2 overallStats = (g1.b1_2) remember(composer, () -> g1.s_2.x(null));
            g1.b1_2 examsLoading = (g1.b1_2) remember(composer, () -> g1.s_2.x(Boolean.FALSE));
            g1.b1_2 exams = (g1.b1_2) remember(composer, () -> g1.s_2.x(new ArrayList<>()));
            // Both fetchers are built once from the states above and then kept; the last argument
            // picks the term load (0) or the all-grades load (1).
            GradeFetcher termFetch = (GradeFetcher) remember(composer,
                    () -> new GradeFetcher(selectedSemester, termBusy, termGrades, context, termError, 0));
            GradeFetcher overallFetch = (GradeFetcher) remember(composer,
                    () -> new GradeFetcher(overallBusy, overallLoad, overallGrades, context, overallError, 1));
            ExamFetcher examFetch = (ExamFetcher) remember(composer, () -> new ExamFetcher(examsLoading, exams));
            // Keyed on a constant, so the term list loads once while the screen stays composed.
            g1.s_2.e(composer, c9.m_2.a, new SemesterOptionsCoroutine(semesters, selectedSemester, null, 0));
            g1.k1_2 currentTermFetch = g1.s_2.C(termFetch, composer);
            // Keyed on the chosen term's value, so choosing another term restarts this effect and
            // loads that term's grades. The first pass, with "", runs it too.
            g1.s_2.e(composer, selectedSemester.getValue(), new SemesterOptionsCoroutine(selectedSemester, currentTermFetch, null, 1));
            // Runs once under a constant key. The overall load starts before the exam load, and
            // PageEffect drops the lambda's return value.
            g1.s_2.e(composer, Boolean.TRUE, new PageEffect(() -> {
                overallFetch.a();
                return examFetch.a();
            }, null));
            List overallList = (List) overallGrades.getValue();
            // Keyed on the list itself, so each new list from the overall load runs the summary
            // again. An empty list is skipped, leaving overallStats as it was.
            g1.s_2.e(composer, overallList, new PageEffect(() -> {
                if (!overallList.isEmpty()) {
                    new GradeSummaryCalculator(overallList, "", 0.0, 0, overallBusy, overallGrades, overallStats).a();
                }
                return c9.m_2.a;
            }, null));
            // Each error state has its own effect, so a term failure and an overall failure each
            // show once.
            showError(composer, termError);
            showError(composer, overallError);
            int tab = ((Number) selectedTab.getValue()).intValue();
            // The callbacks are remembered, so the same instances are passed down on every pass.
            // They read and write the states at call time rather than values captured here.
            p9.c_2 onTabSelect = (p9.c_2) remember(composer, () -> (p9.c_2) index -> {
                selectedTab.setValue(index);
                return c9.m_2.a;
            });
            p9.c_2 onSemesterSelect = (p9.c_2) remember(composer, () -> (p9.c_2) semester -> {
                selectedSemester.setValue(semester);
                return c9.m_2.a;
            });
            // The shown tab is read when refresh runs: 0 reloads the term, 1 reloads all grades,
            // and any other value reloads the exams.
            p9.a_2 onRefresh = (p9.a_2) remember(composer, () -> (p9.a_2) () -> {
                int shown = ((Number) selectedTab.getValue()).intValue();
                return shown == 0 ? termFetch.a() : shown == 1 ? overallFetch.a() : examFetch.a();
            });
            // Export goes to CourseGradesHandler kind 1 with the context, remembered like the
            // other callbacks.
            p9.c_2 onExport = (p9.c_2) remember(composer, () -> new app.course3.CourseGradesHandler(context, 1));
            // The Boolean flags pass through Boolean.TRUE.equals, so a null state reads false.
            // Overall loading is true only when overallLoad is exactly LoadState.LOADING.
            GradesTabContent(tab, onTabSelect, (List) termGrades.getValue(), (List) semesters.getValue(),
                    (String) selectedSemester.getValue(), onSemesterSelect, Boolean.TRUE.equals(termBusy.getValue()),
                    overallList, (OverallStatsUi) overallStats.getValue(), overallLoad.getValue() == LoadState.LOADING,
                    (List) exams.getValue(), Boolean.TRUE.equals(examsLoading.getValue()), onRefresh, onExport, composer, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart calls GradesScreen again with bit 0 of changed set. Every state it needs
            // is in the slots, so nothing else is captured.
            scope.d = (p9.e_2) (c, ch) -> {
                GradesScreen((Composer) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /**
     * A request of the grades page found the session expired; on the main thread. With the
     * saved password the session is renewed (one login, and one toast PreferenceDefaults 1, for the
     * requests that find it expired together) and each request is sent again by retry
     * (BranchedAction 10); without it, or when the renewal fails, the user is told to log in again
     * and the app hears ACTION_COOKIE_EXPIRED (ClipboardTask 1: the main screen's notice).
     */
    public static void sessionExpired(Context context, p9.a_2 retry) {
        wallpaper.AccountStore store = wallpaper.AccountStore.getInstance();
        activation.ClipboardTask logout = new activation.ClipboardTask(1, context, store.storageKey());
        // Without renewal, logout runs at once through o0_2 kind 20, and retry is never called.
        if (!session.SessionRenewer.canRenew()) {
            new androidx.lifecycle.o0_2(20, logout).a();
            return;
        }
        // BranchedAction 10 receives the renewal's outcome and runs retry or logout; the username
        // is read when sessionExpired runs.
        app.grab.BranchedAction renewed = new app.grab.BranchedAction(store.username(), retry, logout, 10);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        // Handler.post moves the outcome onto the main looper whatever thread renew's callback
        // uses, so BranchedAction always runs on the main thread. The toast is shown only when
        // renew returns true.
        if (session.SessionRenewer.renew(context, ok -> main.post(() -> renewed.f(ok)))) {
            new app.course3.PreferenceDefaults(1).a();
        }
    }

    /**
     * The grades page's content: a scaffold whose top bar is the header (title, the tabs, export and
     * refresh: SemesterGradesSection) and whose content shows the page of the chosen tab over the
     * backdrop the header's glass shows (GradesTabContent's lambda: 0 GradesPage, 1 OverallPage,
     * 2 ItemsPage). Export takes the shown grades (a term's or all); it is offered on the grade tabs
     * when there are grades and no load runs.
     */
    public static void GradesTabContent(int selectedTab, p9.c_2 onTabSelect, List grades, List semesters, String selectedSemester,
            p9.c_2 onSemesterSelect, boolean loading, List overallGrades, OverallStatsUi stats, boolean overallLoading, List exams,
            boolean examsLoading, p9.a_2 onRefresh, p9.c_2 onExport, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1479237707);
        if (composer.S(changed & 1, true)) {
            // The backdrop is read from LocalContentBackdrop, and the same object goes to the
            // header's glass and to the page lambda.
            GraphicsLayerBackdrop backdrop = (GraphicsLayerBackdrop) composer.j(BackdropLocals.LocalContentBackdrop);
            // Each tab has its own remembered list state, so switching tabs never passes one tab's
            // list state to another page.
            f0.b0_2 gradesListState = (f0.b0_2) remember(composer, () -> new f0.b0_2(0, 0));
            f0.b0_2 overallListState = (f0.b0_2) remember(composer, () -> new f0.b0_2(0, 0));
            f0.b0_2 examsListState = (f0.b0_2) remember(composer, () -> new f0.b0_2(0, 0));
            // The style is made once: expandedTopPadding 28, headerHeight 34 + 4 + 18 = 56,
            // headerSpacing 12. The top padding below therefore comes to 28 + 56 + 12 + 44 + 16 =
            // 156.
            GradeCardStyle style = (GradeCardStyle) remember(composer,
                    () -> new GradeCardStyle(28, titleLineHeightDp + titleSpacing + subtitleLineHeightDp, 12));
            float bottomInset = ((u3.f_2) composer.j(BackdropLocals.LocalBottomInset)).j;
            // The lists start below the expanded header and end above the bottom bar.
            float topPadding = style.expandedTopPadding + style.headerHeight + style.headerSpacing + tabsHeight + contentPadding;
            // The bottom padding adds 16 to the inset read from LocalBottomInset: an inset of 48
            // gives 64.
            float bottomPadding = bottomInset + contentPadding;
            // Any tab other than 0 or 1 falls to the exam list here, and the same holds for
            // refreshing and the subtitle below.
            f0.b0_2 shownList = selectedTab == 0 ? gradesListState : selectedTab == 1 ? overallListState : examsListState;
            // The header collapses once the shown list has scrolled past its first item.
            float collapse = shownList.e.b.g() > 0 ? 1.0F : 0.0F;
            boolean refreshing = selectedTab == 0 ? loading : selectedTab == 1 ? overallLoading : examsLoading;
            // Tab 0 with no term chosen shows "请选择学期", tab 1 with 37 grades shows "共 37 门课程", and
            // tab 2 with 5 exams shows "共 5 场考试".
            String subtitle = selectedTab == 0 ? (y9.g_2.e0(selectedSemester) ? "请选择学期" : selectedSemester)
                    : selectedTab == 1 ? "共 " + overallGrades.size() + " 门课程" : "共 " + exams.size() + " 场考试";
            // Export is offered on the grade tabs (0 and 1) with the tab's grades; the action
            // hands the shown list to onExport.
            boolean showActions = selectedTab != 2;
            // Tab 0 checks grades, tab 1 checks overallGrades, and tab 2 is always false.
            boolean hasGrades = selectedTab != 0 ? selectedTab == 1 && !overallGrades.isEmpty() : !grades.isEmpty();
            // The single | makes all four checks run on every pass. When any input changed, or the
            // slot is still empty, the callback is rebuilt and stored with l0; otherwise the
            // stored one is reused.
            boolean invalid = composer.d(selectedTab) | composer.h(grades) | composer.h(overallGrades) | composer.f(onExport);
            Object confirm = composer.P();
            if (invalid || confirm == g1.m_2.a) {
                confirm = new SelectionCallback(selectedTab, grades, overallGrades, onExport);
                composer.l0(confirm);
            }
            p9.a_2 exportAction = (p9.a_2) confirm;
            // The header lambda reads this pass's values. It becomes the scaffold's top bar and
            // the page lambda its content, each wrapped by r1.j.d under its own key.
            p9.e_2 header = (c, ch) -> {
                SemesterGradesSection(subtitle, tabTitles, selectedTab, onTabSelect, collapse, style, backdrop, showActions,
                        hasGrades, refreshing, exportAction, onRefresh, (g1.i0_2) c, 48);
                return c9.m_2.a;
            };
            c1.y2_2.a(null, r1.j.d(-1716262215, header, composer), null, null, null, 0, e2.v_2.h, 0L, null,
                    r1.j.d(-1410358262, new GradesTabContent(backdrop, selectedTab, grades, semesters, selectedSemester, onSemesterSelect,
                            loading, gradesListState, topPadding, bottomPadding, overallGrades, stats, overallLoading, overallListState,
                            exams, examsLoading, examsListState), composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(selectedTab, onTabSelect, grades, semesters, selectedSemester, onSemesterSelect,
                    loading, overallGrades, stats, overallLoading, exams, examsLoading, onRefresh, onExport, changed);
        }
    }

    /**
     * The grades header: the title "成绩与考试", the subtitle, the tabs, and the actions: "导出成绩"
     * (active when showActions and exportEnabled hold and no load runs) and "刷新" ("正在刷新"
     * while a load runs). collapse (0 expanded, 1 collapsed) and the style place it; the backdrop
     * is what its glass shows.
     */
    public static void SemesterGradesSection(String subtitle, List tabs, int selectedTab, p9.c_2 onTabSelect, float collapse,
            ListConfig style, f8.b_2 backdrop, boolean showActions, boolean exportEnabled, boolean refreshing, p9.a_2 onExport,
            p9.a_2 onRefresh, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1261370396);
        if (composer.S(changed & 1, true)) {
            UiParts.box(composer, null, r -> {
                UiParts.text(r, "成绩与考试");
                UiParts.text(r, subtitle);
                // The tabs get tabsHeight, the selected index, the backdrop and the titles, plus a
                // d0.i1_2 built from 1.0 and true.
                SegmentedTabsKt.SegmentedTabs(tabsHeight, selectedTab, 0, 48, backdrop, r, tabs, onTabSelect,
                        new d0.i1_2(1.0F, true), false);
                // Export is enabled only when showActions and exportEnabled both hold and no
                // refresh runs. On the exam tab showActions is false, so export is always disabled
                // there.
                UiParts.button(r, "导出成绩", onExport, showActions && exportEnabled && !refreshing);
                // While refreshing, the refresh button is replaced by a disabled "正在刷新" with no
                // action, under its own group key, so no second refresh starts from here.
                if (refreshing) {
                    r.b0(873238329);
                    UiParts.button(r, "正在刷新", null, false);
                    r.p(false);
                } else {
                    r.b0(873751534);
                    UiParts.button(r, "刷新", onRefresh, true);
                    r.p(false);
                }
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListPanel(subtitle, tabs, selectedTab, onTabSelect, collapse, style, backdrop, showActions, exportEnabled,
                    refreshing, onExport, onRefresh, changed);
        }
    }

    /**
     * One term's grades: the semester picker, then a loading caption, an empty message, or the
     * term's summary (credit-weighted grade point, credits, number of courses) and its grade rows.
     */
    public static void GradesPage(List grades, List semesters, String selectedSemester, p9.c_2 onSemesterSelect, boolean loading,
            f0.b0_2 listState, float topPadding, float bottomPadding, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1537001937);
        if (composer.S(changed & 1, true)) {
            // The summary is computed before the list. Credits add up per row, and points add
            // credit × grade point. If N gives 3 and 4.0 for one row and 2 and 3.0 for another,
            // the average is (12 + 6) / 5 = 3.6, shown as "3.60", and the credits show "5.0".
            double credits = 0.0;
            double points = 0.0;
            for (Object grade : grades) {
                GradeItemUi item = (GradeItemUi) grade;
                Double credit = y9.m_2.N(item.credits);
                Double point = y9.m_2.N(item.gpa);
                // A missing credit counts as 0 and drops the row from both sums. A missing grade
                // point counts as 0 while its credits still count, which lowers the average.
                double creditValue = credit != null ? credit : 0.0;
                credits += creditValue;
                points += creditValue * (point != null ? point : 0.0);
            }
            // With no credits at all the average is 0, so no division by zero happens.
            double average = credits > 0.0 ? points / credits : 0.0;
            // Lambdas capture only effectively final locals, and credits is reassigned in the
            // loop, so its final value is copied here for the list content.
            double totalCredits = credits;
            p9.c_2 content = scope -> {
                f0.i_2 listScope = (f0.i_2) scope;
                f0.i_2.m(listScope, new r1.e_2(-108225500, (p9.f_2) (item, c, ch) -> {
                    g1.i0_2 ic = (g1.i0_2) c;
                    // The first list item always starts with the picker, so a term can be chosen
                    // while loading or when the list is empty.
                    SemesterPicker(semesters, selectedSemester, onSemesterSelect, ic, 0);
                    // Loading takes precedence over emptiness: while a term loads, only the
                    // caption shows, even if older grades are held.
                    if (loading) {
                        ic.b0(1992496608);
                        UiParts.text(ic, "正在加载学期成绩…");
                        ic.p(false);
                    } else if (grades.isEmpty()) {
                        ic.b0(1992499399);
                        UiParts.text(ic, "暂无学期成绩");
                        UiParts.text(ic, y9.g_2.e0(selectedSemester) ? "请选择学期查看成绩" : selectedSemester.concat(" 暂无成绩记录"));
                        ic.p(false);
                    } else {
                        ic.b0(1638279700);
                        c9.f_2[] summary = new c9.f_2[3];
                        summary[0] = new c9.f_2("平均绩点", String.format("%.2f", average));
                        summary[1] = new c9.f_2("总学分", String.format("%.1f", totalCredits));
                        summary[2] = new c9.f_2("课程数", String.valueOf(grades.size()));
                        CommonComponents.StatRow(null, a.a_2.C(summary), ic, 0);
                        CommonComponents.SectionHeader("课程明细", y9.g_2.e0(selectedSemester) ? null : selectedSemester, ic, 6);
                        ic.p(false);
                    }
                    return c9.m_2.a;
                }, true));
                // Rows are added only when not loading and not empty, matching the summary branch.
                // IndexedItemAction 5 and IndexedItemRenderer 2 take the list.
                if (!loading && !grades.isEmpty()) {
                    listScope.n(grades.size(), null, new IndexedItemAction(5, grades), new r1.e_2(802480018, new IndexedItemRenderer(2, grades), true));
                }
                return c9.m_2.a;
            };
            // sa.l_2.d receives listState, the paddings and the spacing d0.i_2.g(12), and calls
            // content to fill the list scope.
            sa.l_2.d(24582, 488, d0.i_2.g(12), new d0.r1_2(0, topPadding, 0, bottomPadding), listState, composer, content, null, null,
                    d0.b2_2.c, null, true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (p9.e_2) (c, ch) -> {
                GradesPage(grades, semesters, selectedSemester, onSemesterSelect, loading, listState, topPadding, bottomPadding,
                        (Composer) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
        }
    }

    /** All grades: their statistics (OverallStatsContent), then every grade row; a caption while they load. */
    public static void OverallPage(List grades, OverallStatsUi stats, boolean loading, f0.b0_2 listState, float topPadding,
            float bottomPadding, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1012406931);
        if (composer.S(changed & 1, true)) {
            p9.c_2 content = scope -> {
                f0.i_2 listScope = (f0.i_2) scope;
                f0.i_2.m(listScope, new r1.e_2(312999370, (p9.f_2) (item, c, ch) -> {
                    g1.i0_2 ic = (g1.i0_2) c;
                    // The caption shows only while loading with no grades yet, so a reload over
                    // older grades keeps the statistics and rows on screen.
                    if (loading && grades.isEmpty()) {
                        ic.b0(-1830115034);
                        UiParts.text(ic, "正在加载全部成绩…");
                        ic.p(false);
                    } else if (grades.isEmpty()) {
                        ic.b0(-1830111162);
                        UiParts.text(ic, "暂无成绩");
                        ic.p(false);
                    } else {
                        ic.b0(-1830107290);
                        // stats is null until a summary has been built, and until then this item
                        // draws nothing.
                        if (stats != null) {
                            OverallStatsContent(stats, ic, 0);
                        }
                        ic.p(false);
                    }
                    return c9.m_2.a;
                }, true));
                // Rows are added whatever the loading state: one per grade, none when the list is
                // empty.
                listScope.n(grades.size(), null, new IndexedItemAction(4, grades), new r1.e_2(802480018, new IndexedItemRenderer(1, grades), true));
                return c9.m_2.a;
            };
            sa.l_2.d(24582, 488, d0.i_2.g(12), new d0.r1_2(0, topPadding, 0, bottomPadding), listState, composer, content, null, null,
                    d0.b2_2.c, null, true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemsContent(grades, stats, loading, listState, topPadding, bottomPadding, changed);
        }
    }

    /** The exam schedule: its summary (ExamPageContent 2: number of exams), then one row per exam; a caption while it loads. */
    public static void ItemsPage(List exams, boolean loading, f0.b0_2 listState, float topPadding, float bottomPadding,
            Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-359405530);
        if (composer.S(changed & 1, true)) {
            p9.c_2 content = scope -> {
                f0.i_2 listScope = (f0.i_2) scope;
                // The caption replaces the summary only while loading with no exams. Otherwise
                // ExamPageContent 2 is the first item, even for an empty list.
                if (loading && exams.isEmpty()) {
                    f0.i_2.m(listScope, UiParts.item(-561981373, ic -> UiParts.text(ic, "正在加载考试安排…")));
                } else {
                    f0.i_2.m(listScope, new r1.e_2(-561977501, new ExamPageContent(2, exams), true));
                }
                // One row per exam always follows; IndexedItemAction 3 and IndexedItemRenderer 0
                // take the exam list.
                listScope.n(exams.size(), null, new IndexedItemAction(3, exams), new r1.e_2(802480018, new IndexedItemRenderer(0, exams), true));
                return c9.m_2.a;
            };
            sa.l_2.d(24582, 488, d0.i_2.g(12), new d0.r1_2(0, topPadding, 0, bottomPadding), listState, composer, content, null, null,
                    d0.b2_2.c, null, true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(exams, loading, listState, topPadding, bottomPadding, changed);
        }
    }

    /** Shows a load's failure ("获取成绩失败：…") as a toast once, and clears it for the next. */
    static void showError(g1.i0_2 composer, g1.b1_2 error) {
        Object message = error.getValue();
        // Keyed on the message, so a new text shows once. Setting null changes the key, so the
        // effect runs again and does nothing. If the same text fails again afterwards, it shows
        // again, because the key moves from null back to it.
        g1.s_2.e(composer, message, new PageEffect(() -> {
            if (message != null) {
                // The message must be a String; any other non-null value makes the cast throw.
                app.glass.ToastManager.showToast((String) message);
                error.setValue(null);
            }
            return c9.m_2.a;
        }, null));
    }

    static Object remember(g1.i0_2 composer, p9.a_2 init) {
        // P yields the slot at the current position. init runs only when that slot holds g1.m_2.a,
        // and its value is then stored with l0, so init runs once per slot. A null from init is
        // stored and returned unchanged.
        Object slot = composer.P();
        if (slot == g1.m_2.a) {
            slot = init.a();
            composer.l0(slot);
        }
        return slot;
    }

    /** A LaunchedEffect body of the page: runs its task once per key. */
    static final class PageEffect extends i9.j implements p9.e_2 {
        final p9.a_2 task;

        PageEffect(p9.a_2 task, g9.c_2 completion) {
            super(2, completion);
            this.task = task;
        }

        @Override
        public Object d(Object scope, Object completion) {
            // d makes a copy through l with the given completion and runs n on it at once.
            return ((PageEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
        }

        @Override
        public g9.c_2 l(g9.c_2 completion, Object value) {
            // The copy keeps the same task, so every run of the effect calls the task it was built
            // with.
            return new PageEffect(task, completion);
        }

        @Override
        public Object n(Object result) {
            // The task's return value is dropped and n always returns c9.m_2.a; anything the task
            // throws passes out of n.
            task.a();
            return c9.m_2.a;
        }
    }

    /**
     * Whole numbers lose the ".0": 90f gives "90" and 85.5f gives "85.5". NaN fails the comparison
     * and gives "NaN".
     */
    static String formatScore(float score) {
        return score == (long) score ? String.valueOf((long) score) : String.valueOf(score);
    }
}
