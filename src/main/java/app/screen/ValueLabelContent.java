/*
 * Forwards a label, value and color to one of two value-label composables, chosen by kind, when
 * called with a composer. The four-argument constructor fixes kind at 0, while the five-argument
 * one takes kind from the caller.
 */
package app.screen;

import app.course.ui2.TimetableComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Re-runs a value label; kind 0 is the action variant, others the timetable variant. */
public final class ValueLabelContent implements Function2 {
    public final int kind;
    public final String label;
    public final float value;
    public final long color;

    /**
     * Always selects the ExportRefreshActions variant by setting kind to 0; the changed argument
     * is not stored.
     */
    public ValueLabelContent(String label, float value, long color, int changed) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes updateChangedFlags(385) as the change word, and every other kind,
        // including 1, calls ProgressLabel with updateChangedFlags(49). Both calls pass their
        // arguments in the order value, change word, color, composer, label.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ComposeRuntime.updateChangedFlags(385);
                    ExportRefreshActions.ValueLabel(value, changed, color, composer, label);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ComposeRuntime.updateChangedFlags(49);
                    TimetableComposables.ProgressLabel(value, changed, color, composer, label);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ComposeRuntime.updateChangedFlags(49);
                    TimetableComposables.ProgressLabel(value, changed, color, composer, label);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes kind explicitly; value and color arrive in the opposite order to the four-argument
     * constructor.
     */
    public ValueLabelContent(String label, long color, float value, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.color = color;
        this.value = value;
    }
}
