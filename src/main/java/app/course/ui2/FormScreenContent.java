/*
 * Captures every argument of ScheduleComposables.FormScreen so the screen can be rendered later as
 * a two-argument composable lambda. The constructor only stores values. d casts its first argument
 * to the composer and replays all twenty-five stored fields into FormScreen, in the same order the
 * constructor takes them. No field is changed after construction, so every render uses the
 * captured callbacks and flags.
 */
package app.course.ui2;

public final class FormScreenContent implements p9.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String hint;
    public final p9.a_2 onBack;
    public final p9.a_2 onNext;
    public final p9.a_2 onCancel;
    /**
     * Stored and forwarded unchanged, with no range check here.
     */
    public final int step;
    public final p9.a_2 onRetry;
    public final p9.a_2 onSave;
    public final p9.a_2 onDelete;
    public final p9.a_2 onEdit;
    public final p9.a_2 onRefresh;
    public final p9.a_2 onClose;
    public final p9.a_2 onSubmit;
    public final p9.a_2 onHelp;
    public final p9.a_2 onSettings;
    public final p9.a_2 onDismiss;
    public final String errorText;
    public final boolean loading;
    public final p9.c_2 onTextChange;
    public final boolean enabled;
    public final String placeholder;
    public final boolean visible;
    public final boolean expanded;

    /**
     * The parameter order has to match FormScreen's, because d forwards the fields by position.
     */
    public FormScreenContent(String title, String subtitle, String description, String hint, p9.a_2 onBack, p9.a_2 onNext, p9.a_2 onCancel, int step, p9.a_2 onRetry, p9.a_2 onSave, p9.a_2 onDelete, p9.a_2 onEdit, p9.a_2 onRefresh, p9.a_2 onClose, p9.a_2 onSubmit, p9.a_2 onHelp, p9.a_2 onSettings, p9.a_2 onDismiss, String errorText, boolean loading, p9.c_2 onTextChange, boolean enabled, String placeholder, boolean visible, boolean expanded, int $changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.hint = hint;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.step = step;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
        this.errorText = errorText;
        this.loading = loading;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.visible = visible;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object identifier, Object $changed) {
        g1.i0_2 $composer = (g1.i0_2) identifier;
        int $dirty = g1.s_2.G(102263809);
        // Many neighbouring arguments share a type (String or p9.a_2), so reordering here without
        // matching FormScreen would swap them with no compile error.
        ScheduleComposables.FormScreen(title, subtitle, description, hint, onBack, onNext, onCancel, step, onRetry, onSave, onDelete, onEdit, onRefresh, onClose, onSubmit, onHelp, onSettings, onDismiss, errorText, loading, onTextChange, enabled, placeholder, visible, expanded, $composer, $dirty);
        return c9.m_2.a;
    }
}
