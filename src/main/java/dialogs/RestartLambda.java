/*
 * Restart block that recomposes ColorPickerDialog with the stored onDismiss and changed flags.
 * Only kind 18 is handled; any other kind throws IllegalStateException rather than drawing the
 * wrong dialog.
 */
package dialogs;

/**
 * The program's restart block (merged class) of dialog composables, chosen by kind: kind 18 runs
 * ColorPickerComposables.ColorPickerDialog again with the values it holds.
 */
public final class RestartLambda implements p9.e_2 {
    public final p9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public RestartLambda(p9.a_2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        if (kind != 18) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        app.course.ui2.ColorPickerComposables.ColorPickerDialog(onDismiss, (g1.i0_2) composer, g1.s_2.G(changed | 1));
        return c9.m_2.a;
    }
}
