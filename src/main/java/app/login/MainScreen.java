/*
 * Composes the main screen for an activity. Content reads star-prompt counters from the app_prefs
 * preferences and keeps its state in values stored through the composer, so they survive later
 * passes. It hands update-related state to an UpdateViewModel as getter and setter pairs, so the
 * view model and the update dialog share it. It then starts keyed effects for the menu pulse, the
 * view model, the star prompt, navigation and an expired-login receiver, shows the star and update
 * dialogs, and emits a root node that provides seven values to StarPromptContent. Both functions
 * end by giving the current scope a restart lambda.
 */
package app.login;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backdrop.BackdropFactory;
import app.backdrop.GraphicsLayerBackdrop;
import app.course3.IntCallback;
import app.glass.AccessibilityMode;
import app.glass.BackAction;
import app.glass.BackdropLocals;
import app.glass.Dimens;
import app.glass.FloatingNotice;
import app.glass.GlassLocals;
import app.glass.GlassTheme;
import app.glass.InteractionLocals;
import app.glass.InteractionState;
import app.glass.NoticeHostState;
import app.glass.ScreenMetrics;
import app.glass.StateGetter;
import app.sso.HtmlParser;
import app.star.StarDialogs;
import app.star.StateSetter;
import app.update.UpdateChecker;
import app.update.UpdateDialogKt;
import app.update.UpdateInfo;
import app.update.UpdateViewModel;

import app.grab.l3_2;

import app.compose.b2_2;

import g1.b1_2;
import g1.h1_2;
import g1.o1_2;
import g1.r2_2;
import g1.u1_2;

import java.util.List;
import java.util.WeakHashMap;

import wallpaper.AccountStore;

import com.dalberen.course.MainActivity;

public abstract class MainScreen {
    public static final float topBarHeight = 88;

