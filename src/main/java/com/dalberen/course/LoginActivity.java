/*
 * Hosts the login screen and holds what it reads: the chosen school, pending credentials, a
 * running LoginSession, and observable states for inputs, busy flags, captcha, errors and a
 * device-binding confirmation. Every login ends in completeLogin. It checks that the school is
 * unchanged, marks the AccountStore logged in, and stores either credentials or a cookie depending
 * on credentialLogin. It then clears the session and opens MainActivity. The constructor registers
 * an activity-result launcher, which must happen before the lifecycle reaches STARTED.
 */
package com.dalberen.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import activity.HostActivity;
import activity.ResultRegistry;

import activityresult.LifecycleContainer;
import activityresult.LifecycleResultObserver;
import activityresult.ResultLauncher;

import callbacks.CookieCheckCallback;

import checks.Intrinsics;

import collections.EmptyCollections;

import compose.ContentSetter;
import compose.ResultCallback;

import config.ActivationConfig;

import contracts.ActivityContract;

import app.ui.course.CoroutineBuilders;

import wallpaper.AccountStore;

import java.util.Collections;
import java.util.LinkedHashMap;

import g1.b1_2;
import g1.k1_2;
import g1.s_2;

import lambdas.ComposableLambda;

import school.ApiClient;

import runtime.ComposeRuntime;
import runtime.StateFlag;

import app.sso.LoginSession;

import text.StringUtils;

import app.login.LoginActions;
import app.login.LoginCallbacks;
import app.login.LoginStartupCoroutine;

public final class LoginActivity extends HostActivity {
    /** Compose stability of this class (the compiler's $stable: 8, unstable), read before calls into it. */
    public static final int DEFAULT_FLAG = 8;
    public static final int STABILITY = DEFAULT_FLAG;

    /**
     * For a credential login, completeLogin compares this school with the store's school; a null
     * value aborts the login with the school-switched error.
     */
    public ActivationConfig school;
    /**
     * The pending username and password are held until completeLogin saves them, and resetSession
     * blanks them.
     */
    public String pendingUsername = "";
    public String pendingPassword = "";
    public final StateFlag loading = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final StateFlag errorMessage = ComposeRuntime.mutableStateOf(null);
    public final StateFlag usernameInput = ComposeRuntime.mutableStateOf("");
    public final StateFlag passwordVisible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final StateFlag rememberLogin = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final StateFlag passwordInput = ComposeRuntime.mutableStateOf("");
    public final StateFlag codeInput = ComposeRuntime.mutableStateOf("");
    public final StateFlag selectedIndex = ComposeRuntime.mutableStateOf(0);
    public final StateFlag options = ComposeRuntime.mutableStateOf(EmptyCollections.EMPTY_LIST);
    public final StateFlag statusText = ComposeRuntime.mutableStateOf("");
    public final StateFlag credentialLogin = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    /**
     * The session that fetchSession starts and resetSession cancels and drops.
     */
    public LoginSession loginSession;
    public final StateFlag imageBytes = ComposeRuntime.mutableStateOf(null);
    /**
     * Assigned once in the constructor from the key registered there.
     */
    public final ResultLauncher resultLauncher;

    /** The login session the login screen's callbacks drive. */
    public LoginSession session;
    /** States the login screen reads. */
    public final k1_2 busyState = s_2.x(Boolean.FALSE);
    public final k1_2 verifyingState = s_2.x(Boolean.FALSE);
    public final k1_2 captchaState = s_2.x(null);
    public final b1_2 statusTextState = s_2.x("");
    public final b1_2 errorTextState = s_2.x(null);
    /**
     * The device-binding confirmation for a new account: whether it shows, the account's name and
     * student number, the limit of accounts, the labels of the accounts bound so far, and the
     * cookie that completes the login once confirmed. The screen reads the first, second, fourth
     * and fifth under the names loggedInState, noticeTextState, countState and selectedIdsState;
     * each pair is one state.
     */
    public final k1_2 showBindConfirm = s_2.x(Boolean.FALSE);
    public final b1_2 bindName = s_2.x(null);
    public final b1_2 bindAccount = s_2.x("");
    public final b1_2 bindLimit = s_2.x(0);
    public final b1_2 boundAccounts = s_2.x(Collections.emptySet());
    public final b1_2 bindToken = s_2.x("");
    public final k1_2 loggedInState = showBindConfirm;
    public final b1_2 noticeTextState = bindName;
    public final b1_2 countState = bindLimit;
    public final b1_2 selectedIdsState = boundAccounts;

