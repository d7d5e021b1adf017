package com.dalberen.course;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import compose.Screen;

import server.Servers;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Drives the app as a user would, for the launcher and the tests: starts MainActivity, follows the
 * activities and services the app starts, runs the main looper and the frames, and acts on the
 * screen through compose.Screen (click by text, type into a field by label, back).
 */
public final class AppDriver {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The running services by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** Every service start the app made, in order. */
    public final List<Intent> serviceStarts = new ArrayList<>();

    /** Starts the launcher activity, as tapping the app's icon does. */
    public AppDriver start() {
        open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        settle(300);
        return this;
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public String screen() {
        Activity activity = current();
        if (activity == null) {
            return "(no activity)\n";
        }
        CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return activity.getClass().getSimpleName() + (toast == null ? "" : "  [toast: " + toast + "]") + "\n" + Screen.render(activity);
    }

    /** Adds the EA stand-in as a school on the login screen (J4), logs in with a password (J5) and confirms a new account's device binding (J10). */
    public AppDriver login(Servers servers, String user, String password) {
        click("请选择学校").click("+ 添加学校").type("教务系统网址", servers.eaUrl()).click("自动识别").click("添加");
        type("学号", user).type("密码", password).click("密码登录#2").settle(1000);
        // a loaded machine answers later: wait for the login's answer, up to 10 s more
        for (int i = 0; i < 50 && shows("登录中…"); i++) {
            settle(200);
        }
        return shows("确认绑定") ? click("确认绑定").settle(1000) : this;
    }

    /** From the start to the main screen: login as 2023001, device activation (J2), onboarding skipped (J3), update dialog put off. */
    public AppDriver loggedIn(Servers servers) {
        start().login(servers, "2023001", "pass123").click("验证授权").click("跳过").settle(1500);
        return shows("稍后") ? click("稍后") : this;
    }

    /** Whether a node with this text or label (or one containing it) is on the screen. */
    public boolean shows(String text) {
        return Screen.find(Screen.root(current()), text) != null;
    }

    public AppDriver click(String text) {
        Screen.click(current(), text);
        settle(300);
        return this;
    }

    public AppDriver type(String label, String text) {
        Screen.type(current(), label, text);
        settle(100);
        return this;
    }

    public AppDriver back() {
        Screen.back(current());
        settle(300);
        return this;
    }

    /** Lets time pass: main looper tasks, delayed ones and frames run, and other threads get real time. */
    public AppDriver settle(long millis) {
        long slices = Math.max(1, millis / 20);
        for (long i = 0; i < slices; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            followStarts();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return this;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        followStarts();
        return this;
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the activities and starts the services the app asked for; drops finished activities. */
    private void followStarts() {
        Application app = RuntimeEnvironment.getApplication();
        for (boolean moved = true; moved; ) {
            moved = false;
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                moved = true;
            }
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null && service.getComponent() != null) {
                startService(service);
                moved = true;
            }
            moved |= stopServices();
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                moved = true;
            }
        }
    }

    /** Hands the start to the running instance of that service, creating it first, as Android does. */
    private void startService(Intent intent) {
        try {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            if (running == null) {
                running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, running);
            }
            serviceStarts.add(intent);
            running.withIntent(intent).startCommand(0, serviceStarts.size());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The running instance of this service, or null. */
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> running = services.get(type.getName());
        return running == null ? null : type.cast(running.get());
    }

    /** Whether an instance of this service is running. */
    public boolean running(Class<? extends Service> type) {
        return services.containsKey(type.getName());
    }

    /** Destroys the services that stopped themselves or were stopped. */
    private boolean stopServices() {
        Application app = RuntimeEnvironment.getApplication();
        boolean moved = false;
        for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
            moved |= stopped.getComponent() != null && destroy(stopped.getComponent().getClassName());
        }
        for (ServiceController<? extends Service> running : new ArrayList<>(services.values())) {
            if (shadowOf(running.get()).isStoppedBySelf()) {
                moved |= destroy(running.get().getClass().getName());
            }
        }
        return moved;
    }

    private boolean destroy(String className) {
        ServiceController<? extends Service> running = services.remove(className);
        if (running != null) {
            running.destroy();
        }
        return running != null;
    }
}
