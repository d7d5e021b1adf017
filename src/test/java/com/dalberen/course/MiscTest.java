/*
 * Drives the app through AppDriver against local servers started fresh for each test, and checks
 * school login adaptation requests, update checks and installation, wallpaper and glass settings
 * and how start-up restores them, the star prompt, the about and changelog dialogs, and the
 * run-log export. Each test opens its own Servers in startServers and closes them in stopServers.
 * Tests check what the UI stored by reading preferences through prefs(). Writing those preferences
 * directly and then calling app.onCreate() replays start-up. Intents that leave the app are
 * collected in ui.sentOut.
 */
package com.dalberen.course;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import compose.Screen;
import compose.UiNode;

import config.ServiceEndpoints;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Servers;

import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;
import wallpaper.WallpaperTheme;

/** Adaptation request, update, appearance settings, start-up restore, star prompt / about / changelog, run log. */
@RunWith(RobolectricTestRunner.class)
public class MiscTest {
    private Servers servers;
    private Application app;

    @Before
    public void startServers() throws Exception {
        // Every test gets its own servers; because JUnit runs @After methods even when a test
        // fails, stopServers always closes them.
        servers = Servers.start();
        app = RuntimeEnvironment.getApplication();
        // GlassPrefs keeps the preferences it opened first (once per process): a test is a new process.
        GlassPrefs.prefs = prefs("appearance_settings");
    }

    @After
    public void stopServers() {
        servers.close();
    }

    @Test
    public void requestsAreListedWithTheirStatusAndReplyAndACompletedOneRemindsUntilConfirmed() {
        AppDriver ui = openAdaptationPage();
        // A new user sees the list of adapted schools and an empty list of their own requests.
        assertTrue(ui.screen(), ui.shows("已适配学校") && ui.shows("示例师范学院") && ui.shows("暂无适配申请"));
        // The first address is taken as pending. Going by the assertion below, the server answers
        // the second address at once as an already-adapted school, with the password reminder.
        submit(ui, "示例大学", "https://jw.demo.edu.cn/jwglxt");
        submit(ui, "示例理工大学", "https://jwxt.example.edu.cn/jwglxt");
        assertTrue(ui.screen(), ui.shows("待处理") && ui.shows("已完成") && ui.shows("该校已适配（示例理工大学），可直接登录。")
                && ui.shows("适配已完成，请立即修改学校账号密码。"));
        // requestIds().get(0) is the first submitted request; replying need_info on the server
        // changes nothing on screen until 刷新 fetches it again.
        servers.adaptation.reply(servers.adaptation.requestIds().get(0), "need_info", "请补充登录入口");
        ui.click("刷新").settle(1000);
        assertTrue(ui.screen(), ui.shows("需补充信息") && ui.shows("请补充登录入口") && !ui.shows("待处理"));
        // Coming back to the page shows the completed request's reminder as a banner, prefixed
        // with the school name.
        ui.back().click("统一登录适配").settle(1000);
        assertTrue(ui.screen(), ui.shows("示例理工大学：适配已完成，请立即修改学校账号密码。"));
        // Confirming with 我已知晓 ends the reminder, so the next visit no longer shows it.
        ui.click("我已知晓").back().click("统一登录适配").settle(1000);
        assertFalse(ui.screen(), ui.shows("示例理工大学：适配已完成"));
    }

    @Test
    public void theAdaptationFormRefusesMissingFieldsAndShowsTheServersRefusal() {
        AppDriver ui = openAdaptationForm();
        // The submit button stays disabled until the notice is acknowledged.
        assertTrue(ui.screen(), ui.screen().contains("Button \"提交适配申请\" [disabled]"));
        ui.click("我已知晓").click("提交适配申请");
        // With every field empty, the school name is the first check that fails.
        assertTrue(ui.screen(), ui.shows("请填写学校名称"));
        ui.type("学校名称", "示例大学").type("教务系统地址", "jw.demo.edu.cn").click("提交适配申请");
        // An address without an http or https scheme is refused before anything is sent.
        assertTrue(ui.screen(), ui.shows("请填写有效的教务系统 HTTP(S) 地址"));
        // The adaptation base URL points at the update server, so the submission gets an HTTP 404,
        // and the form shows it as the failure text.
        ServiceEndpoints.adaptationBaseUrl = servers.updateUrl();
        ui.type("教务系统地址", "https://jw.demo.edu.cn").type("临时测试账号", "u").type("临时测试密码", "p")
                .click("提交适配申请").settle(1000);
        assertTrue(ui.screen(), ui.shows("提交失败：HTTP 404"));
        // The refused submission never reached the adaptation server.
        assertTrue(servers.adaptation.requestIds().isEmpty());
    }

