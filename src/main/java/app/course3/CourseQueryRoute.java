/*
 * Draws the whole page in one composable pass: the page's remembered states, the callbacks that
 * read and write them, and a Scaffold call with the top bar and body slots. After that come up to
 * four overlays (teaching classes, drop confirmation, filter panel, 选课参数), each shown only while
 * its state is set. Course data comes in through load, which sends the index request and hands the
 * lists, categories and display parameters to LoginResponseHandler. It also comes in through
 * onCourseUpdate, which swaps one course into both lists and saves the cache. The helpers at the
 * end keep states in composition slots and pick the default year and term from the calendar.
 */
package app.course3;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import androidx.compose.runtime.Composer;

import app.backdrop.LambdaBlock;
import app.course.ui.ComposeLambda;
import app.course.ui2.CourseFilterSection;
import app.course.ui2.SchoolLoginScreenLambdas;
import app.course.ui2.UiParts;
import app.glass.ComponentsKt;
import app.model.FilterSelection;
import app.ui.course.CourseScreenLambda;
import config.ActivationConfig;
import course.DropCourseTask;
import model.CourseEntry;
import model.CourseInfo;
import school.ApiClient;
import wallpaper.AccountStore;
import wallpaper.CourseCache;

/**
 * The course catalogue tab (课程): the page composable CourseScreensKt.CourseQueryScreen
 * hands on to. A Scaffold with the course screen's top bar (ScreenContentComposable: the "可选 /
 * 已选" selector with search, multi-select and refresh; the search bar; the multi-select bar) and
 * its body (CourseSwitchContent: the course list CourseListScreen, or the selected courses
 * AlternateCourseView, and the batch-select bar). On first show the active account's cached list
 * is shown and the selection index page is requested (LoginResponseHandler → IndexParseCoroutine
 * → CourseListLoader: categories, their pages, the list). A teaching class's "选课" submits it
 * (ComposeLambda case 2 → SelectCourseTask → CourseEnrollJob), "加入队列" adds it to the grab
 * queue (CourseGradesHandler 0), "详情" loads the course's teaching classes (CourseFetchTask kind
 * 1) into SelectCourseDialog, "退课" asks to confirm (确认退课) and drops it (DropCourseTask).
 * The top bar's "筛选" opens the filter panel (CourseFilterSection.ScheduleContent): its groups
 * come from the index page's runtime sources (RuntimeFilterLoader, loaded when it first opens);
 * "应用" asks the list again with the chosen values (CourseListLoader.filter).
 */
public final class CourseQueryRoute {
    private CourseQueryRoute() {
    }

