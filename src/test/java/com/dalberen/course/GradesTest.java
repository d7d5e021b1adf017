/*
 * Checks the grades and exam pages against freshly started servers: term switching with a
 * credit-weighted GPA, the all-grades summary with its score bands, CSV export shared through a
 * FileProvider, grade parts in a course's detail, and the failure messages shown when the EA
 * server is closed or its session expired. gradesPage() logs in and opens the page, dismissing an
 * optional prompt. band() reads counts from the UI tree by node order rather than from printed
 * text, because a label and its count are separate nodes.
 */
package com.dalberen.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import compose.Screen;
import compose.UiNode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Servers;

/** Grades (one term, all grades with GPA and bands, CSV export), exam schedule. */
@RunWith(RobolectricTestRunner.class)
public class GradesTest {
    private Servers servers;

    @Before
    public void startServers() throws Exception {
        servers = Servers.start();
    }

    @After
    public void stopServers() {
        servers.close();
    }

    /** From the start to the "成绩" page, the star reminder put off. */
    private AppDriver gradesPage() {
        // The settle gives the first term's grades time to load.
        AppDriver app = new AppDriver().loggedIn(servers).click("成绩").settle(1500);
        return app.shows("暂不") ? app.click("暂不") : app;
    }

    @Test
    public void aTermsGradesShowWithTheirCreditWeightedGpa() {
        AppDriver app = gradesPage();
        // The default term label is built from the server's year: with xnm "2024" it reads
        // 2024-2025-1.
        assertTrue(app.screen(), app.shows(servers.ea.xnm + "-" + (Integer.parseInt(servers.ea.xnm) + 1) + "-1"));
        app.click("2023-2024-1").settle(1000);
        assertTrue(app.screen(), app.shows("高等数学A(1)") && app.shows("5.0学分") && app.shows("92") && app.shows("良好"));
        // 3.81 is the term's credit-weighted GPA and 15.0 its credit total.
        assertTrue(app.screen(), app.shows("3.81") && app.shows("15.0"));
        assertFalse(app.screen(), app.shows("高等数学A(2)"));
        app.click("2023-2024-2").settle(1000);
        // Switching term replaces the list; the earlier term's course must be gone.
        assertTrue(app.screen(), app.shows("高等数学A(2)") && app.shows("78") && !app.shows("高等数学A(1)"));
    }

    @Test
    public void allGradesComeFromTheProgressPageWithGpaCreditsAndBands() {
        AppDriver app = gradesPage().click("全部成绩").settle(500);
        // Totals come from all 15 courses: GPA 3.30 over 51.0 credits.
        assertTrue(app.screen(), app.shows("共 15 门课程") && app.shows("3.30") && app.shows("51.0"));
        assertTrue(app.screen(), app.shows("影视鉴赏") && app.shows("优秀") && app.shows("算法设计与分析"));
        // Bands count numeric scores only: 优秀/良好 and the failed 58 are in none of them.
        assertEquals("4 6 1 1", band(app, "优") + " " + band(app, "良") + " " + band(app, "中") + " " + band(app, "及"));
    }

    @Test
    public void aDecimalScoreCountsInTheBandOfItsWholePart() {
        // Logs in as the second seeded student and passes the start-up screens.
        AppDriver app = new AppDriver().start().login(servers, "2023002", "pass456").click("验证授权").click("跳过").settle(1500);
        // Each optional prompt is dismissed only when shown.
        app = (app.shows("稍后") ? app.click("稍后") : app).click("成绩").settle(1500);
        (app.shows("暂不") ? app.click("暂不") : app).click("全部成绩").settle(500);
        // 李四's 76.5 is a 中, beside the 优 of 93.
        assertEquals("1 0 1 0", band(app, "优") + " " + band(app, "良") + " " + band(app, "中") + " " + band(app, "及"));
    }

    /** The count shown after a band's label (the text node that follows it). */
    private static String band(AppDriver app, String label) {
        // Screen.all flattens the tree in order, so the count is the node right after its label.
        List<UiNode> nodes = Screen.all(Screen.root(app.current()));
        // Stops one node short so i + 1 stays in range; a label that is missing or last gives
        // null.
        for (int i = 0; i < nodes.size() - 1; i++) {
            if (label.equals(nodes.get(i).text)) {
                return nodes.get(i + 1).text;
            }
        }
        return null;
    }

