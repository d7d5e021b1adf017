/*
 * Composes the 设置 tab and the 账号管理 page from one integer state, open, which names the page or
 * dialog that is showing. ACCOUNTS and ADAPTATION replace the whole tab, other codes draw one
 * dialog over the sections, and NONE shows the sections alone. Every page and dialog closes by
 * setting open back to NONE, and leaving the account page also runs onAccountChanged. Flags and
 * states live in composer slots through remember, so they keep their values across passes. The
 * clear-cache confirmation and the update dialog have flags of their own and can show over any
 * dialog.
 */
package app.course3;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import activation.DialogLambda;
import activation.GrabTask;
import app.account.BoundAccount;
import app.course.ui2.AccountSettingsSection;
import app.course.ui2.ColorPickerComposables;
import app.course.ui2.LoginScreenKt;
import app.course.ui2.SettingsSectionContent;
import app.course.ui2.UiParts;
import app.data.SchoolRepository;
import app.glass.ComponentsKt;
import app.login.ScreenContentLambda;
import app.login.SettingsLambda;
import app.model.School;
import app.screen.ComposeContent;
import app.screen.SettingsContent;
import app.update.UpdateChecker;
import app.update.UpdateDialogKt;
import app.update.UpdateInfo;
import config.ActivationConfig;
import wallpaper.AccountInfo;
import wallpaper.AccountStore;
import wallpaper.CourseCache;
import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;
import wallpaper.WallpaperTheme;

/**
 * The 设置 tab (CourseScreensKt.SettingsPanel, restarted by ScreenContentLambda 23) and its 账号管理
 * page (CourseScreensKt.AccountScreen, restarted by DialogLambda 1/2), made of the program's
 * settings pieces: the sections 账号 (AccountSettingsSection), 外观 (SettingsSectionContent 1),
 * 清除缓存 (SettingsContent 3), 关于 (SettingsLambda 3) and 退出登录 (SettingsContent 4), and what
 * their rows open: the school list (选择学校, switching with SwitchSessionTask) and the school config
 * editor (LoginScreenKt.SchoolDialog), the quota (AccountInfoContent), the account page
 * (SettingsLambda 2 with AccountSwitchAction / ClearAccountTask / AccountDeleteAction), the theme
 * dialog (ColorPickerComposables.ColorPickerDialog), the update check (ActionHandler 3,
 * UpdateDialogKt, download by GrabTask 5), the log export (LogUtils.exportLog), the adaptation
 * page (LoginScreenKt.AdaptationScreen), the changelog (ComposeContent 7) and the acknowledgements
 * (ComposeContent 8). The sections are titled groups (the InsetGroupedSection the section bodies
 * name is not in the program).
 */
public final class SettingsRoute {
    /**
     * Page codes stored in open, so only one of these pages or dialogs is open at a time.
     */
    private static final int NONE = 0;
    private static final int SCHOOLS = 1;
    private static final int SCHOOL_CONFIG = 2;
    private static final int QUOTA = 3;
    private static final int ACCOUNTS = 4;
    private static final int THEME = 5;
    private static final int CLEAR_CACHE = 6;
    private static final int HISTORY = 7;
    private static final int ABOUT = 8;
    private static final int ADAPTATION = 9;

    /** The device binding limit of one school (DeviceBindTask). */
    private static final int BIND_LIMIT = 3;

    private SettingsRoute() {
    }

