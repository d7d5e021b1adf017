/*
 * A non-instantiable set of forwarding helpers: each call passes straight to the shared
 * composables in UiParts and ScheduleComposables, so what the panel shows depends on those, not on
 * code here.
 */
package app.forms;

import androidx.compose.runtime.Composer;

import app.course.ui2.ScheduleComposables;
import app.course.ui2.UiParts;

/** The school form's pieces under the names its panel uses. */
public final class FormFields {
    private FormFields() {
    }

    /** The section's leading icon. */
    public static void sectionIcon(Object icon, long tint, Composer composer, int changed) {
        // Only icon reaches UiParts.icon, after the raw Composer is wrapped with g1.i0_2.wrap;
        // tint and changed are not passed on.
        UiParts.icon(g1.i0_2.wrap(composer), icon, null);
    }

    /** ScheduleComposables.TextFieldItem: a labelled field with its placeholder and hint. */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            String supportingText, String errorText, boolean readOnly, Object trailing, Composer composer, int changed, int defaults) {
        ScheduleComposables.TextFieldItem(label, value, onValueChange, modifier, placeholder, supportingText, errorText, readOnly, trailing,
                composer, changed, defaults);
    }
}
