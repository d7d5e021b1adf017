/*
 * Keeps its own back stack of ActivityControllers and a map of running ServiceControllers. After
 * every action, settle advances time: it runs the main looper in 20 ms slices, fires due alarms,
 * and follows the starts and stops the app queued on the shadow application. Process resets happen
 * in start (once per test application) and in restart. They copy fresh values into the live
 * singletons and static fields rather than swapping objects, so references the app already holds
 * stay valid. Screen actions go through compose.Screen on current(), the top of the stack.
 */
package com.dalberen.course;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import compose.Screen;

import server.Servers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app as a user would, for the launcher and the tests: starts MainActivity, follows the
 * activities and services the app starts, keeps the intents it sends out of itself (a browser, a
 * share sheet, the installer, the photo picker), runs the main looper, the frames and the alarms
 * whose time comes, and acts on the screen through compose.Screen (click by text, type into a field
 * by label, pull to refresh, back). The app's log goes where the logcat stand-in reads it.
 */
public final class AppDriver {
    /**
     * The top of the deque is the front activity: open pushes; restart and followStarts pop.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The running services by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** Every service start the app made, in order. */
    public final List<Intent> serviceStarts = new ArrayList<>();
    /** Every activity start without a component (leaving the app), in order. */
    public final List<Intent> sentOut = new ArrayList<>();
    /**
     * Makes each picked file's content URI unique: the first pick ends in 1001, the next in 1002.
     */
    private int picks;

    /** The application the last start ran in: Robolectric makes one for each test, while the JVM keeps the app's static state. */
    private static Application process;

    /** Starts the launcher activity, as tapping the app's icon does; the first start of a test starts a new process. */
    public AppDriver start() {
        // Only the first start under a given Robolectric application resets state; later starts in
        // the same test keep whatever the app holds in memory.
        if (process != RuntimeEnvironment.getApplication()) {
            process = RuntimeEnvironment.getApplication();
            newProcess();
        }
        // recordLog returns at once after its first success, so every start may call it.
        recordLog();
        open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // A short settle lets MainActivity's first frames and posted tasks run before the caller
        // reads the screen.
        settle(300);
        return this;
    }

