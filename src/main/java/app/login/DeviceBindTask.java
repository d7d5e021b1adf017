/*
 * Finishes a cookie login by deciding whether this device may bind the logged-in account, then
 * either asks for confirmation or saves the login. run clears the busy state and stops early when
 * remember is false or when the school check fails. It then saves the student name and id to
 * AccountStore and loads the device's bindings from CourseCache. The same-school bindings are
 * reduced to distinct keys and labels, and a BindCheckResult is built from them. A refused result
 * shows its message; an allowed new identity fills the activity's bind state for a confirm dialog;
 * an already bound identity goes straight to saveCookieLogin.
 */
package app.login;

import android.util.Log;

import wallpaper.AccountStore;
import app.account.BindCheckResult;
import app.account.BoundAccount;
import wallpaper.CourseCache;
import app.model.School;
import config.ActivationConfig;

import com.dalberen.course.LoginActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class DeviceBindTask implements Runnable {
    public final LoginActivity activity;
    public final String name;
    public final boolean remember;
    public final School school;
    public final String account;
    public final String token;
    public final boolean cookieExpired;

    public DeviceBindTask(LoginActivity activity, boolean remember, School school, String name, String account, String token, boolean cookieExpired) {
        this.activity = activity;
        this.remember = remember;
        this.school = school;
        this.name = name;
        this.account = account;
        this.token = token;
        this.cookieExpired = cookieExpired;
    }

    @Override
    public final void run() {
        int flag = LoginActivity.DEFAULT_FLAG;
        LoginActivity activity = this.activity;
        activity.setBusy(false);
        // A false remember flag ends the task with an error; cookieExpired only chooses which of
        // the two messages is shown.
        if (!this.remember) {
            activity.resetLoginState();
            activity.setErrorMessage(this.cookieExpired ? "Cookie 已过期或无效，请重新获取" : "无法解析页面，请检查 Cookie 格式");
            return;
        }
        AccountStore store = AccountStore.getInstance();
        ActivationConfig current = store.school;
        String currentId = current != null ? current.id : null;
        School school = this.school;
        String schoolId = school.id;
        String schoolName = school.name;
        // The school stored in AccountStore, or null when none is set, must pass the q9.j.a check
        // against this task's school id, otherwise the login is abandoned with the school-switched
        // message.
        if (!q9.j.a(currentId, schoolId)) {
            activity.setErrorMessage("学校已切换，请重新登录");
            activity.resetLoginState();
            return;
        }
        String name = this.name;
        // A missing name becomes 同学 and a missing account becomes empty. The name is always saved,
        // but the student id only when the account is non-empty, so an earlier id is left in place
        // otherwise.
        if (name == null) {
            name = "同学";
        }
        String account = this.account;
        if (account == null) {
            account = "";
        }
        store.studentName = name;
        store.save();
        if (account.length() > 0) {
            store.studentId = account;
            store.save();
        }
        q9.j.d(schoolId, "id");
        q9.j.d(schoolName, "name");
        Iterable bindings = CourseCache.loadBindings(activity);
        // The account number identifies the user; the display name is the fallback
        String identity = y9.g_2.r0(y9.g_2.e0(account) ? name : account).toString();
        // Only bindings for this school count toward the limit; bindings for other schools are
        // checked separately below against the full list.
        ArrayList sameSchool = new ArrayList<>();
        for (Object binding : bindings) {
            if (q9.j.a(((BoundAccount) binding).schoolId, schoolId)) {
                sameSchool.add(binding);
            }
        }
        // Duplicates are dropped by key(), keeping the first binding for each key. For example,
        // keys A, A, B leave two distinct bindings, so one account stored twice counts once.
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int sameSchoolCount = sameSchool.size();
        for (int index = 0; index < sameSchoolCount; index++) {
            Object binding = sameSchool.get(index);
            if (seenKeys.add(((BoundAccount) binding).key())) {
                distinct.add(binding);
            }
        }
        // The labels of the distinct bindings become boundLabels, which is handed to
        // activity.boundAccounts when confirmation is needed.
        ArrayList labels = new ArrayList<>(d9.n_2.U(distinct));
        int distinctCount = distinct.size();
        for (int index = 0; index < distinctCount; index++) {
            labels.add(((BoundAccount) distinct.get(index)).label());
        }
        Set boundLabels = d9.m_2.u0(labels);
        BindCheckResult check;
        // An identity that y9.g_2.e0 accepts cannot be checked, so the else branch refuses the
        // bind with the cannot-identify message.
        if (!y9.g_2.e0(identity)) {
            BoundAccount otherSchool = null;
            // The first binding whose schoolId is not accepted by e0 and differs from this school
            // blocks binding entirely, whatever the same-school count is.
            for (Object binding : bindings) {
                BoundAccount candidate = (BoundAccount) binding;
                if (!y9.g_2.e0(candidate.schoolId) && !q9.j.a(candidate.schoolId, schoolId)) {
                    otherSchool = candidate;
                    break;
                }
            }
            if (otherSchool != null) {
                String otherSchoolName = otherSchool.schoolName;
                String message = "该设备已绑定 "
                        + (y9.g_2.e0(otherSchoolName) ? "其他学校" : otherSchoolName)
                        + " 的账号，不能再绑定 " + schoolName + " 的账号";
                check = new BindCheckResult(false, false, message, boundLabels, distinct.size());
            } else {
                boolean alreadyBound = false;
                for (Object binding : distinct) {
                    if (q9.j.a(((BoundAccount) binding).key(), identity)) {
                        alreadyBound = true;
                        break;
                    }
                }
                // A new identity is allowed only while fewer than 3 distinct same-school accounts
                // are bound. With 2 bound it passes; with 3 it is refused with the limit message.
                // An identity already among the distinct keys is always allowed and flagged
                // alreadyBound.
                if (!alreadyBound) {
                    if (distinct.size() >= 3) {
                        check = new BindCheckResult(false, false,
                                b.b_2.d(distinct.size(), "该设备已绑定 ", " 个同校账号，已达上限（最多 3 个）"),
                                boundLabels, distinct.size());
                    } else {
                        check = new BindCheckResult(true, false, "", boundLabels, distinct.size());
                    }
                } else {
                    check = new BindCheckResult(true, alreadyBound, "", boundLabels, distinct.size());
                }
            }
        } else {
            check = new BindCheckResult(false, false, "无法识别当前账号身份，请重新登录后再试", boundLabels, distinct.size());
        }
        if (!check.allowed) {
            activity.setErrorMessage(check.message);
            activity.resetLoginState();
            return;
        }
        String token = this.token;
        boolean bound = check.alreadyBound;
        // For a new binding the activity state is filled for the confirm dialog, with limit 3 and
        // the token, and the task returns. Only an already bound identity reaches saveCookieLogin
        // from here.
        if (!bound) {
            activity.bindName.setValue(name);
            activity.bindAccount.setValue(account);
            activity.bindLimit.setValue(3);
            activity.boundAccounts.setValue(check.boundLabels);
            activity.bindToken.setValue(token);
            activity.showBindConfirm.setValue(Boolean.TRUE);
            return;
        }
        if (!bound) {
            Log.d("LoginActivity", "超级账户，无需绑定确认");
            CourseCache.saveBinding(activity, schoolId, schoolName, name, account);
        }
        activity.saveCookieLogin(store, name, token);
    }
}
