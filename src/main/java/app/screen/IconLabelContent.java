/*
 * Holds an icon and a label and, when called with a composer, forwards them to the composable
 * selected by kind, always passing updateChangedFlags(1) as the change word.
 */
package app.screen;

import app.course.ui2.ScheduleComposables;
import graphics.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Re-runs an icon-and-label composable; kind 0 is the schedule variant, others the action variant. */
public final class IconLabelContent implements Function2 {
    public final int kind;
    public final Icon icon;
    public final String label;

    public IconLabelContent(Icon icon, String label, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Any kind other than 0 falls to the default branch, so unknown kinds render the
     * ExportRefreshActions variant; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ScheduleComposables.IconTitle(icon, label, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ExportRefreshActions.IconLabel(icon, label, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
