/*
 * Checks the timetable tab end to end against local servers. The week view is built from the
 * teaching system's reply and cached per account, school and term. Refresh must pick up changes
 * made elsewhere, and the settings must control the first Monday, the number of periods a day and
 * the period times. The calendar export and the cached view after the session expires are checked
 * too. The main helper waits for the star prompt and dismisses it, and setting reads stored values
 * by key prefix.
 */
package com.dalberen.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import compose.Screen;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Servers;

/** Timetable fetch and display, timetable settings, calendar export. */
@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
    private Servers servers;
    /**
     * Robolectric's application context, taken once per test instance, for shared preferences and
     * the external cache.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServers() throws Exception {
        servers = Servers.start();
    }

    @After
    public void stopServers() {
        servers.close();
    }

    @Test
    public void theTimetableTabShowsTheTermsCoursesByWeekAndCachesTheReply() {
        AppDriver driver = main(new AppDriver().loggedIn(servers));
        assertTrue(driver.screen(), driver.shows("第 1 周") && driver.shows("本周 1 门课程") && driver.shows("教学楼C102"));
        // The cache key joins account id, school id and the server's term year and term codes with
        // underscores; a _time entry beside it must hold a positive time.
        String key = "schedule_" + wallpaper.AccountStore.getInstance().getAccountId() + "_"
                + wallpaper.AccountStore.getInstance().school.id + "_" + servers.ea.xnm + "_" + servers.ea.xqm;
        SharedPreferences cache = app.getSharedPreferences("schedule_cache", 0);
        assertTrue(cache.getAll().keySet().toString(), cache.getString(key, "").contains("计算机网络"));
        assertTrue(cache.getLong(key + "_time", 0L) > 0L);
        // Week 2 adds the Thursday course held in even weeks, so the count goes from 1 to 2.
        driver.click("下一周");
        assertTrue(driver.screen(), driver.shows("第 2 周") && driver.shows("本周 2 门课程"));
        // The course dialog gives weeks 1-16, Monday periods 5-6 and the teacher.
        driver.click("计算机网络");
        assertTrue(driver.screen(), driver.shows("时间：1-16周 周1 第5-6节") && driver.shows("教师：赵强"));
    }

    @Test
    public void theNextTermShowsItsOwnListOrNoCourses() {
        // The next term has no list on the server, so the view shows no courses and none of this
        // term's rooms.
        AppDriver driver = main(new AppDriver().loggedIn(servers)).click("下学期").settle(1000);
        assertTrue(driver.screen(), driver.shows("暂无课程") && !driver.shows("教学楼C102"));
    }

    @Test
    public void pullingTheWeekViewDownLoadsTheServersChanges() throws Exception {
        AppDriver driver = main(new AppDriver().loggedIn(servers));
        // The student selects 大学写作 (Tuesday 9-10, 文科楼305) in a web browser meanwhile.
        HttpURLConnection select = (HttpURLConnection) new URL(servers.eaUrl() + "/xsxk/zzxkyzbjk_xkBcZyZzxkYzb.html").openConnection();
        select.setRequestProperty("Cookie", servers.ea.browserLogin("2023001"));
        select.setDoOutput(true);
        select.getOutputStream().write("jxb_ids=99G2002-01".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, select.getResponseCode());
        assertFalse(driver.screen(), driver.shows("文科楼305"));
        // refresh pulls the week view down; the view then shows the refresh notice, two courses
        // and the new room.
        driver.refresh();
        assertTrue(driver.screen(), driver.shows("已刷新") && driver.shows("本周 2 门课程") && driver.shows("文科楼305"));
    }

    @Test
    public void thePeriodTimesFollowThePeriodsADay() {
        AppDriver driver = main(new AppDriver().loggedIn(servers)).click("设置#1");
        // For 14, 8 and 10 periods in turn, the settings must show exactly that many rows matching
        // 第 n 节, counted over the whole node tree.
        for (int count : new int[]{14, 8, 10}) {
            driver.click("每天节数").click(count + " 节").click("确定");
            long rows = Screen.all(Screen.root(driver.current())).stream().filter(n -> n.text != null && n.text.matches("第 \\d+ 节")).count();
            assertEquals(driver.screen(), count, rows);
        }
    }

    @Test
    public void settingsSetTheFirstMondayThePeriodsAndTheirTimesAndTheWeekFollows() {
        AppDriver driver = main(new AppDriver().loggedIn(servers)).click("设置#1");
        // The Monday two weeks before this week's Monday, so the current week becomes week 3.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(2);
        driver.click("第一周开始日期").click(monday.getYear() + "年").click(monday.getMonthValue() + "月")
                .click(monday.getDayOfMonth() + "日").click("确定");
        driver.click("每天节数").click("10 节").click("确定");
        // Period 1 set to start at 07 makes its row read 07:00 - 08:45.
        driver.click("第 1 节").click("07").click("确定");
        assertTrue(driver.screen(), driver.shows("07:00 - 08:45"));
        driver.click("返回");
        // With 10 periods the day's last shown time is 20:40, and 21:35 no longer appears.
        assertTrue(driver.screen(), driver.shows("第 3 周") && driver.shows("07:00") && driver.shows("20:40"));
        assertFalse(driver.screen(), driver.shows("21:35"));
        SharedPreferences settings = app.getSharedPreferences("schedule_settings", 0);
        // The start is stored as epoch milliseconds; read in the system zone it must give the
        // chosen Monday.
        long start = setting(settings, "semester_start_");
        assertEquals(monday, new Date(start).toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        assertEquals(10, setting(settings, "period_count_"));
        // Period times are stored as JSON text, with the first start now 07:00.
        assertTrue(String.valueOf(settings.getAll()), String.valueOf(settings.getAll()).contains("\"start\":\"07:00\""));
    }

    @Test
    public void aDateChosenOnThePickerStaysWhenTheScreenBehindItRecomposes() {
        // The picker opens before the star prompt is due; the 3 s settle lets the prompt come up
        // behind it, and the month picked before that must survive the recomposition.
        AppDriver driver = new AppDriver().loggedIn(servers).click("设置#1").click("第一周开始日期");
        // Day 10 exists in every month, so last month's date is always valid.
        LocalDate chosen = LocalDate.now().minusMonths(1).withDayOfMonth(10);
        assertFalse(driver.screen(), driver.shows("暂不"));
        driver.click(chosen.getMonthValue() + "月").settle(3000);
        assertTrue("the star prompt came up behind the picker: " + driver.screen(), driver.shows("暂不"));
        driver.click(chosen.getYear() + "年").click(chosen.getDayOfMonth() + "日").click("确定");
        long start = setting(app.getSharedPreferences("schedule_settings", 0), "semester_start_");
        assertEquals(chosen, new Date(start).toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
    }

    @Test
    public void exportWritesEveryTeachingWeeksClassesToACalendarFileAndOffersIt() throws Exception {
        AppDriver driver = main(new AppDriver().loggedIn(servers));
        Screen.click(driver.current(), "导出");
        // The chooser is read from Robolectric's record of started activities; it wraps a
        // text/calendar send with a stream extra.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/calendar", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        driver.settle(300);
        assertTrue(driver.screen(), driver.shows("课表已导出，可导入到系统日历中查看"));
        File[] files = new File(app.getExternalCacheDir(), "exports").listFiles();
        // Exactly one file is written in exports, and it is read as UTF-8.
        assertEquals(1, files.length);
        String ics = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        // Monday 5-6 in weeks 1-16 and Thursday 7-8 in the even weeks 2-16: 16 + 8 events.
        assertEquals(24, ics.split("BEGIN:VEVENT").length - 1);
        assertTrue(ics, ics.contains("SUMMARY:计算机网络\r\nLOCATION:教学楼C102\r\nDESCRIPTION:赵强"));
        // Without a first Monday set, week 1 starts on the first Monday on or after 1 September.
        LocalDate first = LocalDate.now().withMonth(9).withDayOfMonth(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY));
        // DTSTART is written in UTC, so the expected value converts 14:00 local time on that first
        // Monday with the same pattern; in a UTC+8 zone it reads 060000Z that day.
        SimpleDateFormat utc = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.ROOT);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date at14 = Date.from(first.atTime(14, 0).atZone(ZoneId.systemDefault()).toInstant());
        assertTrue(ics, ics.contains("DTSTART:" + utc.format(at14)));
    }

    @Test
    public void aStudentWithoutCoursesIsToldSoAndCannotExport() {
        // This student has no courses; the 稍后 prompt may or may not appear, so it is dismissed
        // only when shown.
        AppDriver driver = new AppDriver().start().login(servers, "2024001", "pass789").click("验证授权").click("跳过").settle(1500);
        if (driver.shows("稍后")) {
            driver.click("稍后");
        }
        assertTrue(driver.screen(), driver.shows("暂无课程"));
        main(driver).click("导出");
        assertTrue(driver.screen(), driver.shows("课表为空，无法导出"));
        // An empty timetable creates no exports folder at all.
        assertFalse(new File(app.getExternalCacheDir(), "exports").exists());
    }

    @Test
    public void whenTheSessionHasExpiredTheCachedTimetableStillShows() {
        main(new AppDriver().loggedIn(servers));
        // expireSessions makes the server refuse the stored session; a new start asks for login
        // yet still shows the cached week.
        servers.ea.expireSessions();
        AppDriver again = new AppDriver().start().settle(700);
        assertTrue(again.screen(), again.shows("请先登录") && again.shows("本周 1 门课程") && again.shows("教学楼C102"));
    }

    /** Lets the main screen settle and puts off the star prompt that comes up after a while. */
    private static AppDriver main(AppDriver driver) {
        // A 3 s settle lets the prompt appear; the same driver is returned either way.
        driver.settle(3000);
        return driver.shows("暂不") ? driver.click("暂不") : driver;
    }

    /** The one stored value (of the active account) whose key starts with prefix. */
    private static long setting(SharedPreferences prefs, String prefix) {
        // Takes the first key with the prefix in getAll's unordered map, so only one key may
        // match; the number is widened to long, and no match fails with every stored value listed.
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                return ((Number) entry.getValue()).longValue();
            }
        }
        throw new AssertionError(prefix + " not stored: " + prefs.getAll());
    }
}
