/*
 * Switches the active account when an account key is chosen. invoke casts its argument to a String
 * and acts only if the key differs from the value held in currentAccount. For a new key it asks
 * the AccountStore singleton to switch. On success it hands every stored holder to
 * CourseScreensKt.loadAccountState, clears switchingState, runs onSuccess and shows a toast. Both
 * branches of the mode switch run the same steps, so the mode given at construction does not
 * change the behaviour.
 */
package app.course3;

import android.content.Context;

/**
 * 账号选项
 */
public final class AccountSwitchAction implements kotlin.jvm.functions.Function1 {

    /**
     * Set to false only after a successful switch. This class never reads it.
     */
    public final g1.b1_2 switchingState;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public final g1.b1_2 currentAccount;
    public final g1.b1_2 cacheState;
    public final g1.b1_2 selectionState;
    public final g1.b1_2 tabState;
    public final Context context;
    public final g1.b1_2 courseState;
    public final g1.b1_2 pageState;
    public final g1.b1_2 sessionState;
    public final g1.b1_2 termState;
    public final g1.h1_2 listState;
    public final g1.h1_2 countState;
    public final g1.b1_2 dataState;
    public final g1.b1_2 flagState;
    public final g1.b1_2 filterState;
    public final int mode;

    /**
     * Every holder is stored as given and passed through unchanged to loadAccountState. mode only
     * selects the branch in invoke.
     */
    public AccountSwitchAction(final g1.b1_2 switchingState, final kotlin.jvm.functions.Function0 onSuccess, final g1.b1_2 currentAccount, final Context context, final g1.b1_2 courseState, final g1.b1_2 pageState, final g1.b1_2 sessionState, final g1.b1_2 termState, final g1.h1_2 listState, final g1.h1_2 countState, final g1.b1_2 cacheState, final g1.b1_2 selectionState, final g1.b1_2 tabState, final g1.b1_2 dataState, final g1.b1_2 flagState, final g1.b1_2 filterState, int mode) {
        this.mode = mode;
        this.switchingState = switchingState;
        this.onSuccess = onSuccess;
        this.currentAccount = currentAccount;
        this.context = context;
        this.courseState = courseState;
        this.pageState = pageState;
        this.sessionState = sessionState;
        this.termState = termState;
        this.listState = listState;
        this.countState = countState;
        this.cacheState = cacheState;
        this.selectionState = selectionState;
        this.tabState = tabState;
        this.dataState = dataState;
        this.flagState = flagState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object key) {
        switch (mode){
            case 0: {
                // A non-String argument throws ClassCastException. A null key throws
                // NullPointerException at equals.
                String accountKey = (String)key;
                // Choosing the account that is already current does nothing and shows no toast,
                // but still returns Unit.
                if (!accountKey.equals(currentAccount.getValue())) {
                    wallpaper.AccountStore account = wallpaper.AccountStore.getInstance();
                    // Only an account known to AccountStore is switched to and loaded. Otherwise switchingState
                    // and onSuccess are left untouched and the user is told to log in again.
                    if (account.switchAccount(accountKey)) {
                        // loadAccountState runs first, then switchingState is cleared, then
                        // onSuccess runs. currentAccount is passed between dataState and
                        // flagState, matching the parameter order of loadAccountState.
                        CourseScreensKt.loadAccountState(context, courseState, pageState, sessionState, termState, listState, countState, cacheState, selectionState, tabState, dataState, currentAccount, flagState, filterState);
                        switchingState.setValue(false);
                        onSuccess.invoke();
                        app.glass.ToastManager.showToast("已切换账号");
                    } else {
                        app.glass.ToastManager.showToast("账号切换失败，请重新登录");
                    }
                }
                // Unit is returned whether the switch succeeded, failed or was skipped.
                return kotlin.Unit.INSTANCE;
            }
            // Repeats case 0 step for step and differs only in reading currentAccount through a
            // local variable.
            default: {
                String accountKey = (String)key;
                g1.b1_2 currentAccountState = currentAccount;
                if (!accountKey.equals(currentAccountState.getValue())) {
                    wallpaper.AccountStore account = wallpaper.AccountStore.getInstance();
                    if (account.switchAccount(accountKey)) {
                        CourseScreensKt.loadAccountState(context, courseState, pageState, sessionState, termState, listState, countState, cacheState, selectionState, tabState, dataState, currentAccountState, flagState, filterState);
                        switchingState.setValue(false);
                        onSuccess.invoke();
                        app.glass.ToastManager.showToast("已切换账号");
                    } else {
                        app.glass.ToastManager.showToast("账号切换失败，请重新登录");
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