    @Test
    public void theTemporaryPasswordShowsAsDotsUntilShowPasswordIsOn() {
        AppDriver ui = openAdaptationForm().type("临时测试密码", "tmp9");
        // Four typed characters show as four dots while the password is hidden.
        assertTrue(ui.screen(), ui.screen().contains("TextField \"临时测试密码\" = \"••••\""));
        ui.click("显示密码");
        assertTrue(ui.screen(), ui.screen().contains("TextField \"临时测试密码\" = \"tmp9\""));
    }

    @Test
    public void theUpdateDialogFollowsTheMainScreenAndInstallsTheDownloadedPackage() throws Exception {
        // The update dialog does not appear while logging in or authorising; it appears only after
        // the main screen has settled for 1.5 s.
        AppDriver ui = new AppDriver().start().login(servers, "2023001", "pass123").click("验证授权").click("跳过");
        assertFalse(ui.shows("发现新版本"));
        ui.settle(1500);
        assertTrue(ui.screen(), ui.shows("发现新版本") && ui.shows("v1.1.0") && ui.shows("抢课队列支持并行模式"));
        Intent install = clickAndCatch(ui, "立即更新");
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The downloaded package goes to exports/update.apk in the external cache, and its bytes
        // must equal what the update server served.
        File apk = new File(new File(app.getExternalCacheDir(), "exports"), "update.apk");
        assertArrayEquals(servers.update.packageBytes(), Files.readAllBytes(apk.toPath()));
        assertFalse(ui.screen(), ui.shows("发现新版本"));
    }

    @Test
    public void theManualCheckSaysUpToDateWhenNothingNewerIsFoundElseShowsTheDialog() {
        AppDriver ui = new AppDriver().loggedIn(servers).click("设置#2");
        // The update URL points at the adaptation server, which reports nothing newer, so the
        // check says up to date; the real update server then brings the dialog.
        ServiceEndpoints.updateBaseUrl = servers.adaptationUrl();
        ui.click("检查更新").settle(1000);
        assertTrue(ui.screen(), ui.shows("已是最新版本") && !ui.shows("发现新版本"));
        ServiceEndpoints.updateBaseUrl = servers.updateUrl();
        ui.click("检查更新").settle(1000);
        assertTrue(ui.screen(), ui.shows("发现新版本"));
    }

    @Test
    public void presetColourAndGlassChoicesAreStoredAndRestoredByTheNextStart() {
        AppDriver ui = new AppDriver().loggedIn(servers).click("设置#2").click("背景").click("石墨灰");
        SharedPreferences appearance = prefs("appearance_settings");
        // A preset is stored by its enum name, together with mode Preset.
        assertEquals("Graphite", appearance.getString("wallpaper_preset", null));
        assertEquals("Preset", appearance.getString("wallpaper_mode", null));
        ui.click("颜色");
        // The colour editor opens on the current preset's colour.
        assertTrue(ui.screen(), ui.screen().contains("Text \"#2C2C2E\""));
        // Picking a swatch and confirming stores the ARGB int and switches the mode to Color.
        ui.type("色相", "120").click("#E6EFFB").click("完成");
        assertEquals("Color", appearance.getString("wallpaper_mode", null));
        assertEquals(0xFFE6EFFB, appearance.getInt("wallpaper_custom_color", 0));
        assertEquals(ThemeSource.Color, GlassPrefs.getThemeSource());
        assertTrue(glassSwitch(ui).checked);
        ui.click("液态玻璃");
        assertFalse(appearance.getBoolean("glass_effect_enabled", true));
        assertFalse(glassSwitch(ui).checked);
        // After a restart, both the glass switch and the background mode come from the stored
        // preferences.
        ui.restart().click("设置#2");
        assertFalse(ui.screen(), glassSwitch(ui).checked);
        assertTrue(ui.screen(), ui.screen().contains("\"背景 颜色\""));
    }

