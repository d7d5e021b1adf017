/*
 * Works as a no-argument callback whose single call does three steps in a fixed order: store the
 * credentials, drop the busy flag, then refill all account states from the store. Saving comes
 * first because loadAccountState copies the store's values, its cookie and login name among them,
 * into the states, so whatever saveCredentials records is already in the store when they are read.
 * All nineteen references are captured at construction and never changed.
 */
package app.course3;

import android.content.Context;

import g1.IntState;
import g1.MutableState;
import wallpaper.AccountStore;

/**
 * The cookie of a password login renewed for an account (LoginCallback.onCookieReceived): the
 * login name, the new session cookie and the password are stored for the active account
 * (AccountStore.saveCredentials), the busy flag drops, and the account's screen states are read
 * again from the store (CourseScreensKt.loadAccountState: accounts, name, student number, school,
 * account count and position, cached courses, logged in, login name, cookie, login method, key,
 * storage key).
 */
public final class CookieUpdateAction implements p9.a_2 {
    public final AccountStore accountStore;
    public final String username;
    public final String cookie;
    public final String password;
    public final MutableState busyState;
    public final Context context;
    public final MutableState accounts;
    public final MutableState studentName;
    public final MutableState studentId;
    public final MutableState school;
    public final IntState accountCount;
    public final IntState accountIndex;
    public final MutableState courses;
    public final MutableState loggedIn;
    public final MutableState loginName;
    public final MutableState cookieState;
    public final MutableState loginMethod;
    public final MutableState accountKey;
    public final MutableState storageKey;

    public CookieUpdateAction(AccountStore accountStore, String username, String cookie, String password, MutableState busyState, Context context,
            MutableState accounts, MutableState studentName, MutableState studentId, MutableState school, IntState accountCount,
            IntState accountIndex, MutableState courses, MutableState loggedIn, MutableState loginName, MutableState cookieState,
            MutableState loginMethod, MutableState accountKey, MutableState storageKey) {
        this.accountStore = accountStore;
        this.username = username;
        this.cookie = cookie;
        this.password = password;
        this.busyState = busyState;
        this.context = context;
        this.accounts = accounts;
        this.studentName = studentName;
        this.studentId = studentId;
        this.school = school;
        this.accountCount = accountCount;
        this.accountIndex = accountIndex;
        this.courses = courses;
        this.loggedIn = loggedIn;
        this.loginName = loginName;
        this.cookieState = cookieState;
        this.loginMethod = loginMethod;
        this.accountKey = accountKey;
        this.storageKey = storageKey;
    }

    @Override
    public Object a() {
        accountStore.saveCredentials(username, cookie, password);
        // busyState must hold a Boolean, since setStateValue writes Boolean false into it through
        // an unchecked cast.
        CourseScreensKt.setStateValue(busyState, false);
        // accountCount and accountIndex are IntState, so this picks the loadAccountState overload
        // that writes them through setIntValue; the index comes out as -1 when the active key is
        // not among the saved accounts.
        CourseScreensKt.loadAccountState(context, accounts, studentName, studentId, school, accountCount, accountIndex, courses, loggedIn,
                loginName, cookieState, loginMethod, accountKey, storageKey);
        return c9.m_2.a;
    }
}
