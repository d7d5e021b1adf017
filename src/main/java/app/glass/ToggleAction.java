package app.glass;

import app.update.UpdateInfo;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose behaviour depends on kind. Kind 0 flips the stored boolean and returns Unit;
 * every other kind only reads the state. It is a p9.a_2 (a() = invoke()), as PickerKt's header
 * click takes it.
 */
public final class ToggleAction implements Function0, p9.a_2 {
    public final int kind;
    public final g1.b1_2 state;

    public ToggleAction(g1.b1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                g1.b1_2 mutableState = this.state;
                // XOR with true negates the current flag, so each call toggles it.
                mutableState.setValue(Boolean.valueOf(true ^ PickerKt.isExpanded(mutableState)));
                return Unit.INSTANCE;
            }
            case 1:
                return (UpdateInfo) this.state.getValue();
            case 2: {
                Boolean value = (Boolean) this.state.getValue();
                // A null stored value throws NullPointerException here instead of being returned;
                // the default branch does the same.
                Objects.requireNonNull(value);
                return value;
            }
            default: {
                Boolean value = (Boolean) this.state.getValue();
                Objects.requireNonNull(value);
                return value;
            }
        }
    }
}
