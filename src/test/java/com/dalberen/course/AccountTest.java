/*
 * Runs account flows end to end under Robolectric. Each test starts the local servers from
 * Servers, drives the real activities through AppDriver by visible text, then checks the screen,
 * toasts, broadcasts, SharedPreferences and CourseCache's bindings. The only shared field is
 * servers, which @Before starts and @After closes around every test. AppDriver resets the app's
 * static state on the first start of each test. cookieMode and pasteCookie build the common path
 * into cookie login, and loggedIn gives a session for account 2023001. Every failing assert prints
 * app.screen() as its message.
 */
package com.dalberen.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.dalberen.course.service.GrabService;

import compose.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.glass.ToastManager;

import server.Servers;
import wallpaper.AccountStore;
import wallpaper.CourseCache;

/** Cookie login, embedded-browser cookie capture, session expiry (renewal, the 登录状态已失效 notice), accounts in settings, device binding quota. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * A new set is started for each test; ea.expireSessions() is how the tests make saved cookies
     * stale.
     */
    private Servers servers;

    @Before
    public void startServers() throws Exception {
        servers = Servers.start();
    }

    @After
    public void stopServers() {
        servers.close();
    }

    /**
     * Robolectric gives each test a new application, so these preferences hold only what the
     * current test's flow wrote.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The login screen with the EA stand-in added as the school, in cookie mode. */
    private AppDriver cookieMode() {
        AppDriver app = new AppDriver().start();
        // These are the same steps AppDriver.login uses: the school is auto-detected from the
        // server's address and then added.
        app.click("请选择学校").click("+ 添加学校").type("教务系统网址", servers.eaUrl()).click("自动识别").click("添加");
        return app.click("Cookie 登录");
    }

    private AppDriver pasteCookie(AppDriver app, String cookie) {
        // settle(1500) gives the cookie check time to reach the server and come back before the
        // caller reads the screen.
        return app.type("粘贴 Cookie 字符串", cookie).click("Cookie 登录#3").settle(1500);
    }

    @Test
    public void aPastedCookieLogsInAfterTheBindingIsConfirmed() {
        // The pasted text is whatever browserLogin returns for account 2023001.
        AppDriver app = pasteCookie(cookieMode(), servers.ea.browserLogin("2023001"));
        // The binding prompt comes before login finishes; at that point the device shows 0 of 3
        // bindings used.
        assertTrue(app.screen(), app.shows("检测到新账号：「张三」") && app.shows("已绑定账号：0 / 3"));
        app.click("确认绑定").settle(1500);
        // Only confirming moves on to MainActivity; it writes both the binding and login_mode
        // "cookie".
        assertEquals(app.screen(), MainActivity.class, app.current().getClass());
        assertEquals("登录成功！欢迎 张三", ShadowToast.getTextOfLatestToast().toString());
        assertEquals("cookie", prefs("course_selector_prefs").getString("login_mode", null));
        assertEquals(1, CourseCache.loadBindings(app.current()).size());
        assertEquals("2023001", CourseCache.loadBindings(app.current()).get(0).account);
    }

    @Test
    public void anExpiredCookieIsRefusedAndACancelledBindingStoresNothing() {
        // A cookie the server does not recognise is refused before any binding prompt appears.
        AppDriver app = pasteCookie(cookieMode(), "JSESSIONID=GONE");
        assertTrue(app.screen(), app.shows("Cookie 已过期或无效，请重新获取"));
        // The same login screen is reused with a valid cookie. Cancelling at the binding prompt
        // leaves LoginActivity on top and writes no binding.
        pasteCookie(app, servers.ea.browserLogin("2023001")).click("取消");
        assertEquals(LoginActivity.class, app.current().getClass());
        assertTrue(CourseCache.loadBindings(app.current()).isEmpty());
    }

    @Test
    public void theCookieReadInTheEmbeddedBrowserLogsIn() {
        AppDriver app = cookieMode();
        Activity login = app.current();
        app.click("内嵌浏览器自动获取");
        Activity browser = app.current();
        assertEquals(CookieWebViewActivity.class, browser.getClass());
        // The browser opens with a search keyword that ends with the school system's label.
        assertTrue(browser.getIntent().getStringExtra("search_keyword").endsWith("教务系统"));
        // the user finds the EA system and logs in there: the page's cookie is in the WebView's store
        WebView web = (WebView) Screen.all(Screen.root(browser)).stream().filter(n -> n.extra instanceof WebView).findFirst().get().extra;
        String page = servers.eaUrl() + "/xtgl/index_initMenu.html";
        // Setting the cookie in CookieManager and calling onPageFinished by hand play the part of
        // the user's login and the page load, since no page really loads under Robolectric.
        CookieManager.getInstance().setCookie(page, servers.ea.browserLogin("2023001"));
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        app.click("获取当前页面 Cookie");
        assertTrue(app.screen(), app.shows("已获取 Cookie"));
        app.click("使用此 Cookie");
        // The browser's result is delivered to the login activity by hand, because AppDriver
        // follows starts but never routes results back.
        ShadowActivity shadow = shadowOf(browser);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        shadowOf(login).receiveResult(browser.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        app.settle(1500);
        assertTrue(app.screen(), app.shows("检测到新账号：「张三」"));
    }

    @Test
    public void aStartWithAnExpiredSessionAsksToLogIn() {
        // The second AppDriver opens MainActivity in the same application, so start() skips
        // newProcess and the logged-in state from the first driver is kept.
        new AppDriver().loggedIn(servers);
        servers.ea.expireSessions();
        AppDriver again = new AppDriver().start().settle(1500);
        // An expired session does not send the user back to LoginActivity: MainActivity stays and
        // shows the log-in notice.
        assertEquals(MainActivity.class, again.current().getClass());
        assertTrue(again.screen(), again.shows("请先登录"));
    }

    @Test
    public void anExpiredSessionIsRenewedWithTheSavedPasswordWhenGrabbing() {
        AppDriver app = new AppDriver().loggedIn(servers);
        AccountStore store = AccountStore.getInstance();
        String old = store.cookie;
        servers.ea.expireSessions();
        // The service is built and started directly, not through AppDriver's followStarts, with
        // the current account's keys and one course keyword.
        Intent grab = new Intent(app.current(), GrabService.class).setAction(GrabService.ACTION_START_GRAB_QUEUE)
                .putExtra("account_key", store.currentKey()).putExtra("account_storage_key", store.storageKey())
                .putExtra("course_keywords", "计算机网络");
        // startCommand(0, 1) passes flags 0 and start id 1.
        ServiceController<GrabService> service = Robolectric.buildService(GrabService.class, grab).create().startCommand(0, 1);
        app.settle(2000);
        // The service is destroyed after the 2 s wait so the grab work ends before the broadcasts
        // are inspected.
        service.destroy();
        // Renewal is seen only through the service's log broadcast. The cookie must then differ
        // from the old one and appear in the saved accounts string.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "登录状态已自动续期，继续抢课".equals(i.getStringExtra("log_message"))));
        String renewed = prefs("course_selector_prefs").getString("accounts", "");
        assertTrue(renewed, !store.cookie.equals(old) && renewed.contains(store.cookie));
    }

    @Test
    public void withTheSavedPasswordAnExpiredSessionIsRenewedOnceAndThePagesLoadAgain() {
        AppDriver app = new AppDriver().loggedIn(servers);
        servers.ea.expireSessions();
        // The counter is read before the page visit so the test can check that exactly one toast,
        // the renewal notice, appears.
        long toasts = ToastManager.toastIdCounter.get();
        app.click("成绩").settle(1500);
        assertEquals(app.screen(), toasts + 1, ToastManager.toastIdCounter.get());
        assertTrue(app.screen(), app.shows("登录状态已失效，正在自动续期…"));
        // After one renewal, the grades, timetable and course pages all load without another login
        // prompt.
        app.click("全部成绩");
        assertTrue(app.screen(), app.shows("共 15 门课程"));
        app.click("课表").settle(1000);
        assertTrue(app.screen(), app.shows("教学楼C102") && !app.shows("请先登录"));
        app.click("课程").settle(1500);
        assertTrue(app.screen(), app.shows("数据结构"));
    }

    @Test
    public void withoutTheSavedPasswordAnExpiredSessionShowsTheNoticeThatLeadsToTheLogin() {
        AppDriver app = new AppDriver().loggedIn(servers);
        // Deleting the saved password removes the renewal path, so the expiry has to surface the
        // notice instead.
        app.click("设置#2").click("账号管理").click("删除密码");
        servers.ea.expireSessions();
        app.click("成绩").settle(1500);
        assertTrue(app.screen(), app.shows("登录状态已失效") && app.shows("重新登录"));
        app.click("重新登录");
        assertEquals(app.screen(), LoginActivity.class, app.current().getClass());
        // The login screen must be opened with force_relogin set to true.
        assertTrue(app.current().getIntent().getBooleanExtra("force_relogin", false));
    }

    @Test
    public void accountsAreSwitchedAndDeletedInSettings() {
        AppDriver app = new AppDriver().loggedIn(servers);
        // A second account, 2024001, logs in from settings; confirming its binding leaves two
        // accounts on the device.
        app.click("设置#2").click("重新登录").type("学号", "2024001").type("密码", "pass789").click("密码登录#2").settle(1500);
        app.click("确认绑定").settle(1500).click("稍后").click("设置#2").click("账号管理");
        assertTrue(app.screen(), app.shows("张三") && app.shows("王五"));
        app.click("切换").settle(500);
        assertTrue(app.screen(), app.shows("已切换账号"));
        // The switch moves to account 2023001, which the suffix of current_account confirms.
        assertTrue(prefs("course_selector_prefs").getString("current_account", "").endsWith("_2023001"));
        app.click("暂不").click("账号管理").click("删除账号#2");
        // The deletion warning says the device binding is kept, so deleting an account does not
        // free quota.
        assertTrue(app.screen(), app.shows("王五：删除账号不会释放设备绑定名额。"));
        app.click("删除");
        assertTrue(app.screen(), app.shows("账号已删除") && !app.shows("王五"));
        String accounts = prefs("course_selector_prefs").getString("accounts", "");
        // Only the deleted account's number leaves the saved accounts string.
        assertTrue(accounts, accounts.contains("2023001") && !accounts.contains("2024001"));
    }

    @Test
    public void theQuotaRefusesAFourthAccountAndAnotherSchoolsAccount() {
        Context context = RuntimeEnvironment.getApplication();
        AppDriver app = cookieMode();
        String schoolId = AccountStore.getInstance().school.id;
        // Three same-school bindings are written straight into CourseCache to fill the quota
        // before any login.
        for (String account : new String[] {"2023101", "2023102", "2023103"}) {
            CourseCache.saveBinding(context, schoolId, "127", "同学", account);
        }
        pasteCookie(app, servers.ea.browserLogin("2023001"));
        assertTrue(app.screen(), app.shows("该设备已绑定 3 个同校账号，已达上限（最多 3 个）"));
        // Clearing activation_prefs empties those bindings: the final count of 1 is the other
        // school's single binding.
        prefs("activation_prefs").edit().clear().commit();
        CourseCache.saveBinding(context, "other", "外校大学", "同学", "2023101");
        pasteCookie(app, servers.ea.browserLogin("2023001"));
        assertTrue(app.screen(), app.shows("该设备已绑定 外校大学 的账号，不能再绑定 127 的账号"));
        // Neither refused login added a binding.
        assertEquals(1, CourseCache.loadBindings(context).size());
    }

    @Test
    public void aPasswordLoginIsBoundAfterConfirmationAndAFourthAccountIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        AppDriver app = new AppDriver().loggedIn(servers);
        // loggedIn has already bound 2023001, so two more bindings make three, and the fourth
        // account, 2024001, is refused.
        assertEquals(1, CourseCache.loadBindings(context).size());
        String schoolId = AccountStore.getInstance().school.id;
        for (String account : new String[] {"2023101", "2023102"}) {
            CourseCache.saveBinding(context, schoolId, "127", "同学", account);
        }
        app.click("设置#2").click("重新登录").type("学号", "2024001").type("密码", "pass789").click("密码登录#2").settle(1500);
        assertTrue(app.screen(), app.shows("该设备已绑定 3 个同校账号，已达上限（最多 3 个）"));
        // The refused login leaves the count at three.
        assertEquals(3, CourseCache.loadBindings(context).size());
    }

    @Test
    public void aSchoolAddedAfterReloginLeavesTheAccountsSchool() {
        AppDriver app = new AppDriver().loggedIn(servers);
        // Adding a school from the relogin screen must not rewrite the school of the accounts
        // already saved.
        app.click("设置#2").click("重新登录").click("127").click("+ 添加学校").type("教务系统域名", "jwxt.school.example").click("添加");
        assertTrue(app.screen(), app.shows("JWXT"));
        String accounts = prefs("course_selector_prefs").getString("accounts", "");
        assertTrue(accounts, accounts.contains("2023001") && !accounts.contains("JWXT"));
    }

    @Test
    public void aCookieAHeaderCannotHoldIsRefusedAndTheButtonComesBack() {
        // The value contains non-ASCII characters, which an HTTP header cannot hold. The error
        // must show and the loading label must be gone.
        AppDriver app = pasteCookie(cookieMode(), "JSESSIONID=会话");
        assertTrue(app.screen(), app.shows("无法解析页面，请检查 Cookie 格式") && !app.shows("登录中…"));
    }
}
