/*
 * Runs as a two-step resumable block. On first entry n reads the form, builds the request and
 * starts the send. When the send's answer arrives, either at once or on a later entry with label
 * 1, n applies the outcome to the form's states. d never runs this object itself but starts a copy
 * made by l, so each launch has its own label. The states written here are the same objects the
 * form reads.
 */
package app.course.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.UUID;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import school.SchoolAdaptationRequest;
import school.SchoolRepository;

/**
 * The adaptation form's submission, launched by SchoolAdaptationSubmit once the form is valid:
 * the request (a new client request id) is sent and its record kept by SchoolRepository off the
 * main thread; then submitting ends. On success the temporary password is cleared and hidden,
 * the submitted flag is set and onSuccess runs; on failure the form shows "提交失败：" and the
 * reason.
 */
public final class SubmitBlock extends i9.j implements p9.e_2 {
    public final Context context;
    public final MutableState<String> schoolName;
    public final MutableState<String> apiUrl;
    public final MutableState<String> authUrl;
    public final MutableState<String> testAccount;
    public final MutableState<String> testPassword;
    public final MutableState<String> contact;
    public final MutableState<String> notes;
    public final MutableState<Boolean> submitted;
    public final MutableState<Boolean> submitting;
    public final Function0 onSuccess;
    public final MutableState<Boolean> passwordVisible;
    public final MutableState<String> errorMessage;
    /**
     * Where n resumes: 0 before the send, 1 after it; any other value makes n throw.
     */
    public int label;

    public SubmitBlock(Context context, MutableState<String> schoolName, MutableState<String> apiUrl, MutableState<String> authUrl,
            MutableState<String> testAccount, MutableState<String> testPassword, MutableState<String> contact, MutableState<String> notes,
            MutableState<Boolean> submitted, MutableState<Boolean> submitting, Function0 onSuccess, MutableState<Boolean> passwordVisible,
            MutableState<String> errorMessage, g9.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.schoolName = schoolName;
        this.apiUrl = apiUrl;
        this.authUrl = authUrl;
        this.testAccount = testAccount;
        this.testPassword = testPassword;
        this.contact = contact;
        this.notes = notes;
        this.submitted = submitted;
        this.submitting = submitting;
        this.onSuccess = onSuccess;
        this.passwordVisible = passwordVisible;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((SubmitBlock) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // A copy shares every state and callback with this one; only its label, starting at 0, and
        // its completion are its own.
        return new SubmitBlock(context, schoolName, apiUrl, authUrl, testAccount, testPassword, contact, notes, submitted, submitting,
                onSuccess, passwordVisible, errorMessage, completion);
    }

    @Override
    public Object n(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                sa.l_2.U(result);
                // The form is read once, here, so edits made during the send do not change the
                // request, and each submit gets a new random UUID.
                SchoolAdaptationRequest request = new SchoolAdaptationRequest(schoolName.getValue(), apiUrl.getValue(), authUrl.getValue(),
                        testAccount.getValue(), testPassword.getValue(), contact.getValue(), notes.getValue(), UUID.randomUUID().toString());
                Function2 send = (scope, continuation) -> SchoolRepository.getInstance(context).savePreference(context, request,
                        (kotlin.coroutines.Continuation<?>) continuation);
                // Set before the call, so a send that suspends comes back into case 1.
                label = 1;
                outcome = ba.a0_2.w(kotlinx.coroutines.Dispatchers.getIO(), send, this);
                if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                // The send finished without suspending, so outcome already holds its answer and
                // takes the same path as case 1.
                break;
            case 1:
                // The IO block's answer may be a Result failure (the request refused, or thrown in
                // it): it is the outcome shown below, not rethrown.
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cleared before the outcome is checked, so the form leaves its busy state on success and
        // failure alike.
        submitting.setValue(false);
        // Only a Result.Failure counts as failure; any other outcome, null included, takes the
        // success path.
        if (outcome instanceof Result.Failure) {
            // A failure whose exception has no message shows the prefix followed by "null".
            errorMessage.setValue("提交失败：" + ((Result.Failure) outcome).exception.getMessage());
        } else {
            // The password is wiped and hidden before submitted is set, and onSuccess runs last.
            testPassword.setValue("");
            passwordVisible.setValue(false);
            submitted.setValue(true);
            onSuccess.invoke();
        }
        return c9.m_2.a;
    }
}
