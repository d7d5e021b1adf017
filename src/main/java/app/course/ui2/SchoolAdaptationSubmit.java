/*
 * Bound submit action for the school adaptation form: it holds the form's state holders, the focus
 * manager, a coroutine scope and callbacks. invoke reads the seven text fields and picks the first
 * validation error in a fixed order. It either writes that error to errorMessage, or sets
 * submitting, clears the error, calls b on the focus manager and hands every state holder to a
 * SubmitBlock launched in the scope. Because SubmitBlock gets the holders rather than their
 * values, it can read the fields and update submitting, errorMessage and resultState itself.
 */
package app.course.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reference to the local submit function of SchoolAdaptationScreen: validates the form
 * and, if it is valid, clears focus and launches the submission.
 */
public final class SchoolAdaptationSubmit extends FunctionReferenceImpl implements Function0 {
    public final c2.l_2 focusManager;
    public final CoroutineScope scope;
    public final MutableState<String> schoolName;
    public final MutableState<String> apiUrl;
    public final MutableState<String> authUrl;
    public final MutableState<String> testAccount;
    public final MutableState<String> testPassword;
    public final MutableState<String> remark;
    public final MutableState<String> detail;
    public final MutableState<String> errorMessage;
    public final MutableState<Boolean> submitting;
    public final Context context;
    public final MutableState<Boolean> extraState;
    public final Function0 onSuccess;
    public final MutableState<Boolean> resultState;

    public SchoolAdaptationSubmit(c2.l_2 focusManager, CoroutineScope scope, MutableState<String> schoolName, MutableState<String> apiUrl, MutableState<String> authUrl, MutableState<String> testAccount, MutableState<String> testPassword, MutableState<String> remark, MutableState<String> detail, MutableState<String> errorMessage, MutableState<Boolean> submitting, Context context, MutableState<Boolean> extraState, Function0 onSuccess, MutableState<Boolean> resultState) {
        // Arity 0 plus the referenced function's JVM signature. Its 15 parameter types are listed
        // in the same order as this constructor's parameters.
        super(0, Intrinsics.Kotlin.class, "submit", "SchoolAdaptationScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.focusManager = focusManager;
        this.scope = scope;
        this.schoolName = schoolName;
        this.apiUrl = apiUrl;
        this.authUrl = authUrl;
        this.testAccount = testAccount;
        this.testPassword = testPassword;
        this.remark = remark;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.submitting = submitting;
        this.context = context;
        this.extraState = extraState;
        this.onSuccess = onSuccess;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        String schoolNameValue = (String) this.schoolName.getValue();
        String apiUrlValue = (String) this.apiUrl.getValue();
        String authUrlValue = (String) this.authUrl.getValue();
        String testAccountValue = (String) this.testAccount.getValue();
        String testPasswordValue = (String) this.testPassword.getValue();
        String remarkValue = (String) this.remark.getValue();
        String detailValue = (String) this.detail.getValue();
        // Default error is kept only when the school name is blank; every other check runs only
        // once a name is present.
        String error = "请填写学校名称";
        if (!StringsKt.isBlank(schoolNameValue)) {
            // Checks run in this order, and the first failure wins: API URL validity; auth URL,
            // which may be blank but otherwise must be valid; non-blank account; non-empty
            // password, where only length 0 fails, so spaces pass; name or account over 100;
            // either URL over 500; password or remark over 200 or detail over 1000. E.g. a valid
            // form with a 101-character name yields the "too long" message.
            error = !ScheduleComposables.isValidUrl(apiUrlValue) ? "请填写有效的教务系统 HTTP(S) 地址" : (StringsKt.isBlank(authUrlValue) || ScheduleComposables.isValidUrl(authUrlValue)) ? StringsKt.isBlank(testAccountValue) ? "请填写临时测试账号" : testPasswordValue.length() == 0 ? "请填写临时测试密码" : (schoolNameValue.length() > 100 || testAccountValue.length() > 100) ? "学校名称或测试账号过长" : (apiUrlValue.length() > 500 || authUrlValue.length() > 500) ? "登录地址过长" : (testPasswordValue.length() > 200 || remarkValue.length() > 200 || detailValue.length() > 1000) ? "填写内容超过长度限制" : null : "请填写有效的统一认证 HTTP(S) 地址";
        }
        MutableState<String> errorState = this.errorMessage;
        if (error != null) {
            errorState.setValue(error);
        } else {
            // submitting is raised before the block is built, and the stale error is cleared.
            this.submitting.setValue(true);
            errorState.setValue(null);
            ((c2.p_2) this.focusManager).b(8, false, true);
            CoroutineScope scope = this.scope;
            // The same errorMessage and submitting holders read here are passed on, so the
            // launched work reports into the state this method just reset.
            SubmitBlock block = new SubmitBlock(this.context, this.schoolName, this.apiUrl, this.authUrl, this.testAccount, this.testPassword, this.remark, this.detail, this.extraState, this.submitting, this.onSuccess, this.resultState, this.errorMessage, null);
            ba.a0_2.p(scope, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
