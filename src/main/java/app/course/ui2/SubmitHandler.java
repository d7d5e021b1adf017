/*
 * Adapts the form's submit to a callback with no arguments. The constructor builds one
 * SchoolAdaptationSubmit from its fifteen arguments, casting each state to MutableState, and every
 * call of a runs that same instance.
 */
package app.course.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The adaptation form's submit (FormScreenLambda 1) under the obfuscated types its caller casts it
 * to: the same local submit function as SchoolAdaptationSubmit, which does the work (validate, then
 * SubmitBlock). The arguments are in the caller's order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SubmitHandler extends q9.h_2 implements p9.a_2 {
    private final SchoolAdaptationSubmit submit;

    public SubmitHandler(c2.l_2 focusManager, ba.x_2 scope, g1.b1_2 schoolName, g1.b1_2 apiUrl, g1.b1_2 authUrl,
            g1.b1_2 testAccount, g1.b1_2 testPassword, g1.b1_2 remark, g1.b1_2 detail, g1.b1_2 errorMessage,
            g1.b1_2 submitting, Context context, g1.b1_2 extraState, p9.a_2 onSuccess, g1.b1_2 resultState) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "submit", "SchoolAdaptationScreen$submit()V", 0);
        // Every state must also be a MutableState; a failed cast shows up when the handler is
        // built, not when the user clicks.
        this.submit = new SchoolAdaptationSubmit(focusManager, scope, (MutableState) schoolName, (MutableState) apiUrl,
                (MutableState) authUrl, (MutableState) testAccount, (MutableState) testPassword, (MutableState) remark,
                (MutableState) detail, (MutableState) errorMessage, (MutableState) submitting, context, (MutableState) extraState,
                onSuccess, (MutableState) resultState);
    }

    @Override
    public Object a() {
        // Returns the submit's own result unchanged.
        return submit.invoke();
    }
}
