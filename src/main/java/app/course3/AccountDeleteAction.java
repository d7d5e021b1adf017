/*
 * Deletes one saved account when invoked as a no-argument callback, then brings the screen state
 * in line with the remaining accounts. It notes whether the account is the active one, removes it
 * from AccountStore and clears its cookies, then drops its in-memory and stored course cache. It
 * then reloads the account-related state holders through loadAccountState, shows a toast, opens
 * the login screen when the active account was deleted, and finally clears the delete target and
 * closes the dialog.
 */
package app.course3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;

import app.glass.ToastManager;
import c9.Unit;
import g1.MutableState;
import util.LogUtils;
import p9.Function0;
import q9.Intrinsics;
import school.ApiClient;
import wallpaper.AccountInfo;
import wallpaper.AccountKeyMatcher;
import wallpaper.AccountStore;
import wallpaper.CourseCache;

public final class AccountDeleteAction implements Function0 {
    /**
     * The account to delete; its key drives the store removal, the cookie clearing and the cache
     * keys, and a null or empty key skips all three.
     */
    public final AccountInfo account;
    public final Context context;
    public final MutableState accountsState;
    public final MutableState accountNameState;
    public final MutableState studentIdState;
    public final MutableState schoolState;
    public final g1.h1_2 termIndexState;
    public final g1.h1_2 weekIndexState;
    public final MutableState coursesState;
    public final MutableState loggedInState;
    public final MutableState avatarState;
    public final MutableState cookieState;
    public final MutableState tokenState;
    public final MutableState lastSyncState;
    public final MutableState accountKeyState;
    /**
     * deleteTargetState and deleteDialogState are reset at the end of invoke, to null and FALSE
     * respectively.
     */
    public final MutableState deleteTargetState;
    public final MutableState deleteDialogState;

    public AccountDeleteAction(AccountInfo account, Context context, MutableState accountsState, MutableState accountNameState, MutableState studentIdState, MutableState schoolState, g1.h1_2 termIndexState, g1.h1_2 weekIndexState, MutableState coursesState, MutableState loggedInState, MutableState avatarState, MutableState cookieState, MutableState tokenState, MutableState lastSyncState, MutableState accountKeyState, MutableState deleteTargetState, MutableState deleteDialogState) {
        this.account = account;
        this.context = context;
        this.accountsState = accountsState;
        this.accountNameState = accountNameState;
        this.studentIdState = studentIdState;
        this.schoolState = schoolState;
        this.termIndexState = termIndexState;
        this.weekIndexState = weekIndexState;
        this.coursesState = coursesState;
        this.loggedInState = loggedInState;
        this.avatarState = avatarState;
        this.cookieState = cookieState;
        this.tokenState = tokenState;
        this.lastSyncState = lastSyncState;
        this.accountKeyState = accountKeyState;
        this.deleteTargetState = deleteTargetState;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public final Object invoke() {
        AccountStore accountStore = AccountStore.getInstance();
        AccountInfo accountInfo = this.account;
        // Deleting the active account sends the user back to the login screen afterwards.
        boolean wasCurrent = Intrinsics.areEqual(accountInfo.key, accountStore.currentKey());
        String key = accountInfo.key;
        String sanitizedKey;
        if (key != null && !key.isEmpty()) {
            // Every character outside letters, digits, underscore, dot and hyphen becomes an
            // underscore, so a key like "stu 01@x" yields "stu_01_x"; this sanitized form names
            // both the cookie set and the course cache.
            sanitizedKey = (key.isEmpty() ? "default" : key).replaceAll("[^A-Za-z0-9_.-]", "_");
            ArrayList accounts = accountStore.accounts();
            // saveAccounts runs only when removeIf actually dropped an entry, while removeAccount
            // is still called for the key either way, and the removed flag is logged below.
            boolean removed = accounts.removeIf(new AccountKeyMatcher(key, 0));
            if (removed) {
                accountStore.saveAccounts(accounts);
            }
            accountStore.removeAccount(key);
            // A failure while clearing cookies is only logged as a warning, so the rest of the
            // deletion still runs.
            try {
                ApiClient.getInstance().clearCookies(sanitizedKey);
            } catch (Exception e) {
                Log.w("UserManager", "清理账号 Cookie 失败: " + e.getMessage());
            }
            Log.d("UserManager", "已删除账号: " + key + " (removed=" + removed + ")");
        } else {
            // With a null or empty key the empty string makes the length check below false, so the
            // cache step is skipped, but the state reload, toast and dialog reset still happen.
            sanitizedKey = "";
        }
        int length = sanitizedKey.length();
        Context context = this.context;
        if (length > 0) {
            // Drop the in-memory and the persisted course cache of the deleted account.
            String cacheKey = CourseCache.normalizeKey(sanitizedKey);
            // The static in-memory cache is reset only when it belongs to this account, leaving
            // another account's cached courses in place.
            if (CourseCache.cachedKey.equals(cacheKey)) {
                CourseCache.cachedCourses = null;
                CourseCache.cachedAt = 0L;
                CourseCache.cachedKey = "";
            }
            try {
                // Mode 0 is Context.MODE_PRIVATE; the course list entry and its timestamp entry
                // are removed through one editor, and apply writes them asynchronously.
                SharedPreferences sharedPreferences = context.getSharedPreferences("course_cache", 0);
                sharedPreferences.edit().remove("cached_courses_".concat(CourseCache.normalizeKey(cacheKey)))
                        .remove("cache_timestamp_".concat(CourseCache.normalizeKey(cacheKey))).apply();
                Log.d("CourseCacheManager", "账号课程缓存已清除: ".concat(cacheKey));
            } catch (Exception e) {
                LogUtils.log("清除账号缓存失败: ", e.getMessage(), "CourseCacheManager");
            }
        }
        // Reloads the account-related state holders only after all the removal steps above have
        // run, and before the toast and any navigation.
        CourseScreensKt.loadAccountState(context, this.accountsState, this.accountNameState, this.studentIdState, this.schoolState, this.termIndexState, this.weekIndexState, this.coursesState, this.loggedInState, this.avatarState, this.cookieState, this.tokenState, this.lastSyncState, this.accountKeyState);
        if (wasCurrent) {
            ToastManager.showToast("账号已删除，请重新登录");
            CourseScreensKt.openLoginScreen(context);
        } else {
            ToastManager.showToast("账号已删除");
        }
        this.deleteTargetState.setValue(null);
        this.deleteDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
