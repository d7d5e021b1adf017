/*
 * Drives the app through its course tab against freshly started local servers and checks both the
 * printed screen and what the EA server itself records. Each test gets its own Servers instance,
 * so selections and seat counts always start from the same seeded state; the exact lists and
 * counts asserted below depend on that. catalogue() is the shared way in, and dialog() cuts the
 * printed screen down to the top dialog so that a detail or confirmation is checked apart from the
 * list behind it.
 */
package com.dalberen.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Servers;

/** Course catalogue (课程 tab: load, refresh, search, filters, sort, course detail), manual select, batch select, drop. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    /**
     * Student id whose selections and seats the tests read back from the EA server.
     */
    private static final String XH = "2023001";
    private Servers servers;

    @Before
    public void startServers() throws Exception {
        // A new instance per test keeps one test's selections and drops out of the next.
        servers = Servers.start();
    }

    @After
    public void stopServers() {
        // @After runs even when a test fails, so every started instance is closed.
        servers.close();
    }

    /** From the start to the 课程 tab with the EA system's list loaded (the project's star request put off). */
    private AppDriver catalogue() {
        // The settle gives the EA list time to load before anything is read from the screen.
        AppDriver app = new AppDriver().loggedIn(servers).click("课程").settle(2000);
        // The prompt is dismissed only when it is shown, so the helper works whether or not it
        // appears.
        return app.shows("暂不") ? app.click("暂不") : app;
    }

    /** The text of the top dialog and below it, as printed. */
    private static String dialog(AppDriver app) {
        String screen = app.screen();
        // lastIndexOf takes the last printed dialog marker; with no marker the result is "", so
        // every contains check on it fails instead of matching list text.
        int at = screen.lastIndexOf("[dialog]");
        return at < 0 ? "" : screen.substring(at);
    }

    @Test
    public void theCatalogueLoadsEveryCategoryIsCachedSearchedAndShowsACoursesTeachingClasses() {
        AppDriver app = catalogue();
        // 计算机网络 is already selected in the seeded state, which is also why the drop test can
        // remove it and why 08A1003-01 heads the selection lists below.
        assertTrue(app.screen(), app.shows("数据结构") && app.shows("音乐欣赏") && app.screen().contains("计算机网络 已选"));
        SharedPreferences cache = RuntimeEnvironment.getApplication().getSharedPreferences("course_cache", 0);
        String cached = "";
        // Cache keys carry a suffix after "cached_courses_", so every matching value is joined and
        // the check does not depend on the suffix.
        for (Map.Entry<String, ?> e : cache.getAll().entrySet()) {
            cached += e.getKey().startsWith("cached_courses_") ? e.getValue() : "";
        }
        assertTrue(cached, cached.contains("99G2002") && cached.contains("08A1001"));
        // Refresh reports the total course count, 8 with the seeded catalogue.
        assertTrue(app.click("刷新").settle(1500).screen(), app.shows("刷新完成：8 门课程"));

        app.click("搜索").type("搜索课程名、教师或ID", "写作");
        assertTrue(app.screen(), app.shows("大学写作") && !app.shows("数据结构"));
        // 返回 leaves search first, so the click on 数据结构 reaches the full list's card.
        app.click("返回").click("数据结构").click("详情").settle(1500);
        String detail = dialog(app);
        // The detail has to list both teachers' teaching classes and the 52/60 seat count, which
        // is more than the card shows.
        assertTrue(app.screen(), detail.contains("王建国") && detail.contains("刘芳") && detail.contains("已选 52/60"));
    }

    @Test
    public void theFilterPanelOffersTheSelectionPagesSourcesAndTheSystemNarrowsTheListByTheChosenValues() {
        AppDriver app = catalogue().click("筛选").settle(1500);
        assertTrue(app.screen(), app.shows("年级") && app.shows("开课学院") && app.shows("上课节次") && app.shows("有无余量"));
        // A single chip counts as one chosen value before 应用 sends the filter.
        app.click("无余量");
        assertTrue(app.screen(), app.shows("已选 1 项"));
        app.click("应用").settle(1500);
        assertTrue(app.screen(), app.shows("音乐欣赏") && !app.shows("数据结构") && !app.shows("大学写作"));
    }

    @Test
    public void choosingATeachingClassSelectsItOnTheSystem() {
        AppDriver app = catalogue().click("数据结构").click("选课").settle(1500);
        assertTrue(app.screen(), app.shows("选课成功：数据结构"));
        assertTrue(app.screen(), app.screen().contains("数据结构 已选"));
        assertTrue(servers.ea.selectedClasses(XH).contains("08A1001-01"));
        // The server's own seat count has to include the new selection, not only the app's label.
        assertEquals(42, servers.ea.seatsTaken("08A1001-01"));
    }

    @Test
    public void theBatchSelectSubmitsEveryClassOfTheChosenCoursesAndCountsTheResults() {
        AppDriver app = catalogue().click("多选").click("操作系统").click("陈明").click("大学写作").click("周敏");
        app.click("批量抢课（2 门）").settle(3000);
        // Counts are over submitted classes, not courses: two chosen courses gave three attempts
        // here, two successes and one failure.
        assertTrue(app.screen(), app.shows("批量抢课完成！成功：2 门，失败：1 门"));
        // The seeded selection stays first and the two new classes follow it.
        assertEquals(Arrays.asList("08A1003-01", "08A1002-01", "99G2002-01"), servers.ea.selectedClasses(XH));
        assertEquals(40, servers.ea.seatsTaken("08A1002-01"));
    }

    @Test
    public void droppingAfterTheConfirmationFreesTheSeat() {
        AppDriver app = catalogue().click("计算机网络").click("退课");
        assertTrue(app.screen(), dialog(app).contains("确认退课") && dialog(app).contains("计算机网络"));
        // The second 退课 is the confirm button of the dialog, not the card's button.
        app.click("退课").settle(1500);
        assertTrue(app.screen(), app.shows("退课成功：计算机网络"));
        assertFalse(servers.ea.selectedClasses(XH).contains("08A1003-01"));
        assertEquals(20, servers.ea.seatsTaken("08A1003-01"));
        // 已选 appears more than once on screen, so the suffixed label picks one particular element.
        app.click("已选#1").settle(1000);
        assertTrue(app.screen(), app.shows("暂无已选课程"));
    }

    @Test
    public void aFullClassIsRefusedWithTheSystemsReasonAndSortingByFreeSeatsPutsItLast() {
        AppDriver app = catalogue().click("音乐欣赏").click("选课").settle(1500);
        assertTrue(app.screen(), app.shows("选课失败：音乐欣赏（所选教学班人数已满！）"));
        // A refused selection leaves the list and the full class's 30 taken seats unchanged.
        assertEquals(Arrays.asList("08A1003-01"), servers.ea.selectedClasses(XH));
        assertEquals(30, servers.ea.seatsTaken("99G2001-01"));
        String sorted = app.click("排序").click("按余量").screen();
        // Order is read from the positions of the names in the printed screen, so the full class
        // must come after both classes that still have seats.
        assertTrue(sorted, sorted.indexOf("大学写作") < sorted.indexOf("数据结构") && sorted.indexOf("数据结构") < sorted.indexOf("音乐欣赏"));
    }

    @Test
    public void aCourseDetailWithAnExpiredSessionSaysItFailed() {
        AppDriver app = catalogue().click("数据结构");
        // Sessions expire after the card is opened, so only the detail request meets the expired
        // session.
        servers.ea.expireSessions();
        app.click("详情").settle(1500);
        assertTrue(app.screen(), app.shows("获取课程详情失败"));
    }
}
