/*
 * Deletes the saved login of the current account and rebuilds the screen's account state from
 * storage. It removes the account's username from the AccountStore singleton first, so the
 * following CourseScreensKt.loadAccountState call reads the store without that entry and refills
 * thirteen of the captured states from it. A toast confirms the removal, and the refreshing state
 * is set to null last.
 */
package app.course3;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.glass.ToastManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import wallpaper.AccountInfo;
import wallpaper.AccountStore;

public final class ClearAccountTask implements Function0 {
    public final Context $context;
    public final AccountInfo $currentAccount;
    public final MutableIntState $hasAlsoToken$delegate;
    public final MutableState $loginStatus$delegate;
    public final MutableState $pathwayEndIndex$delegate;
    public final MutableIntState $pathwayStartIndex$delegate;
    public final MutableState $refreshing$delegate;
    public final MutableState $savedTerm$delegate;
    public final MutableState $savedTokenStr$delegate;
    public final MutableState $savedUsername$delegate;
    public final MutableState $selectedCourses$delegate;
    public final MutableState $semesterTag$delegate;
    public final MutableState $showSearch$delegate;
    public final MutableState $showSelectAllButton$delegate;
    public final MutableState $terminalOutput$delegate;
    public final MutableState $termsList$delegate;

    /**
     * Parameter order differs from the field list: account, context, four states, the two int
     * states, then six more states with refreshing last. Callers must follow this order, because
     * many parameters share a type and a swap would still compile.
     */
    public ClearAccountTask(AccountInfo accountInfo, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState intState, MutableIntState intState2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.$currentAccount = accountInfo;
        this.$context = context;
        this.$savedUsername$delegate = mutableState;
        this.$savedTokenStr$delegate = mutableState2;
        this.$loginStatus$delegate = mutableState3;
        this.$termsList$delegate = mutableState4;
        this.$hasAlsoToken$delegate = intState;
        this.$pathwayStartIndex$delegate = intState2;
        this.$selectedCourses$delegate = mutableState5;
        this.$showSelectAllButton$delegate = mutableState6;
        this.$showSearch$delegate = mutableState7;
        this.$semesterTag$delegate = mutableState8;
        this.$terminalOutput$delegate = mutableState9;
        this.$pathwayEndIndex$delegate = mutableState10;
        this.$savedTerm$delegate = mutableState11;
        this.$refreshing$delegate = mutableState12;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only the entry keyed by this account's username is passed for removal.
        AccountStore.getInstance().remove(this.$currentAccount.username);
        CourseScreensKt.loadAccountState(this.$context, this.$savedUsername$delegate, this.$savedTokenStr$delegate, this.$loginStatus$delegate, this.$termsList$delegate, this.$hasAlsoToken$delegate, this.$pathwayStartIndex$delegate, this.$selectedCourses$delegate, this.$showSelectAllButton$delegate, this.$showSearch$delegate, this.$semesterTag$delegate, this.$terminalOutput$delegate, this.$pathwayEndIndex$delegate, this.$savedTerm$delegate);
        ToastManager.showToast("已删除该账号保存的密码");
        // Refreshing is not among the states reloaded above; it is only cleared here, after the
        // toast.
        this.$refreshing$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