    @Test
    public void exportWritesABomCsvAndSharesItThroughTheFileProvider() throws Exception {
        AppDriver app = gradesPage();
        // Export stays disabled until a term's grades are loaded.
        assertTrue(app.screen(), app.screen().contains("Button \"导出成绩\" [disabled]"));
        app.click("2023-2024-1").settle(1000);
        // The click goes through Screen on the activity, and the chooser is then taken from
        // Robolectric's record of started activities.
        Screen.click(app.current(), "导出成绩");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(app.screen(), chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.dalberen.course.fileprovider", uri.getAuthority());
        // The read-grant flag lets the receiving app open the content URI.
        assertTrue(send.getFlags() + "", (send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Exactly one file must be written under the external cache's exports directory.
        File[] files = new File(app.current().getExternalCacheDir(), "exports").listFiles();
        assertEquals(1, files.length);
        // The file name is 成绩单 plus digit groups of 8 and 6, and the shared URI must point at that
        // same file.
        assertTrue(files[0].getName(), files[0].getName().matches("成绩单_\\d{8}_\\d{6}\\.csv") && uri.getPath().endsWith(files[0].getName()));
        String csv = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
        // String.split drops trailing empty strings, so a final newline does not change the count
        // of 5: one header and four grade rows.
        String[] lines = csv.split("\n");
        assertEquals("\ufeff学年,学期,课程名称,课程代码,开课学院,学分,成绩,成绩分项", lines[0]);
        assertEquals(5, lines.length);
        // Grade parts are joined with " | " into the last column.
        assertEquals("2023-2024,1,高等数学A(1),07B1001,理学院,5.0,92,平时(30%): 95 | 期末(70%): 90", lines[1]);
    }

    @Test
    public void aGradesPartsFromItsTeachingClassShowInItsDetail() {
        AppDriver app = gradesPage().click("2023-2024-1").settle(1000).click("高等数学A(1)");
        assertTrue(app.screen(), app.shows("成绩构成") && app.shows("平时(30%)") && app.shows("期末(70%)"));
        app.click("大学英语(1)");
        // A course without parts shows a placeholder instead of an empty section.
        assertTrue(app.screen(), app.shows("暂无分项详情"));
    }

    @Test
    public void anOfflineGradesPageShowsTheFailure() {
        AppDriver app = gradesPage();
        // Closing the EA server after the page has loaded makes only the refresh fail.
        servers.ea.close();
        app.click("刷新").settle(1500);
        assertTrue(app.screen(), app.shows("获取成绩失败："));
    }

    @Test
    public void anExpiredSessionWithoutTheSavedPasswordLeavesNoOtherTermsGrades() {
        // Deleting the saved password first means an expired session cannot be renewed by logging
        // in again.
        AppDriver app = new AppDriver().loggedIn(servers).click("设置#2").click("账号管理").click("删除密码").click("成绩").settle(1500);
        (app.shows("暂不") ? app.click("暂不") : app).click("2023-2024-1").settle(1000);
        servers.ea.expireSessions();
        app.click("2023-2024-2").settle(1000);
        // The second term must show neither the first term's grades nor an enabled export.
        assertFalse(app.screen(), app.shows("高等数学A(1)") || app.screen().contains("Button \"导出成绩\" [enabled]"));
    }

    @Test
    public void theExamScheduleOfTheCurrentTermShowsTimePlaceAndSeat() {
        AppDriver app = gradesPage().click("考试安排").settle(500);
        assertTrue(app.screen(), app.shows("共 2 场考试") && app.shows("计算机网络") && app.shows("期末考试"));
        // Each exam shows week, weekday and time range, room and seat number.
        assertTrue(app.screen(), app.shows("时间：第18周 星期二(09:00-11:00)") && app.shows("地点：教学楼C201") && app.shows("座位号：17"));
        assertTrue(app.screen(), app.shows("算法设计与分析") && app.shows("补考"));
    }

    @Test
    public void anExamRefreshThatCannotReachTheSystemSaysItFailed() {
        AppDriver app = gradesPage().click("考试安排").settle(500);
        // The page has loaded before the server is closed, so the failure comes from the refresh.
        servers.ea.close();
        app.click("刷新").settle(1500);
        assertTrue(app.screen(), app.shows("获取考试安排失败："));
    }
}