    @Test
    public void aPickedPhotoBecomesTheWallpaper() throws Exception {
        File photo = new File(app.getCacheDir(), "photo.jpg");
        // Writes a real 64×48 JPEG so that the picker result can be decoded.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        AppDriver ui = new AppDriver().loggedIn(servers).click("设置#2").click("背景").click("图片").click("选择图片");
        // 选择图片 sends the system photo-picker intent, which is the last one sent.
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, ui.sentOut.get(ui.sentOut.size() - 1).getAction());
        ui.pick(photo.getPath()).type("蒙版", "0.5");
        assertEquals("Image", prefs("appearance_settings").getString("wallpaper_mode", null));
        assertTrue(new File(app.getFilesDir(), "wallpaper_custom.jpg").exists());
        // The mask slider shows its value with two decimals.
        assertTrue(ui.screen(), ui.screen().contains("Slider = \"0.50\""));
    }

    @Test
    public void theStartRestoresTheStoredAppearanceAndClearsTheGlassGuard() {
        // Stores an appearance, then calls onCreate to replay start-up without starting the UI.
        prefs("appearance_settings").edit().putString("wallpaper_preset", "Graphite").putBoolean("glass_effect_enabled", false)
                .putInt("wallpaper_custom_color", 0xFF336699).putString("wallpaper_mode", "Color").commit();
        prefs("glass_runtime_guard").edit().putBoolean("session_used_glass", true).putString("disabled_version", "1.0.0").commit();
        app.onCreate();
        assertEquals(WallpaperTheme.Graphite, GlassPrefs.presetState.getValue());
        assertEquals(ThemeSource.Color, GlassPrefs.getMode());
        assertEquals(0xFF336699, graphics.Painter.toArgb(GlassPrefs.getCustomColor().a_3));
        // Start-up clears the glass runtime guard completely, including its session flag and
        // disabled version.
        assertTrue(prefs("glass_runtime_guard").getAll().isEmpty());
        AppDriver ui = new AppDriver().loggedIn(servers).click("设置#2");
        assertFalse(ui.screen(), glassSwitch(ui).checked);
    }

    @Test
    public void theStartFallsBackForAMissingColourOrImageAndRegeneratesAnOldImageStore() throws Exception {
        // An unknown preset name falls back to Aurora. Mode Color with no stored colour falls back
        // to Preset.
        prefs("appearance_settings").edit().putString("wallpaper_preset", "NoSuchPreset").putString("wallpaper_mode", "Color").commit();
        app.onCreate();
        assertEquals(WallpaperTheme.Aurora, GlassPrefs.presetState.getValue());
        assertEquals(ThemeSource.Preset, GlassPrefs.getMode());
        // With no wallpaper_mode key, the older wallpaper_use_custom flag and a stored colour
        // still give mode Color.
        prefs("appearance_settings").edit().remove("wallpaper_mode").putBoolean("wallpaper_use_custom", true)
                .putInt("wallpaper_custom_color", 0xFF102030).commit();
        app.onCreate();
        assertEquals(ThemeSource.Color, GlassPrefs.getMode());
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        javax.imageio.ImageIO.write(image, "jpg", new File(app.getFilesDir(), "wallpaper_custom.jpg"));
        // Store version 1 with an image in Image mode makes start-up write the softened copy and
        // raise the version to 2.
        prefs("appearance_settings").edit().putString("wallpaper_mode", "Image").putInt("wallpaper_store_version", 1).commit();
        app.onCreate();
        // Polls up to 100 times at 20 ms each. A missing key reads as 1, so the loop keeps waiting
        // until the version is 2.
        for (int i = 0; i < 100 && prefs("appearance_settings").getInt("wallpaper_store_version", 1) < 2; i++) {
            idle(20);
        }
        assertEquals(2, prefs("appearance_settings").getInt("wallpaper_store_version", 1));
        assertTrue(new File(app.getFilesDir(), "wallpaper_custom_soft.jpg").exists());
    }

    @Test
    public void theStarPromptOpensTheRepositoryAndIsNotAskedAgain() {
        // The prompt appears only after the main screen has been up for about 2 s.
        AppDriver ui = new AppDriver().loggedIn(servers).settle(2000);
        assertTrue(ui.screen(), ui.shows("在 GitHub 上支持这个项目"));
        Intent view = clickAndCatch(ui, "去 GitHub 点 Star");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://repo.example/course-app.git", view.getDataString());
        // Clicking the prompt's action records has_starred, so a later start, even without logging
        // in again, does not ask.
        assertTrue(prefs("app_prefs").getBoolean("has_starred", false));
        AppDriver again = new AppDriver().start().settle(2500);
        assertFalse(again.screen(), again.shows("在 GitHub 上支持这个项目"));
    }

    @Test
    public void theThirdDismissalOfTheStarPromptEndsIt() {
        // Starts at two earlier dismissals, so this one is the third.
        prefs("app_prefs").edit().putInt("star_dismiss_count", 2).commit();
        new AppDriver().loggedIn(servers).settle(2000).click("暂不");
        assertEquals(3, prefs("app_prefs").getInt("star_dismiss_count", 0));
        AppDriver again = new AppDriver().start().settle(2500);
        assertFalse(again.screen(), again.shows("在 GitHub 上支持这个项目"));
    }

    @Test
    public void settingsShowTheChangelogTheAboutNoticeAndTheOpenSourceNote() {
        AppDriver ui = new AppDriver().loggedIn(servers).click("设置#2");
        assertTrue(ui.shows("开源版 · 请勿商用"));
        ui.click("更新历史");
        assertTrue(ui.screen(), ui.shows("2026-07-14") && ui.shows("引入液态玻璃视觉效果"));
        // Each dialog closes with 知道了, which returns to settings.
        ui.click("知道了").click("致谢与关于");
        assertTrue(ui.screen(), ui.shows("严禁用于任何商业目的") && ui.shows("https://github.com/example-author/example-app"));
        ui.click("知道了");
        assertFalse(ui.screen(), ui.shows("严禁用于任何商业目的"));
    }

    @Test
    public void theRunLogIsReadFromLogcatAndShared() throws Exception {
        AppDriver ui = new AppDriver().loggedIn(servers).click("设置#2");
        // The baseline count, so that only intents from this test's clicks are counted.
        int sent = ui.sentOut.size();
        // twice within a second, as a hurried user does: each is shared
        Screen.click(ui.current(), "导出日志");
        Screen.click(ui.current(), "导出日志");
        ui.settle(300);
        // On failure, the message lists the intents sent since the baseline.
        assertEquals(ui.sentOut(sent), sent + 2, ui.sentOut.size());
        Intent chooser = ui.sentOut.get(ui.sentOut.size() - 1);
        assertEquals("导出日志", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        // logs[0] reads one exported file from the exports directory; its text must contain the
        // login line with this run's EA server URL.
        File[] logs = new File(app.getExternalCacheDir(), "exports").listFiles();
        String log = Files.readString(logs[0].toPath());
        assertTrue(log, log.contains("handlePasswordLogin: school=127, baseUrl=" + servers.eaUrl()));
    }

    @Test
    public void backFromASettingsPageReturnsToSettings() {
        // Back from the form returns to the requests page, not to settings.
        AppDriver ui = openAdaptationPage().click("申请统一登录适配").back();
        assertTrue(ui.screen(), ui.shows("我的申请"));
        // Back from account management returns to settings, which shows 退出登录 and not that page's
        // 删除账号.
        ui.back().click("账号管理").back();
        assertTrue(ui.screen(), ui.shows("退出登录") && !ui.shows("删除账号"));
    }

    /** 设置 → 统一登录适配, with the star prompt answered before (it would cover the page's back). */
    private AppDriver openAdaptationPage() {
        prefs("app_prefs").edit().putBoolean("has_starred", true).commit();
        AppDriver ui = new AppDriver().loggedIn(servers).click("设置#2").click("统一登录适配").settle(1000);
        assertTrue(ui.screen(), ui.shows("我的申请"));
        return ui;
    }

    private AppDriver openAdaptationForm() {
        AppDriver ui = openAdaptationPage().click("申请统一登录适配");
        assertTrue(ui.screen(), ui.shows("提交适配申请"));
        return ui;
    }

    /** Sends a request from the adaptation page's form; the page shows again. */
    private static void submit(AppDriver ui, String school, String address) {
        // Each request uses the same temporary account and password; only the school and the
        // address differ.
        ui.click("申请统一登录适配").click("我已知晓").type("学校名称", school).type("教务系统地址", address)
                .type("临时测试账号", "2023001").type("临时测试密码", "tmp pass ").click("提交适配申请").settle(1000);
    }

    private SharedPreferences prefs(String name) {
        // Mode 0 is Context.MODE_PRIVATE.
        return app.getSharedPreferences(name, 0);
    }

    /** The switch of the 液态玻璃 row. */
    private static UiNode glassSwitch(AppDriver ui) {
        // Finds the row that holds the text 液态玻璃, then the Switch node in that row.
        return Screen.rowControl(Screen.find(Screen.root(ui.current()), "液态玻璃"), n -> "Switch".equals(n.kind));
    }

    /** Clicks and waits (up to 5 s) for an intent that leaves the app (the browser, the installer). */
    private static Intent clickAndCatch(AppDriver ui, String text) {
        ui.click(text);
        // 25 waits of 200 ms give the 5 s limit; the loop stops as soon as any intent has been
        // sent.
        for (int i = 0; i < 25 && ui.sentOut.isEmpty(); i++) {
            ui.settle(200);
        }
        assertFalse("nothing started after " + text + "\n" + ui.screen(), ui.sentOut.isEmpty());
        // Returns the first intent sent, so callers rely on sentOut being empty before this click.
        return ui.sentOut.get(0);
    }

    private static void idle(long millis) {
        // Advances Robolectric's main-looper clock, then sleeps for real so that background
        // threads can also make progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