    /**
     * Draws the 开源版 · 请勿商用 label inside a group opened by c0. The text is sized 10 through
     * HtmlParser.toSp and coloured from the s field of the value read through c1.e0_2.a, with 0.55
     * passed alongside.
     */
    public static final void showOpenSourceNotice(int changed, g1.i0_2 composer) {
        composer.c0(2143767440);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x1.l_2 modifier = x1.l_2.a;
            x1.g_2 alignment = x1.b_2.r;
            l3_2.b("开源版 · 请勿商用",
                    d0.b_2.x(d0.s_2.a.a(modifier, alignment), 0.0F, 0.0F, 12, 8, 3),
                    e2.v_2.b(0.55F, ((c1.d0_2) composer.j(c1.e0_2.a)).s),
                    HtmlParser.toSp(10), m3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
        } else {
            composer.V();
        }
        // t() can return null, and then no restart lambda is set. Otherwise RestartLambda with
        // changed and kind 3 is stored in the scope's d field.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3);
        }
    }

    public static final void Content(MainActivity activity, g1.i0_2 composer, int changed) {
        composer.c0(-2142578159);
        // Bit 4 marks an activity that differs from the previous pass, and bit 2 one that does
        // not. The low two bits then decide whether the body runs or is skipped.
        int dirty = changed | (composer.h(activity) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // The preferences object is looked up once and stored through l0, and every later pass
            // reuses it. The two reads below still run on every pass, so changed values are seen
            // on recomposition.
            Object rememberedPrefs = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (rememberedPrefs == empty) {
                rememberedPrefs = context.getSharedPreferences("app_prefs", 0);
                composer.l0(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            boolean hasStarred = preferences.getBoolean("has_starred", false);
            int dismissCount = preferences.getInt("star_dismiss_count", 0);
            boolean shouldAutoStarRequest;
            // The prompt may open by itself only before the user starred and while fewer than
            // three dismissals were counted. For example, has_starred false with count 2 gives
            // true, count 3 gives false, and has_starred true always gives false.
            if (!hasStarred && dismissCount < 3) {
                shouldAutoStarRequest = true;
            } else {
                shouldAutoStarRequest = false;
            }
            Object[] starInputs = new Object[0];
            Object starInit = composer.P();
            if (starInit == empty) {
                starInit = new c1.b_2(22);
                composer.l0(starInit);
            }
            b1_2 starHandled = (b1_2) u1.l_2.c(starInputs, (p9.a_2) starInit, composer);
            Object rememberedStarVisible = composer.P();
            if (rememberedStarVisible == empty) {
                rememberedStarVisible = g1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedStarVisible);
            }
            b1_2 starPromptVisible = (b1_2) rememberedStarVisible;
            Object[] counterInputs = new Object[0];
            Object counterInit = composer.P();
            if (counterInit == empty) {
                counterInit = new c1.b_2(23);
                composer.l0(counterInit);
            }
            h1_2 menuInteractionCounter = (h1_2) u1.l_2.c(counterInputs, (p9.a_2) counterInit, composer);
            Object rememberedAccount = composer.P();
            if (rememberedAccount == empty) {
                // The username is read from AccountStore only when this slot is first filled;
                // later passes keep the stored value.
                rememberedAccount = g1.s_2.x(AccountStore.getInstance().getUsername());
                composer.l0(rememberedAccount);
            }
            b1_2 accountName = (b1_2) rememberedAccount;
            AccessibilityMode accessibilityMode = GlassTheme.accessibility(composer);
            Object rememberedMenuVisible = composer.P();
            if (rememberedMenuVisible == empty) {
                rememberedMenuVisible = g1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedMenuVisible);
            }
            b1_2 isMenuVisible = (b1_2) rememberedMenuVisible;
            Object rememberedTab = composer.P();
            // The tab state starts from 1 when the slot is empty; otherwise the earlier value is
            // reused.
            h1_2 currentTab = (h1_2) (rememberedTab == empty ? b.b_2.b(1, composer) : rememberedTab);
            // The next three values are rebuilt whenever composer.d reports a new counter value,
            // so each bump of the counter re-reads the menu visibility. Pulsing is on only while
            // the menu is visible and reduceMotion is off. Then the alpha starts at 0.0, otherwise
            // at 1.0, with 0.01 as the second argument, and pulseActive starts equal to the same
            // flag.
            boolean counterChanged = composer.d(menuInteractionCounter.g());
            Object rememberedPulse = composer.P();
            if (counterChanged || rememberedPulse == empty) {
                rememberedPulse = (Boolean) isMenuVisible.getValue() && !accessibilityMode.reduceMotion;
                composer.l0(rememberedPulse);
            }
            Boolean shouldPulse = (Boolean) rememberedPulse;
            boolean pulse = shouldPulse;
            boolean counterChanged2 = composer.d(menuInteractionCounter.g());
            Object rememberedAlpha = composer.P();
            if (counterChanged2 || rememberedAlpha == empty) {
                rememberedAlpha = v.d_2.a(pulse ? 0.0F : 1.0F, 0.01F);
                composer.l0(rememberedAlpha);
            }
            v.c_2 updatePulseAlpha = (v.c_2) rememberedAlpha;
            boolean counterChanged3 = composer.d(menuInteractionCounter.g());
            Object rememberedPulseActive = composer.P();
            if (counterChanged3 || rememberedPulseActive == empty) {
                rememberedPulseActive = g1.s_2.x(shouldPulse);
                composer.l0(rememberedPulseActive);
            }
            b1_2 pulseActive = (b1_2) rememberedPulseActive;
            // The five menu entries are listed in this fixed order, and the list is rebuilt on
            // every pass.
            List menuItems = a.a_2.C(new MenuItem[]{ScheduleComposables.INSTANCE, SecondMenuItem.INSTANCE,
                    ThirdMenuItem.INSTANCE, FourthMenuItem.INSTANCE, FifthMenuItem.INSTANCE});
            Context checkerContext = (Context) composer.j(localContext);
            Object rememberedChecker = composer.P();
            if (rememberedChecker == empty) {
                rememberedChecker = UpdateChecker.Companion.getInstance(checkerContext);
                composer.l0(rememberedChecker);
            }
            UpdateChecker updateChecker = (UpdateChecker) rememberedChecker;
            Object rememberedInfo = composer.P();
            if (rememberedInfo == empty) {
                rememberedInfo = g1.s_2.x(null);
                composer.l0(rememberedInfo);
            }
            b1_2 updateInfo = (b1_2) rememberedInfo;
            Object rememberedShowDialog = composer.P();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = g1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedShowDialog);
            }
            b1_2 showUpdateDialog = (b1_2) rememberedShowDialog;
            Object rememberedDownloading = composer.P();
            if (rememberedDownloading == empty) {
                rememberedDownloading = g1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedDownloading);
            }
            b1_2 isDownloading = (b1_2) rememberedDownloading;
            Object rememberedProgress = composer.P();
            // Download progress starts from 0 when the slot is empty.
            h1_2 downloadProgress = (h1_2) (rememberedProgress == empty ? b.b_2.b(0, composer) : rememberedProgress);
            // The view model is rebuilt only when the checker changes or the slot is empty. It
            // gets a getter and a setter for each of updateInfo, showUpdateDialog and
            // isDownloading, and a getter plus IntCallback for downloadProgress, so what it writes
            // is what the dialog below reads.
            boolean checkerChanged = composer.f(updateChecker);
            Object rememberedViewModel = composer.P();
            if (checkerChanged || rememberedViewModel == empty) {
                rememberedViewModel = new UpdateViewModel(updateChecker, new StateGetter(updateInfo, 1),
                        new StateSetter(updateInfo, 19), new StateGetter(showUpdateDialog, 2),
                        new StateSetter(showUpdateDialog, 20), new StateGetter(isDownloading, 3),
                        new StateSetter(isDownloading, 21), new IntStateGetter(downloadProgress, 1),
                        new IntCallback(downloadProgress, 11));
                composer.l0(rememberedViewModel);
            }
            UpdateViewModel updateViewModel = (UpdateViewModel) rememberedViewModel;
            Object rememberedCanGoBack = composer.P();
            if (rememberedCanGoBack == empty) {
                rememberedCanGoBack = g1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedCanGoBack);
            }
            b1_2 canGoBack = (b1_2) rememberedCanGoBack;
            Object rememberedNested = composer.P();
            if (rememberedNested == empty) {
                rememberedNested = g1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedNested);
            }
            b1_2 isNestedRoute = (b1_2) rememberedNested;
            Object rememberedPanel = composer.P();
            if (rememberedPanel == empty) {
                rememberedPanel = g1.s_2.x(Boolean.FALSE);
                composer.l0(rememberedPanel);
            }
            b1_2 panelExpanded = (b1_2) rememberedPanel;
            Object rememberedController = composer.P();
            if (rememberedController == empty) {
                // The controller wraps panelExpanded and is created once, so it and
                // StarPromptContent act on the same expanded flag.
                rememberedController = new PanelController(panelExpanded);
                composer.l0(rememberedController);
            }
            PanelController panelController = (PanelController) rememberedController;
            // The pulse effect is keyed on the counter value passed to g1.s_2.e. Its block is
            // rebuilt when pulse, pulseActive or the alpha object change, and it receives the
            // alpha, panelExpanded, isMenuVisible and pulseActive.
            Integer counterKey = menuInteractionCounter.g();
            boolean pulseChanged = composer.g(pulse) | composer.f(pulseActive) | composer.h(updatePulseAlpha);
            Object pulseEffect = composer.P();
            if (pulseChanged || pulseEffect == empty) {
                pulseEffect = new Animatable1UpdatePulseEffect(pulse, updatePulseAlpha, panelExpanded, isMenuVisible,
                        pulseActive, null);
                composer.l0(pulseEffect);
            }
            g1.s_2.e(composer, counterKey, (p9.e_2) pulseEffect);
            boolean viewModelChanged = composer.h(updateViewModel);
            Object updateEffect = composer.P();
            if (viewModelChanged || updateEffect == empty) {
                updateEffect = new app.layout.WallpaperTask(3, 0, updateViewModel);
                composer.l0(updateEffect);
            }
            kotlin.jvm.functions.Function2 updateEffectBlock = (kotlin.jvm.functions.Function2) updateEffect;
            // The key is read from the same static field on every pass, so only the block built
            // from the view model varies.
            g1.s_2.e(composer, c9.m_2.a, updateEffectBlock);
            Boolean starKey = shouldAutoStarRequest;
            boolean starChanged = composer.g(shouldAutoStarRequest) | composer.f(starHandled);
            Object starEffect = composer.P();
            if (starChanged || starEffect == empty) {
                starEffect = new StarPromptEffect(shouldAutoStarRequest, starPromptVisible, starHandled, null);
                composer.l0(starEffect);
            }
            // The star effect is keyed on shouldAutoStarRequest, so its key changes only when that
            // flag flips, for example when the dismiss count reaches 3.
            g1.s_2.e(composer, starKey, (p9.e_2) starEffect);
            boolean navChanged = composer.h(activity);
            Object navEffect = composer.P();
            if (navChanged || navEffect == empty) {
                navEffect = new NavigationListenerEffect(activity, isNestedRoute, canGoBack, 0);
                composer.l0(navEffect);
            }
            // The navigation block receives isNestedRoute and canGoBack, and g1.s_2.d is keyed on
            // the activity.
            g1.s_2.d(activity, (p9.c_2) navEffect, composer);
            StateGetter infoGetter = updateViewModel.updateInfo;
            StateGetter dialogGetter = updateViewModel.showDialog;
            UpdateInfo info = (UpdateInfo) infoGetter.a();
            // The star dialog yields to the update dialog: with the prompt visible and not yet
            // handled but the update dialog showing, showStarDialog is false.
            boolean showStarDialog = (Boolean) starPromptVisible.getValue() && !(Boolean) starHandled.getValue()
                    && !(Boolean) dialogGetter.a();
            String value = (String) accountName.getValue();
            q9.j.d(value, "MainScreen$lambda$11(...)");
            StarDialogs.StarDialog(showStarDialog, value, composer, 0, 0);
            // Each branch opens a group with its own b0 key and closes it with p(false), so the
            // two paths keep separate groups.
            if ((Boolean) dialogGetter.a() && info != null) {
                composer.b0(-2030978683);
                PackageInfo packageInfo = updateViewModel.checker.getPackageInfo();
                String versionName;
                // A missing package info or versionName falls back to 1.0.0 as the version string
                // passed to the dialog.
                if (packageInfo == null || (versionName = packageInfo.versionName) == null) {
                    versionName = "1.0.0";
                }
                boolean confirmChanged = composer.h(updateViewModel);
                Object confirmAction = composer.P();
                // The confirm action (kind 0) and the dismiss action (kind 1) are rebuilt only
                // when composer.h reports a different view model.
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new UpdateDialogAction(updateViewModel, 0);
                    composer.l0(confirmAction);
                }
                p9.a_2 onConfirm = (p9.a_2) confirmAction;
                boolean dismissChanged = composer.h(updateViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new UpdateDialogAction(updateViewModel, 1);
                    composer.l0(dismissAction);
                }
                // Progress and the downloading flag are read through the view model's getters,
                // which read downloadProgress and isDownloading.
                UpdateDialogKt.showUpdateDialog(info, versionName, onConfirm, (p9.a_2) dismissAction,
                        ((Number) updateViewModel.progress.a()).intValue(), (Boolean) updateViewModel.downloading.a(),
                        composer, 0);
                composer.p(false);
            } else {
                composer.b0(-2030628879);
                composer.p(false);
            }
            d0.f0_2 fillMaxSize = b2_2.c;
            v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, fillMaxSize);
            x2.f_2 nodeFactory = x2.g_2.b;
            // The root node is begun with e0. When composer.S is set, a node is created from
            // nodeFactory through k; otherwise o0 is called. The E and A calls then set its
            // measure policy, locals, key hash and modifier, and p(true) after the provider closes
            // it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, compositeKeyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            boolean backdropEnabled = BackdropLocals.isEnabled();
            boolean isDebuggable;
            // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so isDebuggable follows the
            // installed build's debuggable flag.
            if ((((Context) composer.j(localContext)).getApplicationInfo().flags & 2) != 0) {
                isDebuggable = true;
            } else {
                isDebuggable = false;
            }
            BackAction backAction;
            // A back action exists only while canGoBack is true; otherwise null is provided to
            // LocalBackAction.
            if ((Boolean) canGoBack.getValue()) {
                composer.b0(-420254306);
                boolean backChanged = composer.h(activity);
                Object rememberedBack = composer.P();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new androidx.lifecycle.o0_2(9, activity);
                    composer.l0(rememberedBack);
                }
                p9.a_2 onBack = (p9.a_2) rememberedBack;
                backAction = new BackAction(onBack);
                composer.p(false);
            } else {
                composer.b0(-419885189);
                composer.p(false);
                backAction = null;
            }
            GraphicsLayerBackdrop contentBackdrop;
            // The content and bar backdrops are two separate rememberBackdrop results. With
            // backdrops disabled both are null, and the content one is also provided as the
            // overlay backdrop.
            if (backdropEnabled) {
                composer.b0(-419809208);
                contentBackdrop = BackdropFactory.rememberBackdrop(null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.b0(-419757221);
                composer.p(false);
                contentBackdrop = null;
            }
            GraphicsLayerBackdrop barBackdrop;
            if (backdropEnabled) {
                composer.b0(-419650488);
                barBackdrop = BackdropFactory.rememberBackdrop(null, composer, 0, 3);
                composer.p(false);
            } else {
                composer.b0(-419598501);
                composer.p(false);
                barBackdrop = null;
            }
            InteractionState interactionState = InteractionLocals.rememberState(composer);
            Object rememberedNoticeHost = composer.P();
            if (rememberedNoticeHost == empty) {
                rememberedNoticeHost = new NoticeHostState();
                composer.l0(rememberedNoticeHost);
            }
            NoticeHostState noticeHost = (NoticeHostState) rememberedNoticeHost;
            // While the main screen is shown it hears an expired login; one that cannot be renewed
            // puts the 登录状态已失效 notice in the footer, whose 重新登录 opens the login (o0_2 9).
            Object rememberedCookieReceiver = composer.P();
            if (rememberedCookieReceiver == empty) {
                // The receiver is created once with two fresh false states, and needsLogin below
                // is read from it on every pass.
                rememberedCookieReceiver = new CookieExpiredReceiver(activity, g1.s_2.x(Boolean.FALSE), g1.s_2.x(Boolean.FALSE));
                composer.l0(rememberedCookieReceiver);
            }
            CookieExpiredReceiver cookieReceiver = (CookieExpiredReceiver) rememberedCookieReceiver;
            // The receiver is registered while this effect, keyed on the activity, is active and
            // unregistered when it is disposed. RECEIVER_NOT_EXPORTED keeps other apps from
            // sending to it.
            g1.s_2.d(activity, (kotlin.jvm.functions.Function1) effect -> {
                activity.registerReceiver(cookieReceiver, new IntentFilter("com.dalberen.course.ACTION_COOKIE_EXPIRED"), Context.RECEIVER_NOT_EXPORTED);
                return (g1.DisposableEffectResult) () -> activity.unregisterReceiver(cookieReceiver);
            }, composer);
            boolean needsLogin = (Boolean) cookieReceiver.needsLogin.getValue();
            // Keyed on needsLogin, so the notice is set or cleared each time the flag flips. The
            // dispose block does nothing, leaving the clearing to the next run with false.
            g1.s_2.d(needsLogin, (kotlin.jvm.functions.Function1) effect -> {
                interactionState.notice.setValue(needsLogin ? new FloatingNotice(new androidx.lifecycle.o0_2(9, activity)) : null);
                return (g1.DisposableEffectResult) () -> { };
            }, composer);
            WeakHashMap insetsHolders = d0.l2_2.v;
            float navigationBarBottom = d0.b_2.h(d0.t0_2.e(composer).e, composer).a();
            // Both bar sizes depend on the size class. barPadding doubles the picked value, so a
            // pick of 8 gives 16, and API 33 and above use the 72 or 62 height pair instead of 64
            // or 58.
            float barPadding = Dimens.pick(8, 6, GlassTheme.metrics(composer).sizeClass) * 2;
            ScreenMetrics metrics = GlassTheme.metrics(composer);
            float barHeight = Build.VERSION.SDK_INT >= 33 ? Dimens.pick(72, 62, metrics.sizeClass)
                    : Dimens.pick(64, 58, metrics.sizeClass);
            g1.s1_2[] providedValues = new g1.s1_2[7];
            // Bottom inset reserved for the bottom bar, never below zero
            float bottomInset = ((u3.f_2) o9.a_2.f(new u3.f_2(barHeight + barPadding + navigationBarBottom - 16),
                    new u3.f_2(0))).j;
            providedValues[0] = BackdropLocals.LocalContentBackdrop.a(contentBackdrop);
            providedValues[1] = BackdropLocals.LocalOverlayBackdrop.a(contentBackdrop);
            providedValues[2] = BackdropLocals.LocalBarBackdrop.a(barBackdrop);
            providedValues[3] = BackdropLocals.LocalBottomInset.a(new u3.f_2(bottomInset));
            providedValues[4] = InteractionLocals.LocalState.a(interactionState);
            providedValues[5] = GlassLocals.LocalBackAction.a(backAction);
            providedValues[6] = GlassLocals.LocalNoticeHost.a(noticeHost);
            // Every value in providedValues is visible to StarPromptContent. It also receives the
            // state objects, preferences and context gathered above, so it works on the same state
            // as this function.
            g1.s_2.b(providedValues,
                    r1.j.d(-1653991413,
                    new StarPromptContent(backdropEnabled, barBackdrop, menuItems, menuInteractionCounter, bottomInset,
                    interactionState, isDebuggable, updateViewModel, dismissCount, contentBackdrop, panelController,
                    updatePulseAlpha, pulseActive, currentTab, accountName, panelExpanded, starHandled, preferences,
                    context), composer), composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda (d0.m2_2 kind 12) reruns Content with the same activity, forced to run.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.m2_2(12, activity);
        }
    }
}