    /**
     * The process restarted as Android does it: activities and services end, the app's in-memory
     * state goes (see forgetProcessState), preferences, files, alarms and notifications stay;
     * CourseApplication.onCreate runs again, then MainActivity opens. Work that the old process
     * left on other threads is not stopped (the JVM cannot kill it).
     */
    public AppDriver restart() {
        // Activities are torn down top first, each one through pause, stop and destroy.
        while (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
        // The keys are copied first because destroy removes entries from services while the loop
        // runs.
        new ArrayList<>(services.keySet()).forEach(this::destroy);
        // Activity starts queued by the old process are dropped so the new process does not open
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ShadowToast.reset();
        newProcess();
        // start() does not call newProcess again here, because process already equals the current
        // application, so state is reset exactly once.
        return start();
    }

    /** The app's in-memory state gone, then CourseApplication.onCreate, as in a new process. */
    private static void newProcess() {
        try {
            forgetProcessState();
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
        // onCreate runs again on the same Application object, after the state reset, so it sees
        // fresh singletons and statics.
        RuntimeEnvironment.getApplication().onCreate();
    }

    /**
     * The app's singletons: a new process gives them the fields of a new instance (in this order:
     * app.data.SchoolRepository's list is AccountStore's).
     */
    private static final Object[] SINGLETONS = {wallpaper.AccountStore.getInstance(), app.data.SchoolRepository.getInstance(),
            school.ApiClient.getInstance(), wallpaper.GenericLoginSession.getInstance()};
    /** The app's other classes that keep process state in static fields (lazy singletons, caches, the appearance). */
    private static final Class<?>[] STATIC_STATE = {wallpaper.GlassPrefs.class, app.glass.GlassConfig.class,
            wallpaper.CourseCache.class, school.SchoolRepository.class, app.update.UpdateChecker.Companion.class,
            session.SessionRenewer.class};

    /**
     * What a new process has: each of SINGLETONS gets the fields of a new instance (inner objects
     * of that instance, such as ApiClient's cookie jar, keep reading the same fields); each static
     * field of STATIC_STATE the value that its class's static initializer gives, run again in a
     * throwaway copy of the class (a class is initialized once in a JVM): a plain field is set to it,
     * a final state holder (a Compose MutableState) or a changed collection takes its value or
     * elements. These are the app's classes whose static fields change while it runs; icon caches
     * and config.ServiceEndpoints (pointed at the stand-ins) are left.
     */
    @SuppressWarnings("unchecked")
    private static void forgetProcessState() throws ReflectiveOperationException, IOException {
        // Each singleton object is kept, because the rest of the app holds references to it; only
        // its instance fields are overwritten with those of a newly constructed object.
        for (Object single : SINGLETONS) {
            // Needs a no-argument constructor; a private one works once setAccessible is called.
            Constructor<?> make = single.getClass().getDeclaredConstructor();
            make.setAccessible(true);
            Object fresh = make.newInstance();
            // getDeclaredFields covers only the class's own fields, so inherited fields keep their
            // current values.
            for (Field field : single.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    // Values move over as they are, not deep-copied: for example, the new
                    // instance's list object itself becomes the singleton's list.
                    field.set(single, field.get(fresh));
                }
            }
        }
        for (Class<?> live : STATIC_STATE) {
            // freshCopy runs the class's static initializer again in a separate loader, which
            // gives initial values without touching the live class.
            Class<?> copy = freshCopy(live);
            for (Field field : live.getDeclaredFields()) {
                // Instance fields and synthetic fields are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                // The copy has the same field names, because it is defined from the same class
                // bytes.
                Field initial = copy.getDeclaredField(field.getName());
                field.setAccessible(true);
                initial.setAccessible(true);
                Object now = field.get(null);
                // Non-final statics are replaced outright. Final ones cannot be set this way, so
                // their contents are reset in place. A final Map, or any other object that is
                // neither a state holder nor a Collection, keeps its contents.
                if (!Modifier.isFinal(field.getModifiers())) {
                    field.set(null, initial.get(null));
                } else if (now instanceof MutableFloatState) {
                    ((MutableFloatState) now).setFloatValue(((MutableFloatState) initial.get(null)).getFloatValue());
                } else if (now instanceof MutableState) {
                    ((MutableState<Object>) now).setValue(((MutableState<?>) initial.get(null)).getValue());
                } else if (now instanceof java.util.Collection && !now.equals(initial.get(null))) {
                    // Equal collections are left untouched. Others are cleared and refilled while
                    // holding the live collection's lock, so code that synchronizes on it never
                    // sees the collection half filled.
                    synchronized (now) {
                        ((java.util.Collection<Object>) now).clear();
                        ((java.util.Collection<Object>) now).addAll((java.util.Collection<?>) initial.get(null));
                    }
                }
            }
        }
    }

    /** The class loaded and initialized anew from its class file, its references resolved by its own loader. */
    private static Class<?> freshCopy(Class<?> live) throws IOException, ClassNotFoundException {
        // Every class except the copied one is loaded through this parent, so the copy links
        // against the live versions of the classes it refers to.
        ClassLoader parent = live.getClassLoader();
        byte[] bytes;
        try (InputStream in = parent.getResourceAsStream(live.getName().replace('.', '/') + ".class")) {
            bytes = in.readAllBytes();
        }
        ClassLoader loader = new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only the one named class is defined here; every other name, nested classes
                // included, goes to the parent.
                if (!name.equals(live.getName())) {
                    return super.loadClass(name, resolve);
                }
                // findLoadedClass stops a second request for the name from defining the class
                // twice, which defineClass would refuse.
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : defineClass(name, bytes, 0, bytes.length);
            }
        };
        // Passing true initializes the copy, which runs its static initializer immediately.
        return Class.forName(live.getName(), true, loader);
    }

    /** Robolectric's log of the app goes to $APP_LOG (pom.xml), which stubs/bin/logcat prints, and with -Dlog=true to the console. */
    private static void recordLog() {
        // Nothing is recorded when APP_LOG is unset. Once ShadowLog.stream has been set, every
        // later call returns at once.
        String file = System.getenv("APP_LOG");
        if (ShadowLog.stream != null || file == null) {
            return;
        }
        try {
            OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
            boolean echo = Boolean.getBoolean("log");
            // autoFlush is true, so the buffered file is flushed on println and on array writes,
            // and the log file stays current while the test is still running.
            ShadowLog.stream = new PrintStream(new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    // Single bytes go through the array write, so the echo logic lives in one
                    // place.
                    write(new byte[] {(byte) b}, 0, 1);
                }

                @Override
                public void write(byte[] b, int off, int len) throws IOException {
                    // Bytes go to the file first and are echoed to System.out only when -Dlog=true
                    // was set at the time the stream was created.
                    out.write(b, off, len);
                    if (echo) {
                        System.out.write(b, off, len);
                    }
                }

                @Override
                public void flush() throws IOException {
                    out.flush();
                }
            }, true, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Answers the activity the app started last outside itself for a result (the photo picker) with
     * this file, under a content:// address as the picker hands it over.
     */
    public AppDriver pick(String file) {
        // The picker request must be the last intent in sentOut; with an empty list, get throws.
        Intent request = sentOut.get(sentOut.size() - 1);
        // picks is incremented before use, so the first call uses 1001.
        Uri uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/" + (1000 + ++picks));
        // Every read of the URI opens the file again, so the app can read it more than once.
        shadowOf(current().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // The result goes to the current activity with RESULT_OK and the URI as its data.
        shadowOf(current()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        return settle(1000);
    }

    /** The intents sent out of the app from this index on, one line each: action, "chooser title", type, data, stream and the file behind it. */
    public String sentOut(int from) {
        StringBuilder out = new StringBuilder();
        // from must not exceed sentOut.size(); from equal to the size gives an empty string.
        for (Intent intent : sentOut.subList(from, sentOut.size())) {
            out.append("[intent: ").append(describe(intent)).append("]\n");
        }
        return out.toString();
    }

    private static String describe(Intent intent) {
        // String.valueOf turns a null action into the text "null".
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
        if (title != null) {
            s.append(" \"").append(title).append('"');
        }
        if (intent.getType() != null) {
            s.append(' ').append(intent.getType());
        }
        // The == test decides the label: the data Uri is printed after a space, the EXTRA_STREAM
        // Uri after " stream ". The same Uri object in both places prints without "stream" both
        // times.
        for (Uri uri : new Uri[] {intent.getData(), intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)}) {
            if (uri != null) {
                s.append(uri == intent.getData() ? " " : " stream ").append(uri).append(file(uri));
            }
        }
        // A wrapped EXTRA_INTENT is described recursively after " -> ", e.g. a chooser titled
        // "Share" around a text/plain SEND prints both actions on one line.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? s.toString() : s + " -> " + describe(inner);
    }

    /** The file behind a content:// address of the app's FileProvider (its one root, externalCacheDir/exports), with its size. */
    private static String file(Uri uri) {
        Application app = RuntimeEnvironment.getApplication();
        // Only the app's own package name plus ".fileprovider" maps to a file; any other authority
        // adds nothing.
        if (!(app.getPackageName() + ".fileprovider").equals(uri.getAuthority())) {
            return "";
        }
        File file = new File(app.getExternalCacheDir(), uri.getPath());
        return " = " + file + " (" + file.length() + " bytes)";
    }

    public Activity current() {
        // Returns null before start() and after every activity has finished.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public String screen() {
        Activity activity = current();
        if (activity == null) {
            return "(no activity)\n";
        }
        // The latest toast of the test is shown even if a real device would already have hidden
        // it.
        CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return activity.getClass().getSimpleName() + (toast == null ? "" : "  [toast: " + toast + "]") + "\n" + Screen.render(activity);
    }

    /** Adds the EA stand-in as a school on the login screen, logs in with a password and confirms a new account's device binding. */
    public AppDriver login(Servers servers, String user, String password) {
        // Same school setup as AccountTest.cookieMode, followed by password login.
        click("请选择学校").click("+ 添加学校").type("教务系统网址", servers.eaUrl()).click("自动识别").click("添加");
        type("学号", user).type("密码", password).click("密码登录#2").settle(1000);
        // a loaded machine answers later: wait for the login's answer, up to 10 s more
        for (int i = 0; i < 50 && shows("登录中…"); i++) {
            settle(200);
        }
        // An account that is already bound gets no prompt, so the confirm click happens only when
        // the prompt is shown.
        return shows("确认绑定") ? click("确认绑定").settle(1000) : this;
    }

    /** From the start to the main screen: login as 2023001, device activation, onboarding skipped, update dialog put off. */
    public AppDriver loggedIn(Servers servers) {
        // The fixed credentials must exist on the Servers side; the activation and skip clicks
        // expect a first run.
        start().login(servers, "2023001", "pass123").click("验证授权").click("跳过").settle(1500);
        // The update dialog appears only when an update is offered, so dismissing it is
        // conditional.
        return shows("稍后") ? click("稍后") : this;
    }

    /** Whether a node with this text or label (or one containing it) is on the screen. */
    public boolean shows(String text) {
        return Screen.find(Screen.root(current()), text) != null;
    }

    public AppDriver click(String text) {
        Screen.click(current(), text);
        // Settle times are fixed: 300 ms after clicks and back, 100 ms after typing, 1000 ms after
        // refresh.
        settle(300);
        return this;
    }

    public AppDriver type(String label, String text) {
        Screen.type(current(), label, text);
        settle(100);
        return this;
    }

    /** The pull-to-refresh gesture. */
    public AppDriver refresh() {
        Screen.refresh(current());
        return settle(1000);
    }

    public AppDriver back() {
        Screen.back(current());
        settle(300);
        return this;
    }

    /** Lets time pass: main looper tasks, delayed ones and frames run, and other threads get real time. */
    public AppDriver settle(long millis) {
        // Time advances in 20 ms slices so alarms and starts are handled between steps: 1500 ms
        // gives 75 slices, and anything under 40 ms, 0 included, gives one.
        long slices = Math.max(1, millis / 20);
        for (long i = 0; i < slices; i++) {
            // The looper's clock is simulated, while Thread.sleep gives background threads real
            // time; each slice moves both clocks by about 20 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            fireAlarms();
            followStarts();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the wait ends early, skipping the final idle.
                Thread.currentThread().interrupt();
                return this;
            }
        }
        // A final idle runs tasks that are already due without moving the clock, and followStarts
        // then picks up any starts those tasks made.
        shadowOf(Looper.getMainLooper()).idle();
        followStarts();
        return this;
    }

    /** Delivers the alarms whose time has come (their PendingIntent broadcast), as AlarmManager does; RTC times are wall-clock times. */
    private static void fireAlarms() {
        // "alarm" is the value of Context.ALARM_SERVICE.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService("alarm"));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            boolean wallClock = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
            // RTC alarms are compared with the real wall clock, and all others with
            // SystemClock.elapsedRealtime, which Robolectric advances along with the looper.
            if (alarm.triggerAtTime <= (wallClock ? System.currentTimeMillis() : SystemClock.elapsedRealtime())) {
                alarms.fireAlarm(alarm);
            }
        }
    }

    private void open(Intent intent) {
        try {
            // An intent without a component would throw here; followStarts calls open only for
            // intents that have one.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through create, start, post-create, resume and visible,
            // so it is on screen when pushed.
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the activities and starts the services the app asked for, keeps the intents that leave it; drops finished activities. */
    private void followStarts() {
        Application app = RuntimeEnvironment.getApplication();
        // Repeats until a full pass finds nothing to do, because opening an activity or starting a
        // service can queue further starts.
        for (boolean moved = true; moved; ) {
            moved = false;
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents that name a component are opened as the app's own activities; implicit ones
            // leave the app and are only recorded.
            if (next != null && next.getComponent() != null) {
                open(next);
                moved = true;
            } else if (next != null) {
                sentOut.add(next);
                moved = true;
            }
            Intent service = shadowOf(app).getNextStartedService();
            // An implicit service intent is taken off the queue and then ignored.
            if (service != null && service.getComponent() != null) {
                startService(service);
                moved = true;
            }
            moved |= stopServices();
            // Only finishing activities at the top are popped; a finishing activity beneath a live
            // one waits until it reaches the top.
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
            // One controller is kept per class name, matching Android's single instance per
            // service.
            ServiceController<? extends Service> running = services.get(name);
            if (running == null) {
                running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, running);
            }
            serviceStarts.add(intent);
            // The start id is the count of all service starts so far, across every service; the
            // third start overall gets 3.
            running.withIntent(intent).startCommand(0, serviceStarts.size());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The running instance of this service, or null. */
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> running = services.get(type.getName());
        // type.cast throws if the stored service is not of the given type.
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
        // Drains the queue of stopService calls. A stop for a service that is not running makes
        // destroy return false, which does not count as progress.
        for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; ) {
            moved |= stopped.getComponent() != null && destroy(stopped.getComponent().getClassName());
        }
        for (ServiceController<? extends Service> running : new ArrayList<>(services.values())) {
            // Services that called stopSelf are found by asking each running instance's shadow;
            // the list is copied because destroy edits the map.
            if (shadowOf(running.get()).isStoppedBySelf()) {
                moved |= destroy(running.get().getClass().getName());
            }
        }
        return moved;
    }

    private boolean destroy(String className) {
        // Removing the entry first means a second destroy for the same name does nothing and
        // returns false.
        ServiceController<? extends Service> running = services.remove(className);
        if (running != null) {
            running.destroy();
        }
        return running != null;
    }
}
