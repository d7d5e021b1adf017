/*
 * Implements the login screen's two-argument callbacks as one class whose index field selects the
 * body: index 0 and the default branch take a composer and an Integer, and index 1 takes a
 * username and password. Index 0 wraps a new LoginActions with index 2 in
 * AppTheme.AppThemeContent, so the themed content is the default branch, which reads the
 * activity's state holders and passes them with callback objects to LoginScreen.Content,
 * ShowDialog and ShowLoadingOverlay. Among those callbacks is index 1, which starts a password
 * login through a LoginSession chosen by the selected school's type.
 */
package app.login;

import android.util.Log;

import com.dalberen.course.LoginActivity;

import config.ActivationConfig;
import app.course.CourseSelectionHelper;
import app.course.ui.LambdaDispatcher;
import app.course.ui2.LoginScreen;
import app.layout.StateUpdater;
import app.sso.LoginSession;
import app.sso.DalberenLoginSession;
import app.sso.ZjutLoginSession;
import app.theme.AppTheme;
import wallpaper.AccountStore;
import wallpaper.GenericLoginSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import g1.b1_2;
import g1.f_2;
import g1.i0_2;
import g1.k1_2;
import g1.m_2;
import g1.s_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Every index other than 0 and 1 runs the default branch; the code here creates index 2 for that.
 */
public final class LoginActions implements Function2 {
    public final int index;
    public final LoginActivity activity;

