/*
 * Exercises the grab queue, the single target course, GrabService and scheduled alarms against
 * freshly started servers. Tests check three layers: the screen, the SharedPreferences the app
 * keeps per account (queue JSON, item statuses, flags, all keyed by user()'s storage key), and the
 * Intents the app sent to GrabService, which app.serviceStarts records in order. queued() logs in
 * and queues one course, the usual starting point. Robolectric shadows expose notifications,
 * alarms, started services and the package manager, so background work is checked without a
 * device. A test that starts monitoring stops it through the UI.
 */
package com.dalberen.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.dalberen.course.receiver.GrabAlarmReceiver;
import com.dalberen.course.service.GrabService;

import compose.Screen;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import server.Servers;
import wallpaper.AccountStore;

/** Grab queue and target, background grab service (start now, progress, stop), scheduled grab. */
@RunWith(RobolectricTestRunner.class)
public class GrabTest {
    private Servers servers;
    private Application application;

    @Before
    public void startServers() throws Exception {
        servers = Servers.start();
        application = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServers() {
        servers.close();
    }

    @Test
    public void aCourseOfTheListIsQueuedOnceItsModeToggledAndRemovedOnTheGrabTab() {
        // The second card's expand button opens 操作系统, the course queued here.
        AppDriver app = queued("展开#2");
        assertTrue(app.screen(), app.shows("已加入抢课队列：操作系统"));
        // Each queued item has a status entry keyed by course, teacher and room, WAITING until a
        // grab runs.
        assertTrue(prefs("grab_pro_prefs").getString("queue_item_statuses_" + user(), "").contains("操作系统_陈明_实验楼B305=WAITING"));
        // A second add of the same course is refused with a message rather than stored twice.
        app.click("加入队列");
        assertTrue(app.screen(), app.shows("已经在队列中：操作系统"));
        app.click("抢课");
        assertTrue(app.screen(), app.shows("陈明 | 实验楼B305") && app.shows("智能模式"));
        // The button label names the mode the click would switch to, so after the toggle it offers
        // 智能模式.
        app.click("切换为精确模式");
        assertTrue(app.screen(), app.shows("切换为智能模式"));
        // The mode change is persisted in the queue JSON, not only shown on the card.
        assertTrue(storedQueue().contains("操作系统") && storedQueue().contains("\"preciseMode\":true"));
        app.click("删除");
        assertTrue(app.screen(), app.shows("队列为空"));
        // storedQueue() also returns "[]" when the key is missing, so this passes whether an empty
        // array was written or the entry removed.
        assertEquals("[]", storedQueue());
    }

    @Test
    public void aHandAddedCourseIsQueuedButNotStartedNowAndTheQueueIsCleared() {
        AppDriver app = new AppDriver().loggedIn(servers).click("抢课").click("手动添加");
        app.type("课程名 *", "高等数学").click("添加");
        assertTrue(app.screen(), app.shows("高等数学") && app.shows("当前队列 1 门课程"));
        app.click("开始执行");
        // Start-now refuses queues holding hand-added items and names how many there are.
        assertTrue(app.screen(), app.shows("包含 1 门手动添加课程，即时模式暂不支持这些条目"));
        // Both the driver's record and Robolectric's started-service record have to be empty, so
        // no start took either path.
        assertTrue(app.serviceStarts.isEmpty() && shadowOf(application).peekNextStartedService() == null);
        app.click("模糊监控");
        // The fuzzy-monitor choice is stored per account.
        assertTrue(prefs("grab_pro_prefs").getBoolean("fuzzy_match_mode_" + user(), false));
        app.click("清空队列");
        assertTrue(app.screen(), app.shows("队列为空"));
        assertEquals("[]", storedQueue());
    }

    @Test
    public void startNowGrabsTheQueueInTheServiceAndReportsItsProgress() {
        AppDriver app = queued("展开#2").click("抢课");
        app.click("开始执行");
        // The first recorded start carries the settings; the values checked are the ones sent with
        // no setting changed.
        Intent start = app.serviceStarts.get(0);
        assertEquals(GrabService.ACTION_START_GRAB_QUEUE, start.getAction());
        assertEquals(1500, start.getIntExtra("interval", 0));
        assertEquals(100, start.getIntExtra("max_retry", 0));
        assertFalse(start.getBooleanExtra("parallel_mode", true));
        assertEquals(user(), start.getStringExtra("account_storage_key"));
        // The wait lets the service run its attempts against the EA server before anything is
        // checked.
        app.settle(3000);
        assertTrue(servers.ea.selectedClasses("2023001").contains("08A1002-01"));
        assertEquals(40, servers.ea.seatsTaken("08A1002-01"));
        assertTrue(app.screen(), app.shows("成功：已选上 操作系统") && app.shows("队列为空"));
        // Counters sum the whole run: one attempt, one success, no failure.
        assertTrue(app.screen(), app.shows("尝试 1 · 成功 1 · 失败 0") && app.shows("成功：队列处理完成，共选上 1 门课程"));
        assertEquals("[]", storedQueue());
        assertTrue(notified("抢课成功：操作系统"));
        // Once the queue is empty the service stops without a stop action.
        assertFalse("stopped itself", app.running(GrabService.class));
    }

    @Test
    public void aParallelGrabVerifiesTheCourseItSelected() {
        AppDriver app = queued("展开#2").click("抢课").click("并行抢课").click("开始执行").settle(3000);
        assertTrue(app.screen(), app.shows("线程 1 验证成功"));
    }

    @Test
    public void aParallelGrabGivesTheThirdCourseAWorkerWhenAnEarlierOneIsSelected() {
        // Each card is collapsed before the next is expanded, and each add follows its own expand,
        // giving a queue of three courses, from the first, second and fifth cards.
        AppDriver app = queued("展开#1").click("收起").click("展开#2").settle(500).click("加入队列").click("收起")
                .click("展开#5").settle(500).click("加入队列").click("抢课").click("并行抢课").click("开始执行").settle(5000);
        // The third course only gets a worker once an earlier course has been selected, and the
        // run ends with all three selected.
        assertTrue(app.screen(), app.shows("线程 3 成功：大学写作") && app.shows("成功：队列处理完成，共选上 3 门课程"));
    }

    @Test
    public void theMonitorChipSetsTheTargetThatStartNowGrabsAlone() {
        // The unsuffixed 监控 chip is the first course's, which makes 数据结构 the target.
        AppDriver app = new AppDriver().loggedIn(servers).click("课程").settle(1000).click("监控");
        assertTrue(app.screen(), app.shows("已设为目标课程：数据结构"));
        assertTrue(prefs("smart_selector_prefs").getString("target_course_json_" + user(), "").contains("数据结构"));
        app.click("抢课");
        assertTrue(app.screen(), app.shows("教师：王建国"));
        app.click("开始执行");
        Intent start = app.serviceStarts.get(0);
        // A target starts the single-course action with its course id, not the queue action.
        assertEquals(GrabService.ACTION_START_GRAB, start.getAction());
        assertEquals("08A1001", start.getStringExtra("course_id"));
        app.settle(3000);
        assertTrue(app.screen(), servers.ea.selectedClasses("2023001").contains("08A1001-01"));
    }

    @Test
    public void theFuzzyMonitorPollsTheGroupOfTheTargetSetByTheMonitorChip() {
        // The third card's chip targets 音乐欣赏, whose class is full, so monitoring can only keep
        // polling.
        AppDriver app = new AppDriver().loggedIn(servers).click("课程").settle(1000).click("监控#3").click("抢课").click("模糊监控");
        assertTrue(app.screen(), app.shows("音乐欣赏") && isEnabled(app, "开始监控"));
        app.click("开始监控").settle(3500);
        assertEquals("99G2001", app.serviceStarts.get(0).getStringExtra("course_id"));
        String log = app.screen();
        String round = "「音乐欣赏」人数已满 (30/30)，继续监控";
        // The round message has to occur at least twice, first and last index differing, which
        // proves more than one poll.
        assertTrue(log, log.contains(round) && log.indexOf(round) != log.lastIndexOf(round));
        app.click("停止");
    }

    @Test
    public void aGrabOfAFullClassRunsAsADataSyncForegroundServiceUntilStopped() throws Exception {
        // The fourth card is the full class 99G2001, so the grab keeps failing until stopped.
        AppDriver app = queued("展开#4").click("抢课");
        app.click("开始执行");
        app.settle(2500);
        assertTrue(app.screen(), app.shows("人数已满"));
        ComponentName service = new ComponentName(application, GrabService.class);
        // The manifest has to declare the data-sync type and request its permission, and the
        // running service has to use that same type.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, application.getPackageManager().getServiceInfo(service, 0).getForegroundServiceType());
        assertTrue(Arrays.asList(application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains("android.permission.FOREGROUND_SERVICE_DATA_SYNC"));
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, app.service(GrabService.class).getForegroundServiceType());
        app.click("停止");
        assertEquals(GrabService.ACTION_STOP_GRAB, app.serviceStarts.get(app.serviceStarts.size() - 1).getAction());
        assertFalse("stopped itself", app.running(GrabService.class));
        String log = app.screen();
        app.settle(2000);
        // Screens before and after a further two seconds must match once failure counts are
        // removed, so any new log line after the stop fails the test.
        assertEquals(log.replaceAll("失败 \\d+", ""), app.screen().replaceAll("失败 \\d+", ""));
        assertTrue(app.screen(), app.shows("已停止抢课") && isEnabled(app, "开始执行"));
        assertFalse(servers.ea.selectedClasses("2023001").contains("99G2001-01"));
    }

    @Test
    public void aScheduledGrabSetsAnAlarmWhoseReceiverStartsTheQueueGrab() throws Exception {
        // 确定 accepts the picker's default start time.
        AppDriver app = queued("展开#2").click("抢课").click("定时任务").click("开始时间").click("确定");
        app.click("创建定时任务");
        assertTrue(app.screen(), app.shows("定时任务已创建，将在") && app.shows("任务已计划"));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) application.getSystemService("alarm"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // The alarm is a wake-up alarm set more than eight minutes ahead.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis() + 8 * 60_000L);
        // The PendingIntent's saved intent has to target the receiver and carry the queue's
        // keywords and the account key.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(GrabAlarmReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals("操作系统", fired.getStringExtra("course_keywords"));
        assertEquals(user(), fired.getStringExtra("account_storage_key"));
        // Firing the alarm by hand and idling the main looper runs the receiver before the service
        // is given time to grab.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        app.settle(3000);
        assertEquals(GrabService.ACTION_START_GRAB_QUEUE, app.serviceStarts.get(0).getAction());
        assertTrue(servers.ea.selectedClasses("2023001").contains("08A1002-01"));
        // After firing, the planned-task banner is gone.
        assertFalse(app.screen(), app.shows("任务已计划"));
    }

    @Test
    public void aScheduledGrabNeedsAStartTimeAndItsAccount() {
        AppDriver app = queued("展开#2").click("抢课").click("定时任务");
        // Without a chosen start time the create button stays disabled.
        assertFalse(isEnabled(app, "创建定时任务"));
        // An intent whose account key matches no stored account, delivered straight to the
        // receiver, must start no service.
        Intent orphan = new Intent(application, GrabAlarmReceiver.class).setAction(GrabAlarmReceiver.ACTION_SCHEDULED_GRAB)
                .putExtra("account_key", "gone@nowhere");
        new GrabAlarmReceiver().onReceive(application, orphan);
        app.settle(300);
        assertTrue(app.serviceStarts.isEmpty());
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Logs in, opens the course list and queues the course whose card this button expands. */
    private AppDriver queued(String expand) {
        AppDriver app = new AppDriver().loggedIn(servers).click("课程").settle(1000);
        // The prompt is dismissed only when shown.
        if (app.shows("暂不")) {
            app.click("暂不");
        }
        // The half-second wait lets the card expand before 加入队列 is looked for.
        return app.click(expand).settle(500).click("加入队列");
    }

    private static boolean isEnabled(AppDriver app, String text) {
        // Relies on the rendered form Button "label" [enabled]; a disabled or missing button gives
        // false.
        return Screen.render(app.current()).contains("Button \"" + text + "\" [enabled]");
    }

    private boolean notified(String text) {
        for (Notification n : shadowOf((NotificationManager) application.getSystemService("notification")).getAllNotifications()) {
            // Exact match on each posted notification's text; String.valueOf turns a missing text
            // into "null", which never matches.
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                return true;
            }
        }
        return false;
    }

    private static String user() {
        // Storage key of the signed-in account, the suffix of every per-account preference key
        // read here.
        return AccountStore.getInstance().storageKey();
    }

    private SharedPreferences prefs(String name) {
        return application.getSharedPreferences(name, 0);
    }

    private String storedQueue() {
        // Defaults to "[]" when no queue is stored for the account.
        return prefs("smart_selector_prefs").getString("grab_queue_json_" + user(), "[]");
    }
}