    public final void setBusy(boolean busy) {
        this.busyState.setValue(Boolean.valueOf(busy));
    }

    public final void setErrorMessage(String message) {
        this.errorTextState.setValue(message);
    }

    public final void setCaptchaImage(byte[] image) {
        this.captchaState.setValue(image);
    }

    /** true marks a password login, false a cookie login; completeLogin stores them differently. */
    public final void setLoginInProgress(boolean credentialLogin) {
        // Only writes the credentialLogin state; completeLogin reads it twice to choose checks and
        // storage.
        setCredentialLogin(credentialLogin);
    }

    /** Ends the login attempt: the running session is cancelled, the school and pending credentials are cleared. */
    public final void resetLoginState() {
        LoginSession current = this.session;
        this.session = null;
        // resetSession cancels loginSession itself, so session is cancelled here only when it is a
        // different object, which avoids a double cancel.
        if (current != null && current != this.loginSession) {
            current.cancel();
        }
        resetSession();
    }

    /** After a wrong captcha code the session fetches a new captcha; it arrives through LoginCallbacks index 1. */
    public final void notifyLoginResult() {
        LoginSession current = this.session;
        if (current != null) {
            current.start(new LoginCallbacks(this, 1));
        }
    }

    public final void saveCookieLogin(AccountStore accountStore, String name, String cookie) {
        completeLogin(accountStore, name, cookie);
    }

    public static final void verifyCookie(LoginActivity activity, ActivationConfig config, String cookie) {
        // The trimmed cookie is set for the school's base URL before the check, so the check runs
        // with it; the callback receives the original, untrimmed cookie.
        ApiClient.getInstance().setCookie(config.getBaseUrl(), StringUtils.trim(cookie).toString());
        ApiClient.getInstance().checkCookie(config, new CookieCheckCallback(activity, config, cookie, 13));
    }

    public final void setImageBytes(byte[] bArr) {
        this.imageBytes.setValue(bArr);
    }

    public final void resetSession() {
        LoginSession loginSession = this.loginSession;
        if (loginSession != null) {
            // The school is cleared as well, so a later credential completeLogin fails with the
            // school-switched error until a school is chosen again.
            loginSession.cancel();
        }
        this.loginSession = null;
        this.school = null;
        this.pendingUsername = "";
        this.pendingPassword = "";
        setCredentialLogin(false);
    }

