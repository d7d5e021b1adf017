/*
 * Completes a successful password login on the LoginActivity. It first runs the q9.j.a check
 * between the AccountStore's current school id and this task's school. On failure it clears busy,
 * shows the school-switched message and resets. Otherwise it calls result.e(), clears busy and
 * marks the login in progress. It then launches an ActivationSyncCoroutine for the school and
 * username on the scope from androidx.lifecycle.n0_2.g(activity).
 */
package app.login;

import android.util.Log;

import wallpaper.AccountStore;
import app.model.School;
import config.ActivationConfig;

import com.dalberen.course.LoginActivity;

public final class PasswordLoginTask implements Runnable {
    public final LoginActivity activity;
    public final o8.e_2 result;
    public final School school;
    public final String username;

    public PasswordLoginTask(School school, LoginActivity activity, o8.e_2 result, String username) {
        this.school = school;
        this.activity = activity;
        this.result = result;
        this.username = username;
    }

    @Override
    public final void run() {
        ActivationConfig current = AccountStore.getInstance().school;
        // A null school in the store gives a null id, which goes through the same check as a
        // mismatched id.
        String currentId = current != null ? current.id : null;
        School school = this.school;
        boolean sameSchool = q9.j.a(currentId, school.id);
        LoginActivity activity = this.activity;
        if (!sameSchool) {
            int flag = LoginActivity.DEFAULT_FLAG;
            activity.setBusy(false);
            activity.setErrorMessage("学校已切换，请重新登录");
            activity.resetLoginState();
            return;
        }
        this.result.e();
        int flag = LoginActivity.DEFAULT_FLAG;
        activity.setBusy(false);
        Log.d("LoginActivity", "密码登录成功");
        activity.setLoginInProgress(true);
        ba.a0_2.p(androidx.lifecycle.n0_2.g(activity), null, new ActivationSyncCoroutine(activity, school, this.username, null, 2), 3);
    }
}
