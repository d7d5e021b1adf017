/*
 * Hides a form by setting showState to false and clears its four text states to empty strings. The
 * result is the same for every variant.
 */
package app.course3;

import c9.Unit;
import androidx.compose.runtime.MutableState;
import p9.Action;

public final class ResetFormAction implements Action {
    public final MutableState captchaState;
    public final MutableState idState;
    public final MutableState nameState;
    public final MutableState passState;
    public final MutableState showState;
    public final int variant;

    public ResetFormAction(MutableState showState, MutableState nameState, MutableState idState, MutableState passState, MutableState captchaState, int variant) {
        this.variant = variant;
        this.showState = showState;
        this.nameState = nameState;
        this.idState = idState;
        this.passState = passState;
        this.captchaState = captchaState;
    }

    @Override
    public final Object invoke() {
        // Both branches perform identical writes, so the variant value has no effect on the
        // outcome.
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.showState.setValue(bool);
                this.nameState.setValue("");
                this.idState.setValue("");
                this.passState.setValue("");
                this.captchaState.setValue("");
                break;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.showState.setValue(bool2);
                this.nameState.setValue("");
                this.idState.setValue("");
                this.passState.setValue("");
                this.captchaState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
