/*
 * Checks the gate that a new install goes through, driving the app with AppDriver against fresh
 * local servers. It covers the login screen, device activation and onboarding, adding a school by
 * domain or by detected address, and password and captcha login. It also covers the rule that a
 * device stays bound to the school of its first account. Each test starts its own Servers and
 * closes them afterwards, and restart checks what the app keeps between starts.
 */
package com.dalberen.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.Servers;

/** Start-up and login gate, device activation, onboarding, school config, password login. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {
    private Servers servers;

    @Before
    public void startServers() throws Exception {
        servers = Servers.start();
    }

    @After
    public void stopServers() {
        servers.close();
    }

    @Test
    public void withoutAnAccountTheStartLeadsToTheLoginScreenAndAfterLoginToActivation() {
        AppDriver app = new AppDriver().start();
        // With no stored account the start stops at LoginActivity; after login MainActivity opens
        // with a welcome toast and the activation screen showing the device ID.
        assertEquals(LoginActivity.class, app.current().getClass());
        assertFalse(app.current().getClass() == MainActivity.class);
        app.login(servers, "2023001", "pass123");
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("登录成功！欢迎 张三", ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.screen(), app.shows("设备 ID："));
    }

    @Test
    public void activationThenOnboardingOpenTheMainScreenAndAreNotAskedAgain() {
        AppDriver app = new AppDriver().start().login(servers, "2023001", "pass123");
        // Verifying activation leads to onboarding, whose skip reaches the timetable and grades
        // tabs; after restart neither step comes back.
        app.click("验证授权");
        assertTrue(app.screen(), app.shows("跳过"));
        app.click("跳过");
        assertTrue(app.screen(), app.shows("课表") && app.shows("成绩"));
        app.restart();
        assertEquals(MainActivity.class, app.current().getClass());
        assertFalse(app.screen(), app.shows("验证授权") || app.shows("跳过"));
    }

    @Test
    public void addingASchoolRefusesADomainWithAPortAndSelectsAValidOne() {
        AppDriver app = new AppDriver().start();
        // A domain with a port fails validation; a bare domain is accepted and an entry labelled
        // JWXT appears.
        app.click("请选择学校").click("+ 添加学校").type("教务系统域名", "jw.example:8080").click("添加");
        assertTrue(app.screen(), app.shows("请输入有效域名"));
        app.type("教务系统域名", "jwxt.school.example").click("添加");
        assertTrue(app.screen(), app.shows("JWXT"));
    }

    @Test
    public void addingAListedHostAgainSelectsTheListedSchoolWhichStaysAfterRestart() {
        AppDriver app = new AppDriver().start();
        // The first add creates the school listed as 127; adding the same address again must
        // select that entry, and after login, binding, activation and a restart the cached course
        // still shows.
        app.click("请选择学校").click("+ 添加学校").type("教务系统网址", servers.eaUrl()).click("自动识别").click("添加");
        app.click("127").click("+ 添加学校").type("教务系统网址", servers.eaUrl()).click("自动识别").click("添加");
        app.type("学号", "2023001").type("密码", "pass123").click("密码登录#2").settle(1000).click("确认绑定").settle(1000);
        app.click("验证授权").click("跳过").restart().settle(1500);
        assertTrue(app.screen(), app.shows("计算机网络"));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheSystemsMessage() {
        // A wrong password keeps LoginActivity open and shows the server's own message.
        AppDriver app = new AppDriver().start().login(servers, "2023001", "wrong");
        assertEquals(LoginActivity.class, app.current().getClass());
        assertTrue(app.screen(), app.shows("用户名或密码不正确"));
    }

    @Test
    public void aCaptchaIsAskedAWrongCodeRefusedAndTheReadCodeLogsIn() {
        // captchaOnLogin makes the test server ask for a code; 0000 is refused, and lastCaptcha,
        // the code the server issued, completes login and binding.
        servers.ea.captchaOnLogin = true;
        AppDriver app = new AppDriver().start().login(servers, "2023001", "pass123");
        assertTrue(app.screen(), app.shows("请输入验证码"));
        app.type("验证码", "0000").click("确定").settle(1000);
        assertTrue(app.screen(), app.shows("验证码错误"));
        app.type("验证码", servers.ea.lastCaptcha()).click("确定").settle(1000).click("确认绑定");
        assertEquals(app.screen(), MainActivity.class, app.current().getClass());
    }

    @Test
    public void aSchoolChosenInSettingsIsTheOneTheLoginGoesTo() {
        AppDriver app = new AppDriver().start();
        // Two schools come from two test servers; binding happens at 本校大学, so a later login from
        // settings must go to 外校大学 and be refused because the device is already bound.
        app.click("请选择学校").click("+ 添加学校").type("教务系统网址", servers.eaUrl()).click("自动识别").type("学校名称（可选）", "本校大学").click("添加");
        app.click("本校大学").click("+ 添加学校").type("教务系统网址", servers.otherEaUrl()).click("自动识别").type("学校名称（可选）", "外校大学").click("添加");
        app.click("外校大学").click("本校大学#2").type("学号", "2023001").type("密码", "pass123").click("密码登录#2").settle(1000);
        app.click("确认绑定").settle(1000).click("验证授权").click("跳过").settle(1500).click("稍后");
        app.click("设置#2").click("学校选择").click("外校大学").type("学号", "2023001").type("密码", "pass123").click("密码登录#2").settle(1000);
        assertTrue(app.screen(), app.shows("该设备已绑定 本校大学 的账号，不能再绑定 外校大学 的账号"));
    }
}