    public LoginActions(LoginActivity loginActivity, int i) {
        this.index = i;
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        final LoginActivity loginActivity = activity;
        // index selects which of the login screen callbacks this instance runs
        switch (index) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = LoginActivity.DEFAULT_FLAG;
                // S receives bit 0 of intValue and whether bits 0-1 differ from 2; for intValue 3
                // it gets 1 and true, for intValue 2 it gets 0 and false, and when S returns false
                // only V is called. The default branch uses the same test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    AppTheme.AppThemeContent(r1.j.d(-151702019, new LoginActions(loginActivity, 2), composer), composer, 384);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                String u = (String) obj;
                String p = (String) obj2;
                int i2 = LoginActivity.DEFAULT_FLAG;
                // Both checks throw for a null argument before any state changes; emptiness is
                // handled separately below.
                Intrinsics.checkNotNullParameter(u, "username");
                Intrinsics.checkNotNullParameter(p, "password");
                // The school is read from the AccountStore instance, and each field read is
                // null-guarded because the log line runs before the null check.
                ActivationConfig currentConfig = AccountStore.instance().school;
                String school = currentConfig != null ? currentConfig.school : null;
                String baseUrl = currentConfig != null ? currentConfig.getBaseUrl() : null;
                String fullPath = currentConfig != null ? currentConfig.getFullPath() : null;
                Log.d("LoginActivity", "handlePasswordLogin: school=" + school + ", baseUrl=" + baseUrl + ", fullPath=" + fullPath);
                // A missing school is reported before empty credentials, and either failure only
                // sets an error message and returns without touching busy state or the current
                // session.
                if (currentConfig == null) {
                    loginActivity.setErrorMessage("请先选择学校");
                    unit = Unit.INSTANCE;
                } else if (y9.g_2.e0(u) || y9.g_2.e0(p)) {
                    loginActivity.setErrorMessage("请输入学号和密码");
                    unit = Unit.INSTANCE;
                } else {
                    // Busy is raised and any previous error and captcha image are reset to null
                    // before the request starts.
                    loginActivity.setBusy(true);
                    loginActivity.setErrorMessage(null);
                    loginActivity.setCaptchaImage(null);
                    // The credentials and school are stored on the activity before login starts,
                    // so code running later through the activity can read them.
                    loginActivity.pendingUsername = u;
                    loginActivity.pendingPassword = p;
                    loginActivity.school = currentConfig;
                    // The old session is told to cancel before the field is pointed at the new
                    // one.
                    LoginSession loginSession = loginActivity.session;
                    if (loginSession != null) {
                        loginSession.cancel();
                    }
                    // pick the session implementation by school type
                    String type = currentConfig.type;
                    LoginSession loginSession2;
                    // Type matching is exact: "dalberen" and "zjut" get their own session classes,
                    // and any other value, including null, gets a GenericLoginSession.
                    if (Intrinsics.areEqual(type, "dalberen")) {
                        loginSession2 = new DalberenLoginSession();
                    } else if (Intrinsics.areEqual(type, "zjut")) {
                        loginSession2 = new ZjutLoginSession();
                    } else {
                        GenericLoginSession genericSession = new GenericLoginSession();
                        loginSession2 = genericSession;
                        // The generic session's string fields start empty and it gets its own new
                        // cookie map, so no cookie map is shared with another session.
                        genericSession.baseUrl = "";
                        genericSession.cookies = new LinkedHashMap<>();
                        genericSession.username = "";
                        genericSession.password = "";
                        genericSession.token = "";
                        genericSession.ticket = "";
                        genericSession.lastPage = "";
                    }
                    // The session is stored on the activity before login is called, so
                    // LoginCallbacks' code submission later finds it through activity.session.
                    loginActivity.session = loginSession2;
                    // The fourth argument is a CourseSelectionHelper holding the activity, the
                    // school and this same session, with the number 12.
                    loginSession2.login(currentConfig, u, p, new CourseSelectionHelper(loginActivity, currentConfig, loginSession2, 12));
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                // The four k1_2 holders are captured once per call; their values are read below to
                // pick the Content arguments and to decide whether the loading overlay shows.
                final k1_2 loggedIn = loginActivity.loggedInState;
                final k1_2 busy = loginActivity.busyState;
                final k1_2 captchaBytes = loginActivity.captchaState;
                final k1_2 verifying = loginActivity.verifyingState;
                i0_2 composer2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i3 = LoginActivity.DEFAULT_FLAG;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each remembered object follows one pattern: P returns the stored object, and
                    // when that is m_2.a a new one is built and handed to l0; this first one is
                    // s_2.x over the AccountStore course list.
                    Object rememberedValue = composer2.P();
                    f_2 empty = m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = s_2.x(AccountStore.instance().courses());
                        composer2.l0(rememberedValue);
                    }
                    b1_2 mutableState = (b1_2) rememberedValue;
                    Object rememberedValue2 = composer2.P();
                    if (rememberedValue2 == empty) {
                        // A second holder starts at Boolean.FALSE and decides whether ShowDialog
                        // replaces the main content.
                        rememberedValue2 = s_2.x(Boolean.FALSE);
                        composer2.l0(rememberedValue2);
                    }
                    final b1_2 mutableState2 = (b1_2) rememberedValue2;
                    List list = (List) mutableState.getValue();
                    Object rememberedValue3 = composer2.P();
                    if (rememberedValue3 == empty) {
                        // LoginStateCoroutine receives the course-list holder and is passed to
                        // s_2.e together with the current list value.
                        rememberedValue3 = new LoginStateCoroutine(0, mutableState, null);
                        composer2.l0(rememberedValue3);
                    }
                    s_2.e(composer2, list, (Function2) rememberedValue3);
                    // When the boolean holder is true only the dialog is shown, with a
                    // StateUpdater over that same holder as its callback; otherwise Content is
                    // rendered. Each branch starts with b0 and its own number and ends with
                    // p(false).
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.b0(-1048310328);
                        Object rememberedValue4 = composer2.P();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateUpdater(mutableState2, 10);
                            composer2.l0(rememberedValue4);
                        }
                        LoginScreen.ShowDialog((Function0) rememberedValue4, composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1048050052);
                        List list2 = (List) mutableState.getValue();
                        Intrinsics.checkNotNullExpressionValue(list2, "onCreate$lambda$0$0$1(...)");
                        byte[] bArr = (byte[]) captchaBytes.getValue();
                        // The busy argument is true when either busy or verifying is set; for
                        // example busy false with verifying true still gives true.
                        boolean z = ((Boolean) busy.getValue()).booleanValue() || ((Boolean) verifying.getValue()).booleanValue();
                        // While verifying, a fixed status string replaces statusTextState's value.
                        String statusText = ((Boolean) verifying.getValue()).booleanValue()
                                ? "\u6b63\u5728\u9a8c\u8bc1\u767b\u5f55\u72b6\u6001..." : (String) loginActivity.statusTextState.getValue();
                        String errorText = (String) loginActivity.errorTextState.getValue();
                        boolean z3 = ((Boolean) loggedIn.getValue()).booleanValue();
                        String noticeText = (String) loginActivity.noticeTextState.getValue();
                        int count = ((Number) loginActivity.countState.getValue()).intValue();
                        Set selectedIds = (Set) loginActivity.selectedIdsState.getValue();
                        Object rememberedValue5 = composer2.P();
                        if (rememberedValue5 == empty) {
                            // Objects that do not capture the activity are built only when P
                            // yields m_2.a; those that do are also rebuilt whenever
                            // h(loginActivity) returns true.
                            rememberedValue5 = new LambdaDispatcher(9);
                            composer2.l0(rememberedValue5);
                        }
                        Function1 boolCallback = (Function1) rememberedValue5;
                        boolean changed = composer2.h(loginActivity);
                        Object rememberedValue6 = composer2.P();
                        if (changed || rememberedValue6 == empty) {
                            // LoginCallbacks with index 2 runs its default branch, the cookie
                            // login handler.
                            rememberedValue6 = new LoginCallbacks(loginActivity, 2);
                            composer2.l0(rememberedValue6);
                        }
                        Function1 boolCallback2 = (Function1) rememberedValue6;
                        boolean changed2 = composer2.h(loginActivity);
                        Object rememberedValue7 = composer2.P();
                        if (changed2 || rememberedValue7 == empty) {
                            rememberedValue7 = new LoginActionCallbacks(loginActivity, 4);
                            composer2.l0(rememberedValue7);
                        }
                        Function0 action = (Function0) rememberedValue7;
                        Object rememberedValue8 = composer2.P();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateUpdater(mutableState, 11);
                            composer2.l0(rememberedValue8);
                        }
                        Function0 action2 = (Function0) rememberedValue8;
                        boolean changed3 = composer2.h(loginActivity);
                        Object rememberedValue9 = composer2.P();
                        if (changed3 || rememberedValue9 == empty) {
                            rememberedValue9 = new LoginActionCallbacks(loginActivity, 0);
                            composer2.l0(rememberedValue9);
                        }
                        Function0 action3 = (Function0) rememberedValue9;
                        Object rememberedValue10 = composer2.P();
                        if (rememberedValue10 == empty) {
                            rememberedValue10 = new StateUpdater(mutableState2, 9);
                            composer2.l0(rememberedValue10);
                        }
                        Function0 action4 = (Function0) rememberedValue10;
                        boolean changed4 = composer2.h(loginActivity);
                        Object rememberedValue11 = composer2.P();
                        if (changed4 || rememberedValue11 == empty) {
                            // Index 1 of this class, the password handler above, is passed to
                            // Content as its Function2 argument.
                            rememberedValue11 = new LoginActions(loginActivity, 1);
                            composer2.l0(rememberedValue11);
                        }
                        Function2 function2 = (Function2) rememberedValue11;
                        boolean changed5 = composer2.h(loginActivity);
                        Object rememberedValue12 = composer2.P();
                        if (changed5 || rememberedValue12 == empty) {
                            // LoginCallbacks index 0 submits a verification code through
                            // activity.session.
                            rememberedValue12 = new LoginCallbacks(loginActivity, 0);
                            composer2.l0(rememberedValue12);
                        }
                        Function1 boolCallback3 = (Function1) rememberedValue12;
                        boolean changed6 = composer2.h(loginActivity);
                        Object rememberedValue13 = composer2.P();
                        if (changed6 || rememberedValue13 == empty) {
                            rememberedValue13 = new LoginActionCallbacks(loginActivity, 1);
                            composer2.l0(rememberedValue13);
                        }
                        Function0 action5 = (Function0) rememberedValue13;
                        boolean changed7 = composer2.h(loginActivity);
                        Object rememberedValue14 = composer2.P();
                        if (changed7 || rememberedValue14 == empty) {
                            rememberedValue14 = new LoginActionCallbacks(loginActivity, 2);
                            composer2.l0(rememberedValue14);
                        }
                        Function0 action6 = (Function0) rememberedValue14;
                        boolean changed8 = composer2.h(loginActivity);
                        Object rememberedValue15 = composer2.P();
                        if (changed8 || rememberedValue15 == empty) {
                            rememberedValue15 = new LoginActionCallbacks(loginActivity, 3);
                            composer2.l0(rememberedValue15);
                        }
                        LoginScreen.Content(list2, boolCallback, boolCallback2, action, action2, action3, action4, z, statusText, errorText, function2, bArr, boolCallback3, action5, z3, noticeText, count, selectedIds, action6, (Function0) rememberedValue15, composer2, 1597488);
                        composer2.p(false);
                    }
                    // The overlay argument is true only when the dialog flag is false, the user is
                    // not logged in, no captcha bytes are held, and neither busy nor verifying is
                    // set; any non-null captcha array, for example, makes it false.
                    LoginScreen.ShowLoadingOverlay(!((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) loggedIn.getValue()).booleanValue() && ((byte[]) captchaBytes.getValue()) == null && !((Boolean) busy.getValue()).booleanValue() && !((Boolean) verifying.getValue()).booleanValue(), null, composer2, 0, 2);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