    public static void CourseQueryScreen(int changed, Composer $composer) {
        g1.i0_2 c = UiParts.begin($composer, "CourseQueryScreen");
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // the composition's scope (cancelled when the page leaves), seen under its obfuscated name
        kotlinx.coroutines.CoroutineScope composition = (kotlinx.coroutines.CoroutineScope) remember(c, () -> g1.s_2.l(c));
        // scope is remembered once and reads its context from composition's getCoroutineContext
        // through a method reference.
        ba.x_2 scope = (ba.x_2) remember(c, () -> (ba.x_2) composition::getCoroutineContext);
        // Each state(...) and listState(...) call takes the next composition slot in turn, so
        // these lines must keep their number and order; inserting one in the middle shifts every
        // state after it.
        g1.k1_2 showSelected = state(c, Boolean.FALSE);
        g1.k1_2 searching = state(c, Boolean.FALSE);
        g1.k1_2 selectMode = state(c, Boolean.FALSE);
        g1.k1_2 query = state(c, "");
        // the course lists change with their courses marked in place (选课, 退课: CourseEnrollJob,
        // DropCourseTask) and a copy of the list set: a new list is a change even when equal
        g1.k1_2 allCourses = listState(c);
        g1.k1_2 courses = listState(c);
        g1.k1_2 selectedIds = state(c, Collections.emptySet());
        g1.k1_2 refreshing = state(c, Boolean.FALSE);
        g1.k1_2 detailBusy = state(c, Boolean.FALSE);
        g1.k1_2 failed = state(c, Boolean.FALSE);
        g1.k1_2 progress = state(c, 0f);
        g1.k1_2 hiddenIds = state(c, Collections.emptySet());
        g1.k1_2 sheetVisible = state(c, Boolean.FALSE);
        g1.k1_2 detailCourse = state(c, null);
        g1.k1_2 editingCourse = state(c, null);
        g1.k1_2 showConflicts = state(c, Boolean.FALSE);
        g1.k1_2 showHint = state(c, Boolean.TRUE);
        g1.k1_2 message = state(c, null);
        g1.k1_2 warnings = state(c, Collections.emptyList());
        g1.k1_2 sortMode = state(c, 0);
        g1.k1_2 entries = state(c, Collections.emptyList());
        g1.k1_2 displayParams = state(c, new LinkedHashMap<String, String>());
        g1.k1_2 categories = state(c, Collections.emptyList());
        g1.k1_2 batchBusy = state(c, Boolean.FALSE);
        // year and term start from the calendar and are later overwritten by the index page's
        // xkxnm and xkxqm, or by hand in the 选课参数 dialog.
        g1.k1_2 year = state(c, currentYear());
        g1.k1_2 term = state(c, currentTerm());
        g1.k1_2 classes = state(c, Collections.emptyList());
        g1.k1_2 classCourse = state(c, null);
        g1.k1_2 dropTarget = state(c, null);
        g1.k1_2 settingsVisible = state(c, Boolean.FALSE);
        g1.k1_2 filterVisible = state(c, Boolean.FALSE);
        g1.k1_2 filterLoading = state(c, Boolean.FALSE);
        g1.k1_2 filterGroups = state(c, Collections.emptyList());
        g1.k1_2 filterHint = state(c, "");
        g1.k1_2 draftFilter = state(c, new FilterSelection(Collections.emptyMap()));
        g1.k1_2 activeFilter = state(c, new FilterSelection(Collections.emptyMap()));

        // accountKey and config are read on each composition and captured by the callbacks built
        // below, so each callback keeps the account it was built with until the page composes
        // again.
        AccountStore store = AccountStore.getInstance();
        String accountKey = store.currentKey();
        ActivationConfig config = store.school;

        // load takes a boxed Boolean forced flag and hands it unchanged to LoginResponseHandler;
        // without a school or an account it only sets 请先登录 and sends nothing.
        p9.c_2 load = forced -> {
            if (config == null || accountKey == null) {
                message.setValue("请先登录");
                return c9.m_2.a;
            }
            // The cache fills the lists only while allCourses is empty, so a refresh keeps the
            // current list on screen instead of going back to cached data; an empty or missing
            // cache leaves both lists empty.
            if (((List) allCourses.getValue()).isEmpty()) {
                List<CourseInfo> cached = CourseCache.load(context, accountKey);
                if (cached != null && !cached.isEmpty()) {
                    allCourses.setValue(cached);
                    courses.setValue(cached);
                }
            }
            refreshing.setValue(Boolean.TRUE);
            ApiClient api = ApiClient.getInstance();
            // The URL is baseUrl followed by courseIndexPath, with the module code as gnmkdm and
            // layout=default as its query.
            String indexUrl = config.baseUrl() + config.courseIndexPath + "?gnmkdm=" + config.courseModuleCode + "&layout=default";
            Log.d("CourseApiClient", "Fetching course selection index from: " + indexUrl);
            a9.m_2 builder = ApiClient.newRequest(config);
            builder.H(indexUrl);
            builder.z("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
            LoginResponseHandler handler = new LoginResponseHandler(accountKey, refreshing, message, failed, scope, config, context,
                    entries, (Boolean) forced, allCourses, courses, displayParams, categories);
            // The handler takes activeFilter as it stands when the request is made, so a filter
            // applied later reaches the list only through the next load.
            handler.filter = (FilterSelection) activeFilter.getValue();
            new oa.i_2(api.httpClient, builder.h()).e(handler);
            return c9.m_2.a;
        };
        // This call passes forced = false; forced loads come only from onRefresh and from the
        // filter panel's onApply.
        g1.s_2.e(c, accountKey, (s, k) -> load.f(Boolean.FALSE));
        // the selection page's year and term, once its parameters are read
        g1.s_2.e(c, displayParams.getValue(), (s, k) -> {
            Map params = (Map) displayParams.getValue();
            // A missing or blank xkxnm or xkxqm leaves year or term as they were, each checked on
            // its own, so a page without them keeps the calendar or hand-entered value.
            if (params.get("xkxnm") != null && !params.get("xkxnm").toString().isEmpty()) {
                year.setValue(params.get("xkxnm").toString());
            }
            if (params.get("xkxqm") != null && !params.get("xkxqm").toString().isEmpty()) {
                term.setValue(params.get("xkxqm").toString());
            }
            return c9.m_2.a;
        });

        // the filter panel's groups are loaded when it first opens (again after a failed load)
        g1.s_2.e(c, filterVisible.getValue(), (s, k) -> {
            if (Boolean.TRUE.equals(filterVisible.getValue()) && ((List) filterGroups.getValue()).isEmpty()
                    && !Boolean.TRUE.equals(filterLoading.getValue()) && config != null && accountKey != null) {
                // filterLoading goes true before the loader starts, so a rerun of this block while
                // the load is under way fails the guard and starts no second load.
                filterLoading.setValue(Boolean.TRUE);
                RuntimeFilterLoader.load(config, composition, accountKey, filterGroups, filterHint, filterLoading);
            }
            return c9.m_2.a;
        });

        p9.Function0 onRefresh = () -> {
            // Taps made while refreshing is true do nothing, so a second index request is not sent
            // on top of one still running.
            if (!Boolean.TRUE.equals(refreshing.getValue())) {
                load.f(Boolean.TRUE);
            }
            return c9.m_2.a;
        };
        p9.Function1 onCourseSelected = course -> new ComposeLambda(scope, displayParams, context, courses, allCourses, 2).f(course);
        // Every action except 退课 is handled as 详情: it hides the hint, sets detailCourse and
        // fetches the classes with the current year and term states.
        p9.e_2 onCourseAction = (course, action) -> {
            if ("退课".equals(action)) {
                dropTarget.setValue(course);
            } else {
                showHint.setValue(Boolean.FALSE);
                detailCourse.setValue(new CourseEntry((CourseInfo) course));
                new CourseFetchTask(scope, year, term, detailBusy, context, classes, classCourse).invoke(course);
            }
            return c9.m_2.a;
        };
        p9.Function1 onCourseUpdate = updated -> {
            CourseInfo course = (CourseInfo) updated;
            // Both lists get new list objects with the matching entry swapped in, which the
            // referential-equality list states always register as a change; the whole of
            // allCourses is then written to the account's cache.
            allCourses.setValue(replaced((List<CourseInfo>) allCourses.getValue(), course));
            courses.setValue(replaced((List<CourseInfo>) courses.getValue(), course));
            if (accountKey != null) {
                CourseCache.save(context, (List) allCourses.getValue(), accountKey);
            }
            return c9.m_2.a;
        };
        p9.Function0 onOpenSettings = () -> {
            settingsVisible.setValue(Boolean.TRUE);
            return c9.m_2.a;
        };
        // batch is made afresh on each composition with mode 2, and it shares batchBusy and
        // displayParams with the page.
        LambdaBlock batch = new LambdaBlock(scope, displayParams, batchBusy, context, 2);
        p9.Function1 onSelectionAction = list -> batch.f(list);
        p9.a_2 refreshAction = onRefresh;

        // The top bar gets activeFilter's count, not draftFilter's, so it reflects the applied
        // filter rather than the one being edited in the panel.
        c1.y2_2.a(null,
                r1.j.d(-1623077571, new ScreenContentComposable(false, null, searching, selectMode, 640, query, allCourses, courses, selectedIds,
                        160, 36, showSelected, refreshAction, filterVisible, ((FilterSelection) activeFilter.getValue()).count()), c),
                null, null, null, 0, e2.v_2.h, 0L, null,
                r1.j.d(-1622114862, new CourseSwitchContent(showSelected, scope, onCourseAction, false, context, onCourseUpdate, onRefresh, courses,
                        refreshing, detailBusy, failed, progress, hiddenIds, selectMode, selectedIds, sheetVisible, detailCourse, editingCourse,
                        showConflicts, showHint, message, warnings, onOpenSettings, sortMode, query, onCourseSelected, onSelectionAction), c),
                c, 806879280, 445);

        CourseInfo shownCourse = (CourseInfo) classCourse.getValue();
        // Each overlay below calls b0 with a key of its own in both branches, each followed by
        // p(false); any new branch needs a key of its own as well.
        if (shownCourse != null) {
            c.b0(-1620935512);
            // chosen holds the classIds of the courses marked selected in allCourses, once each
            // and in list order; courses without a classId are left out.
            Set<String> chosen = new LinkedHashSet<>();
            for (Object item : (List) allCourses.getValue()) {
                CourseInfo course = (CourseInfo) item;
                if (course.selected && course.classId != null) {
                    chosen.add(course.classId);
                }
            }
            // Closing clears the classes and detailCourse along with classCourse, so the next 详情
            // opens on an empty list until its fetch answers.
            p9.a_2 close = () -> {
                classCourse.setValue(null);
                classes.setValue(Collections.emptyList());
                detailCourse.setValue(null);
                return c9.m_2.a;
            };
            CourseScreensKt.SelectCourseDialog((List) classes.getValue(), shownCourse.name, chosen, onCourseSelected, new CourseGradesHandler(context, 0),
                    course -> {
                        dropTarget.setValue(course);
                        return c9.m_2.a;
                    }, close, c, 0);
            c.p(false);
        } else {
            c.b0(-1620501234);
            c.p(false);
        }

        CourseInfo dropping = (CourseInfo) dropTarget.getValue();
        // The confirmation needs both a target and a school; with no school, dropTarget stays set
        // and nothing is shown.
        if (dropping != null && config != null) {
            c.b0(-1619920007);
            p9.a_2 cancel = () -> {
                dropTarget.setValue(null);
                return c9.m_2.a;
            };
            // DropCourseTask is rebuilt on each composition from the current displayParams and
            // target, and it is handed both course lists and dropTarget itself.
            DropCourseTask drop = new DropCourseTask(accountKey, context, config, (Map) displayParams.getValue(), dropping, courses, allCourses,
                    dropTarget);
            r1.e_2 confirmButton = r1.j.d(-1619301555, (p9.e_2) (bc, bch) -> {
                UiParts.button((g1.i0_2) bc, "退课", drop, true);
                return c9.m_2.a;
            }, c);
            r1.e_2 dismissButton = r1.j.d(-1619193384, (p9.e_2) (bc, bch) -> {
                UiParts.button((g1.i0_2) bc, "取消", cancel, true);
                return c9.m_2.a;
            }, c);
            r1.e_2 title = r1.j.d(-1618960226, new SchoolLoginScreenLambdas(19, (byte) 0), c);
            r1.e_2 text = r1.j.d(-1618867713, new CourseScreenLambda(8, dropping), c);
            ComponentsKt.SystemDialog(cancel, null, false, confirmButton, dismissButton, null, title, text, c, 14352384, 6);
            c.p(false);
        } else {
            c.b0(-1619389010);
            c.p(false);
        }

        if (Boolean.TRUE.equals(filterVisible.getValue())) {
            c.b0(-1618299442);
            // The panel only edits draftFilter. activeFilter and the list change only in onApply,
            // which copies the draft, closes the panel and forces a reload. Closing keeps the
            // draft, so it is still there the next time the panel opens.
            p9.Function1 onToggle = selection -> {
                draftFilter.setValue(selection);
                return c9.m_2.a;
            };
            p9.Function0 onReset = () -> {
                // Reset clears only the draft, and the applied filter stays until 应用.
                draftFilter.setValue(new FilterSelection(Collections.emptyMap()));
                return c9.m_2.a;
            };
            p9.Function0 onApply = () -> {
                activeFilter.setValue(draftFilter.getValue());
                filterVisible.setValue(Boolean.FALSE);
                load.f(Boolean.TRUE);
                return c9.m_2.a;
            };
            p9.Function0 onClose = () -> {
                filterVisible.setValue(Boolean.FALSE);
                return c9.m_2.a;
            };
            CourseFilterSection.ScheduleContent(Boolean.TRUE.equals(refreshing.getValue()), (FilterSelection) draftFilter.getValue(), onToggle, onReset,
                    onApply, (List) filterGroups.getValue(), Boolean.TRUE.equals(filterLoading.getValue()), (String) filterHint.getValue(), null, onClose,
                    c, 0, 0);
            c.p(false);
        } else {
            c.b0(-1618299443);
            c.p(false);
        }

        if (Boolean.TRUE.equals(settingsVisible.getValue())) {
            c.b0(-1618299441);
            p9.a_2 close = () -> {
                settingsVisible.setValue(Boolean.FALSE);
                return c9.m_2.a;
            };
            // The fields write year and term straight into their states; those states feed the
            // next CourseFetchTask, and an index page carrying xkxnm or xkxqm overwrites them
            // again.
            UiParts.dialog(c, close, dialog -> {
                UiParts.text(dialog, "选课参数");
                UiParts.field(dialog, "学年", (String) year.getValue(), v -> {
                    year.setValue(v);
                    return c9.m_2.a;
                }, true, "如 2025");
                UiParts.field(dialog, "学期", (String) term.getValue(), v -> {
                    term.setValue(v);
                    return c9.m_2.a;
                }, true, "3：第一学期，12：第二学期");
                UiParts.button(dialog, "确定", close, true);
            });
            c.p(false);
        } else {
            c.b0(-1617824156);
            c.p(false);
        }

        // The restart block calls this function again with changed passed through UiParts.again.
        UiParts.end(c, (cc, ch) -> {
            CourseQueryScreen(UiParts.again(changed), (Composer) cc);
            return c9.m_2.a;
        });
    }

    /** The list with the entry of this teaching class (same course and class) replaced. */
    private static List<CourseInfo> replaced(List<CourseInfo> list, CourseInfo course) {
        List<CourseInfo> out = new ArrayList<>(list.size());
        for (CourseInfo item : list) {
            // Objects.equals makes two null courseIds or two null classIds count as equal; every
            // matching entry is replaced, and the length and order of the list stay as they were.
            boolean same = java.util.Objects.equals(item.courseId, course.courseId) && java.util.Objects.equals(item.classId, course.classId);
            out.add(same ? course : item);
        }
        return out;
    }

    /** The selection year of today: the autumn term's year from August to January. */
    private static String currentYear() {
        Calendar now = Calendar.getInstance();
        // Example: March 2025 gives 2024, September 2025 gives 2025, and January 2026 gives 2025.
        // MONTH is zero-based, hence the + 1.
        int month = now.get(Calendar.MONTH) + 1;
        int year = now.get(Calendar.YEAR);
        return String.valueOf(month >= 8 ? year : year - 1);
    }

    /** The term of today: 3 (autumn) from August to January, else 12 (spring). */
    private static String currentTerm() {
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        // Example: May gives 12, while October and January both give 3, so the term always agrees
        // with currentYear's choice of year.
        return month >= 8 || month == 1 ? "3" : "12";
    }

    private static g1.k1_2 listState(g1.i0_2 c) {
        // Each list state starts from its own empty ArrayList and is made only on the first
        // composition.
        return (g1.k1_2) remember(c, () -> new g1.k1_2(new ArrayList<CourseInfo>(),
                androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy()));
    }

    private static g1.k1_2 state(g1.i0_2 c, Object initial) {
        // initial is evaluated on every pass, currentYear() included, but only the first pass's
        // value is kept; later passes return the remembered state.
        return (g1.k1_2) remember(c, () -> g1.s_2.x(initial));
    }

    private static Object remember(g1.i0_2 c, Supplier<Object> make) {
        Object slot = c.P();
        // A slot still equal to g1.m_2.a is taken as empty: make runs once and its result is
        // stored through l0. Otherwise the stored object comes back and make is not called.
        if (slot == g1.m_2.a) {
            slot = make.get();
            c.l0(slot);
        }
        return slot;
    }
}