    /** The 设置 tab; onAccountChanged (may be null) runs when the account page is left, after a switch or not. */
    public static void SettingsPanel(p9.a_2 onAccountChanged, int changed, Composer $composer) {
        g1.i0_2 c = g1.i0_2.wrap($composer).c0(-1560723181);
        if (c.S(changed & 1, true)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            AccountStore store = AccountStore.getInstance();
            // Each state is made by remember on the first pass and reused afterwards, so open
            // pages, flags and the pending update keep their values between recompositions.
            g1.k1_2 open = state(c, NONE);
            g1.k1_2 switching = state(c, Boolean.FALSE);
            g1.k1_2 clearDialog = state(c, Boolean.FALSE);
            g1.k1_2 checking = state(c, Boolean.FALSE);
            g1.k1_2 pendingUpdate = state(c, null);
            g1.k1_2 showUpdate = state(c, Boolean.FALSE);
            g1.k1_2 downloading = state(c, Boolean.FALSE);
            // progress starts at 0 and is shared between the download task, which gets its real
            // field, and the update dialog.
            g1.h1_2 progress = (g1.h1_2) remember(c, () -> new g1.h1_2(0));
            UpdateChecker checker = UpdateChecker.Companion.getInstance(context);
            // The version falls back to "1.0.0" when the package info or its version name is
            // missing; the same text goes to the 关于 row and to the update dialog.
            String version = versionName(checker);
            p9.a_2 close = () -> {
                open.setValue(NONE);
                return c9.m_2.a;
            };
            int page = (Integer) open.getValue();
            // Leaving the account page closes it first and then runs onAccountChanged, whether or
            // not an account was switched; with a null callback it only closes.
            p9.a_2 leaveAccounts = () -> {
                open.setValue(NONE);
                return onAccountChanged != null ? onAccountChanged.a() : c9.m_2.a;
            };
            // system back on a settings page returns to 设置, as the page's back button does
            ab.b_2.a(page == ACCOUNTS || page == ADAPTATION, page == ACCOUNTS ? leaveAccounts : close, c, 0, 0);
            // ACCOUNTS and ADAPTATION take the place of the tab, so none of the sections or
            // dialogs below are composed while either is open.
            if (page == ACCOUNTS) {
                c.b0(-1560723182);
                AccountScreen(leaveAccounts, c, 0);
                c.p(false);
            } else if (page == ADAPTATION) {
                c.b0(-1560723183);
                LoginScreenKt.AdaptationScreen(close, c, 0);
                c.p(false);
            } else {
                c.b0(-1560723184);
                // school is null when no school is active: the 账号 row then shows an empty name,
                // the config editor stays closed and the quota counts no bindings.
                ActivationConfig school = store.school;
                p9.a_2 logout = () -> {
                    CourseScreensKt.logoutAndOpenLogin(context);
                    return c9.m_2.a;
                };
                // The update check runs one at a time. checking is raised before the request, and
                // ActionHandler kind 3 receives the result together with checking, pendingUpdate
                // and showUpdate, so a tap during a running check does nothing.
                p9.a_2 checkUpdate = () -> {
                    if (!(Boolean) checking.getValue()) {
                        checking.setValue(Boolean.TRUE);
                        ActionHandler onResult = new ActionHandler(checking, pendingUpdate, showUpdate, 3);
                        checker.checkForUpdate(info -> onResult.invoke(info));
                    }
                    return c9.m_2.a;
                };
                p9.a_2 exportLogs = () -> {
                    util.LogUtils.exportLog(context);
                    return c9.m_2.a;
                };
                // The groups are drawn in a fixed order: 账号, 外观, the untitled 清除缓存 row, 关于, then
                // the untitled 退出登录 row.
                UiParts.box(c, null, b -> {
                    ComponentsKt.PageScaffold("设置", store.getUsername(), 0.0F, null, null, null, b, 0, 0x18);
                    section(b, "账号", new AccountSettingsSection(school != null ? school.name : "", opener(open, SCHOOLS), false, "",
                            opener(open, QUOTA), store.accounts().size(), opener(open, ACCOUNTS), logout));
                    section(b, "外观", new SettingsSectionContent(backgroundLabel(), opener(open, THEME),
                            (Boolean) GlassPrefs.glassEnabled.getValue(), new SelectorLambda(17)));
                    // The row only raises clearDialog; the caches are cleared by the confirmation
                    // dialog further down.
                    section(b, null, new SettingsContent(() -> {
                        clearDialog.setValue(Boolean.TRUE);
                        return c9.m_2.a;
                    }, 3));
                    section(b, "关于", new SettingsLambda(version, checkUpdate, exportLogs, opener(open, ADAPTATION),
                            opener(open, HISTORY), opener(open, ABOUT), 3));
                    section(b, null, new SettingsContent(logout::a, 4));
                });
                // At most one of these dialogs is drawn, chosen by page.
                if (page == SCHOOLS) {
                    c.b0(-1560723185);
                    ComponentsKt.BaseDialog(close, null, false, null, r1.j.d(-1560723186, new DialogLambda(close, 22), c), null,
                            r1.j.d(-1560723187, new ScreenContentLambda(16), c),
                            r1.j.d(-1560723188, (p9.e_2) (cc, ch) -> {
                                schoolList((g1.i0_2) cc, context, store, switching, open);
                                return c9.m_2.a;
                            }, c), c, 0, 0);
                    c.p(false);
                } else if (page == SCHOOL_CONFIG && school != null) {
                    c.b0(-1560723189);
                    // The editor opens only while a school is active. Its copy is made once and
                    // remembered, so edits survive recomposition and the active school changes
                    // only when the dialog saves.
                    School edited = (School) remember(c, () -> copyOf(school));
                    // Saving writes the edited copy back into the active school, persists both
                    // stores, and then closes through close.
                    LoginScreenKt.SchoolDialog(edited, close, saved -> {
                        save(school, (School) saved);
                        return close.a();
                    }, c, 0);
                    c.p(false);
                } else if (page == QUOTA) {
                    c.b0(-1560723190);
                    // bound counts the distinct bindings of the active school. For example, 2
                    // bindings show "2 / 3" with a fill of 2 / 3.0 ≈ 0.67; a count above the limit
                    // gives a fill above 1.
                    int bound = boundCount(context, school);
                    ComponentsKt.BaseDialog(close, null, false, r1.j.d(-1560723191, new DialogLambda(close, 3), c), null, null,
                            r1.j.d(-1560723192, new ScreenContentLambda(17), c),
                            r1.j.d(-1560723193, new AccountInfoContent("普通用户", bound + " / " + BIND_LIMIT, false,
                                    bound / (float) BIND_LIMIT), c), c, 0, 0);
                    c.p(false);
                } else if (page == THEME) {
                    c.b0(-1560723194);
                    ColorPickerComposables.ColorPickerDialog(close, c, 0);
                    c.p(false);
                } else if (page == HISTORY || page == ABOUT) {
                    c.b0(page == HISTORY ? -1560723195 : -1560723196);
                    // The changelog and the acknowledgements share one dialog shape and differ
                    // only in the title kind (14 or 15) and the body kind (7 or 8).
                    ComposeContent body = new ComposeContent(page == HISTORY ? 7 : 8);
                    ComponentsKt.BaseDialog(close, null, false, r1.j.d(-1560723197, new DialogLambda(close, 3), c), null, null,
                            r1.j.d(-1560723198, new ScreenContentLambda(page == HISTORY ? 14 : 15), c),
                            r1.j.d(-1560723199, (p9.e_2) (cc, ch) -> body.c(null, cc, ch), c), c, 0, 0);
                    c.p(false);
                } else {
                    // Reached for NONE, for SCHOOL_CONFIG without an active school and for any
                    // other code; no dialog is drawn.
                    c.b0(-1560723200);
                    c.p(false);
                }
                if ((Boolean) clearDialog.getValue()) {
                    c.b0(-1560723201);
                    ComponentsKt.ConfirmDialog("清除缓存", "释放本地存储空间", () -> {
                        // The caches are wiped first; CacheResetAction kind 11 then runs with
                        // clearDialog, and its result is returned.
                        clearCaches(context);
                        return new CacheResetAction(clearDialog, 11).a();
                    }, () -> {
                        clearDialog.setValue(Boolean.FALSE);
                        return c9.m_2.a;
                    }, "清除", c, 0);
                    c.p(false);
                } else {
                    c.b0(-1560723202);
                    c.p(false);
                }
                UpdateInfo info = (UpdateInfo) pendingUpdate.getValue();
                // The dialog needs both the showUpdate flag and a pending UpdateInfo; the flag
                // with no info draws nothing.
                if ((Boolean) showUpdate.getValue() && info != null) {
                    c.b0(-1560723203);
                    // The primary constructor in its field order (second, first, third, fourth, fifth, state);
                    // the casts keep the reordering one (state chosen by the caller) from matching too.
                    GrabTask download = new GrabTask(checker, (Object) progress.real, (Object) showUpdate, pendingUpdate, downloading, 5);
                    // Dismissing only hides the dialog and keeps pendingUpdate; the download
                    // button starts the task built above, which holds the progress and downloading
                    // states.
                    UpdateDialogKt.showUpdateDialog(info, version, () -> {
                        showUpdate.setValue(Boolean.FALSE);
                        return c9.m_2.a;
                    }, () -> {
                        download.invoke();
                        return c9.m_2.a;
                    }, progress.g(), (Boolean) downloading.getValue(), c, 0);
                    c.p(false);
                } else {
                    c.b0(-1560723204);
                    c.p(false);
                }
                c.p(false);
            }
        } else {
            c.V();
        }
        // When c.t() gives a scope, its d field is set to a lambda that calls SettingsPanel again
        // with the same callback and UiParts.again(changed).
        g1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = (p9.e_2) (cc, ch) -> {
                SettingsPanel(onAccountChanged, UiParts.again(changed), (Composer) cc);
                return c9.m_2.a;
            };
        }
    }

    /**
     * 账号管理: the saved accounts (SettingsLambda 2: switch, delete the saved password, delete the
     * account after a confirmation), the back button (DialogLambda 14) and the title (ScreenContentLambda
     * 18). The states are those CourseScreensKt.loadAccountState fills, loaded when the page opens.
     */
    public static void AccountScreen(p9.a_2 onBack, Composer $composer, int changed) {
        g1.i0_2 c = g1.i0_2.wrap($composer).c0(-1560723205);
        if (c.S(changed & 1, true)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            // These states start empty (index -1, login method "cookie") and are filled by
            // loadAccountState on the first pass.
            g1.k1_2 accounts = state(c, new ArrayList<>());
            g1.k1_2 studentName = state(c, "");
            g1.k1_2 studentId = state(c, "");
            g1.k1_2 school = state(c, "");
            g1.h1_2 count = (g1.h1_2) remember(c, () -> new g1.h1_2(0));
            g1.h1_2 index = (g1.h1_2) remember(c, () -> new g1.h1_2(-1));
            g1.k1_2 courses = state(c, new ArrayList<>());
            g1.k1_2 loggedIn = state(c, Boolean.FALSE);
            g1.k1_2 username = state(c, "");
            g1.k1_2 cookie = state(c, "");
            g1.k1_2 loginMethod = state(c, "cookie");
            g1.k1_2 accountKey = state(c, "");
            g1.k1_2 storageKey = state(c, "");
            g1.k1_2 switching = state(c, Boolean.FALSE);
            g1.k1_2 refreshing = state(c, null);
            g1.k1_2 deleteTarget = state(c, null);
            g1.k1_2 deleteDialog = state(c, Boolean.FALSE);
            // The loader runs only on the first pass, and TRUE is stored in its slot, so the
            // accounts are read once when the page opens rather than on every recomposition.
            remember(c, () -> {
                CourseScreensKt.loadAccountState(context, accounts, studentName, studentId, school, count, index, courses, loggedIn,
                        username, cookie, loginMethod, accountKey, storageKey);
                return Boolean.TRUE;
            });
            List<AccountInfo> saved = (List<AccountInfo>) accounts.getValue();
            // Collects the usernames of accounts with a non-empty saved password; a username that
            // repeats appears once, in list order.
            Set<String> withPassword = new LinkedHashSet<>();
            for (AccountInfo account : saved) {
                if (account.password != null && !account.password.isEmpty()) {
                    withPassword.add(account.username);
                }
            }
            AccountSwitchAction switchAccount = new AccountSwitchAction(switching, onBack, loginMethod, context, accounts, studentName,
                    studentId, school, count, index, courses, loggedIn, username, cookie, accountKey, storageKey, 0);
            p9.c_2 onSwitch = key -> switchAccount.invoke(key);
            // Deleting a saved password runs at once, without a confirmation, and gets the count
            // and index states through their real fields, plus refreshing.
            p9.c_2 onDeletePassword = account -> new ClearAccountTask((AccountInfo) account, context, accounts, studentName, studentId,
                    school, count.real, index.real, courses, loggedIn, username, cookie, loginMethod, accountKey, storageKey, refreshing)
                    .invoke();
            // Deleting an account does not run here: the tap records the target and raises the
            // confirmation drawn below.
            p9.c_2 onDeleteAccount = account -> {
                deleteTarget.setValue(account);
                deleteDialog.setValue(Boolean.TRUE);
                return c9.m_2.a;
            };
            UiParts.box(c, null, b -> {
                new DialogLambda(onBack, 14).invoke(b, 0);
                new ScreenContentLambda(18).invoke(b, 0);
                new SettingsLambda(saved, (String) username.getValue(), withPassword, onSwitch, onDeletePassword, onDeleteAccount)
                        .c(null, b, 0);
            });
            AccountInfo target = (AccountInfo) deleteTarget.getValue();
            // The confirmation needs both the flag and a target. AccountDeleteAction receives
            // deleteTarget and deleteDialog with the account states; cancelling only lowers the
            // flag and keeps the target.
            if ((Boolean) deleteDialog.getValue() && target != null) {
                c.b0(-1560723206);
                ComponentsKt.ConfirmDialog("删除账号", target.getDisplayName() + "：删除账号不会释放设备绑定名额。",
                        new AccountDeleteAction(target, context, accounts, studentName, studentId, school, count, index, courses, loggedIn,
                                username, cookie, loginMethod, accountKey, storageKey, deleteTarget, deleteDialog)::invoke, () -> {
                            deleteDialog.setValue(Boolean.FALSE);
                            return c9.m_2.a;
                        }, "删除", c, 0);
                c.p(false);
            } else {
                c.b0(-1560723207);
                c.p(false);
            }
        } else {
            c.V();
        }
        g1.u1_2 scope = c.t();
        if (scope != null) {
            // Re-running the page is handed to DialogLambda kind 1 with the same onBack and
            // changed values.
            scope.d = new DialogLambda(onBack, changed, 1);
        }
    }

    /** A titled group of settings rows; content gets the group's column scope (as InsetGroupedSection's). */
    private static void section(g1.i0_2 c, String title, p9.f_2 content) {
        // The title is drawn first, null for the untitled groups passed on as it is, and the body
        // follows in the same box with the shared GroupScope.
        UiParts.box(c, null, b -> {
            UiParts.text(b, title);
            content.c(GroupScope.INSTANCE, b, 0);
        });
    }

    /** The content scope of a settings group: a column's scope, under both names the section bodies cast it to. */
    static final class GroupScope extends d0.y_2 implements app.compose.SectionScope {
        static final GroupScope INSTANCE = new GroupScope();
    }

    /** 选择学校: every known school (the active one chosen; choosing another switches to it) and 编辑学校配置. */
    private static void schoolList(g1.i0_2 c, Context context, AccountStore store, g1.b1_2 switching, g1.b1_2 open) {
        ActivationConfig current = store.school;
        // A school counts as chosen only when both ids are non-null and equal, so a school without
        // an id never shows as chosen.
        for (ActivationConfig school : SchoolRepository.getInstance().listSystems()) {
            boolean chosen = current != null && school.id != null && school.id.equals(current.id);
            UiParts.choice(c, school.name, chosen, () -> {
                // Tapping the chosen school, or tapping while a switch runs, does nothing;
                // otherwise switching is raised before SwitchSessionTask starts, which blocks a
                // second tap.
                if (!chosen && !(Boolean) switching.getValue()) {
                    switching.setValue(Boolean.TRUE);
                    new SwitchSessionTask(school, context, switching).invoke();
                }
                return c9.m_2.a;
            }, true);
        }
        // The 编辑学校配置 row is enabled only while a school is active, and it opens the editor by
        // setting SCHOOL_CONFIG.
        UiParts.clickable(c, () -> {
            open.setValue(SCHOOL_CONFIG);
            return c9.m_2.a;
        }, null, current != null, r -> {
            new ScreenContentLambda(25).invoke(r, 0);
            new ScreenContentLambda(24).invoke(r, 0);
        });
    }

    /** The config editor works on a copy of the active school; saving writes it back and stores it. */
    private static School copyOf(ActivationConfig config) {
        // The copy starts from id, name, host and protocol, takes school, and then reads the
        // config's full JSON, so every other field matches as well.
        School copy = new School(config.id, config.name, config.host, config.protocol);
        copy.school = config.school;
        copy.readJson(config.toJson());
        return copy;
    }

    /**
     * Only name, school, host and protocol are set directly; the rest returns through the JSON
     * round trip. The account store is persisted before the school repository is saved.
     */
    private static void save(ActivationConfig config, School edited) {
        config.name = edited.name;
        config.school = edited.school;
        config.host = edited.host;
        config.protocol = edited.protocol;
        config.readJson(edited.toJson());
        AccountStore.getInstance().persist();
        SchoolRepository.getInstance().save();
    }

    /** The accounts of the active school bound to this device (distinct keys, as DeviceBindTask counts them). */
    private static int boundCount(Context context, ActivationConfig school) {
        // Bindings with the same key count once: keys a, a and b give 2. Without an active school,
        // or when it has no id, the result is 0.
        Set<String> keys = new LinkedHashSet<>();
        for (BoundAccount binding : CourseCache.loadBindings(context)) {
            if (school != null && school.id != null && school.id.equals(binding.schoolId)) {
                keys.add(binding.key());
            }
        }
        return keys.size();
    }

    /** The 背景 row's value: the preset's name, or the colour / image tab's name. */
    private static String backgroundLabel() {
        // Colour and image modes show their tab names; any other mode shows the current preset's
        // label.
        ThemeSource source = GlassPrefs.getMode();
        if (source == ThemeSource.Color) {
            return "颜色";
        }
        if (source == ThemeSource.Image) {
            return "图片";
        }
        return ((WallpaperTheme) GlassPrefs.presetState.getValue()).label;
    }

    /** 清除缓存: the course lists and timetables kept per account (course_cache, schedule_cache). */
    private static void clearCaches(Context context) {
        // Both preference files are emptied with apply, and the in-memory copy in CourseCache is
        // reset as well: empty key, no courses, time 0.
        context.getSharedPreferences("course_cache", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("schedule_cache", Context.MODE_PRIVATE).edit().clear().apply();
        CourseCache.cachedKey = "";
        CourseCache.cachedCourses = null;
        CourseCache.cachedAt = 0L;
    }

    private static String versionName(UpdateChecker checker) {
        PackageInfo info = checker.getPackageInfo();
        return info != null && info.versionName != null ? info.versionName : "1.0.0";
    }

    private static p9.a_2 opener(g1.b1_2 open, int page) {
        return () -> {
            open.setValue(page);
            return c9.m_2.a;
        };
    }

    /**
     * A mutable state holding initial, made on the first pass; on later passes initial is ignored.
     */
    private static g1.k1_2 state(g1.i0_2 c, Object initial) {
        return (g1.k1_2) remember(c, () -> g1.s_2.x(initial));
    }

    /**
     * The stored slot value is returned as it is unless it is g1.m_2.a; then make runs, and its
     * result is written with c.l0 and returned. A make that returned g1.m_2.a itself would run
     * again on the next pass.
     */
    private static Object remember(g1.i0_2 c, Supplier<Object> make) {
        Object slot = c.P();
        if (slot == g1.m_2.a) {
            slot = make.get();
            c.l0(slot);
        }
        return slot;
    }
}