    public final void completeLogin(AccountStore accountStore, String str, String str2) {
        // A credential login requires the store's school id to equal the school chosen for this
        // attempt. A null school or a different id shows the error and resets, returning before
        // the store is touched.
        if (((Boolean) this.credentialLogin.getValue()).booleanValue()) {
            ActivationConfig activationConfig = this.school;
            if (activationConfig == null) {
                showError("学校已切换，请重新登录");
                resetSession();
                return;
            }
            ActivationConfig storeSchool = accountStore.school;
            if (!Intrinsics.areEqual(storeSchool != null ? storeSchool.id : null, activationConfig.id)) {
                showError("学校已切换，请重新登录");
                resetSession();
                return;
            }
        }

        // Each field change is followed by notifyChanged.
        accountStore.loggedIn = true;
        accountStore.notifyChanged();
        accountStore.studentName = str;
        accountStore.notifyChanged();

        if (((Boolean) this.credentialLogin.getValue()).booleanValue()) {
            // Credential login: the username, the trimmed token and the password go to
            // saveCredentials together.
            String str4 = this.pendingUsername;
            String obj = StringUtils.trim(str2).toString();
            String str5 = this.pendingPassword;
            accountStore.saveCredentials(str4, obj, str5);
        } else {
            // Cookie login: the trimmed cookie replaces the stored one and the password is
            // blanked. The session key is rebuilt with an empty password, login_mode is set to
            // cookie, and the saved username is removed.
            String obj2 = StringUtils.trim(str2).toString();
            if (obj2 == null) {
                obj2 = "";
            }
            accountStore.cookie = obj2;
            accountStore.password = "";
            accountStore.sessionKey = AccountStore.buildSessionKey(accountStore.school, "", accountStore.studentId, accountStore.studentName);
            Context context = accountStore.context;
            if (context != null) {
                context.getSharedPreferences("course_selector_prefs", 0).edit().putString("login_mode", "cookie").remove("saved_username").apply();
            }

            accountStore.notifyChanged();
            accountStore.persist();
        }

        // Both branches reset the session, then show a toast, open MainActivity and finish this
        // activity.
        resetSession();
        Log.d("LoginActivity", "Cookie 已保存，下次可自动登录");
        Toast.makeText(this, "登录成功！欢迎 " + str, 0).show();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public final void showError(String str) {
        // The screen shows errorTextState, so the error goes there.
        setErrorMessage(str);
    }

    public final void fetchSession() {
        LoginSession loginSession = this.loginSession;
        if (loginSession != null) {
            loginSession.start(new LoginCallbacks(this, 1));
        }
    }

    public LoginActivity() {
        ActivityContract activityContract = new ActivityContract(2);
        ResultCallback resultCallback = new ResultCallback(6, this);
        ResultRegistry registry = this.resultRegistry;
        StringBuilder sb = new StringBuilder();
        sb.append("activity_rq#");
        // The shared counter makes each key unique; for example, a counter value of 5 gives
        // "activity_rq#5".
        sb.append(nextLocalRequestCode.getAndIncrement());
        String key = sb.toString();
        LinkedHashMap linkedHashMap = registry.lifecycleContainers;

        x_2 lc = this.lifecycleRegistry;
        o_2 currentState = lc.d;
        // Registering at STARTED or later throws; the constructor runs before the lifecycle has
        // started.
        if (currentState.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + currentState + ". LifecycleOwners must call register before they are STARTED.").toString());
        } else {
            registry.registerKey(key);
        }

        // An existing container for the key is reused, otherwise the lifecycle is wrapped. The
        // observer is attached and recorded in the container before the container is stored under
        // the key.
        LifecycleContainer container = (LifecycleContainer) linkedHashMap.get(key);
        if (container == null) {
            container = new LifecycleContainer(lc);
        }

        LifecycleResultObserver observer = new LifecycleResultObserver(registry, key, resultCallback, activityContract);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        linkedHashMap.put(key, container);
        this.resultLauncher = new ResultLauncher(registry, key, activityContract, 0);
    }

    public final void setCredentialLogin(boolean z) {
        this.credentialLogin.setValue(Boolean.valueOf(z));
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AccountStore accountStore = AccountStore.getInstance();
        // AccountStore is initialised with this context before the startup coroutine and the
        // screen use it.
        accountStore.init(this);
        // The startup coroutine is launched before the content is set.
        CoroutineBuilders.launch(n0_2.g(this), null, new LoginStartupCoroutine(this, null, 4), 3);
        LoginActions loginActions = new LoginActions(this, 0);
        ContentSetter.setContent(this, new ComposableLambda(-1967746789, loginActions, true));
    }

    @Override
    public final void onDestroy() {
        // Any running session is cancelled and the pending login state cleared before the
        // superclass tears down.
        resetLoginState();
        super.onDestroy();
    }
}
