/*
 * A zero-argument action: kind chooses the behaviour and expanded picks the branch. Kind 0 runs
 * callback when expanded, skipping it if null, and runs state otherwise. Kind 1 acts only when
 * expanded: it passes the negation of the Boolean in state to the Function1 held in callback, and
 * it returns whether it acted. Any other kind invokes the notice's onClick when expanded, and
 * otherwise sets the state to ExpansionState.Expanded.
 */
package app.course.ui2;

import app.glass.ExpansionState;
import app.glass.FloatingNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpandToggleAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object state;
    public final boolean expanded;

    public ExpandToggleAction(int kind, Object callback, Object state, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.callback;
                Function0 action2 = (Function0) this.state;
                if (this.expanded) {
                    // Only callback is null-checked. state is invoked directly, so it must be
                    // non-null whenever expanded is false.
                    if (action != null) {
                        action.invoke();
                    }
                } else {
                    action2.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                g1.q2_2 mutableState = (g1.b1_2) this.callback;
                g1.q2_2 mutableState2 = (g1.b1_2) this.state;
                // Reports whether the toggle was handled
                if (this.expanded) {
                    z = true;
                    ((Function1) mutableState.getValue()).invoke(!((Boolean) mutableState2.getValue()).booleanValue());
                } else {
                    z = false;
                }
                // Kind 1 returns a boxed Boolean rather than Unit, so its callers read the result
                // as the handled flag.
                return z;
            default:
                FloatingNotice floatingNotice = (FloatingNotice) this.callback;
                g1.b1_2 expansion = (g1.b1_2) this.state;
                if (this.expanded) {
                    floatingNotice.onClick.invoke();
                } else {
                    expansion.setValue(ExpansionState.Expanded);
                }
                return Unit.INSTANCE;
        }
    }
}
