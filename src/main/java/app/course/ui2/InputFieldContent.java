/*
 * Forwards its stored form inputs unchanged to ScheduleComposables.DetailPanel each time d is
 * called. The incoming flags value is only unboxed; DetailPanel gets g1.s_2.G(1) instead.
 */
package app.course.ui2;

public final class InputFieldContent implements p9.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final p9.c_2 $value;
    public final String $label;
    public final p9.c_2 $onValueChange;
    public final boolean $enabled;
    public final p9.a_2 $onConfirm;
    public final p9.a_2 $onCancel;
    public final p9.a_2 $onDismiss;
    /**
     * This goes in the DetailPanel argument where AnimatedPanelContent passes the item count, so
     * DetailPanel receives this number in that position.
     */
    public final int $maxLines;
    public final boolean $singleLine;
    public final p9.c_2 $error;
    public final String $errorText;
    public final p9.a_2 $leadingContent;
    public final p9.a_2 $trailingContent;

    public InputFieldContent(String title, String subtitle, String hint, p9.c_2 value, String label,
            p9.c_2 onValueChange, boolean enabled, p9.a_2 onConfirm, p9.a_2 onCancel, p9.a_2 onDismiss,
            int maxLines, boolean singleLine, p9.c_2 error, String errorText, p9.a_2 leadingContent,
            p9.a_2 trailingContent, int flags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$value = value;
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.$maxLines = maxLines;
        this.$singleLine = singleLine;
        this.$error = error;
        this.$errorText = errorText;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        g1.i0_2 composer = (g1.i0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The flags given to DetailPanel always come from g1.s_2.G(1), never from the caller's
        // value.
        int changed = g1.s_2.G(1);
        ScheduleComposables.DetailPanel(this.$title, this.$subtitle, this.$hint, this.$value, this.$label,
                this.$onValueChange, this.$enabled, this.$onConfirm, this.$onCancel, this.$onDismiss, this.$maxLines,
                this.$singleLine, this.$error, this.$errorText, this.$leadingContent, this.$trailingContent,
                composer, changed);
        return c9.m_2.a;
    }
}
