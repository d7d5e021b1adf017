/*
 * Only ever writes true, so a second tap while the flag is already set changes nothing.
 */
package app.school;

/**
 * Opens one of the timetable settings' dialogs (kind 15: first-week date, kind 16: periods per
 * day) by setting its flag.
 */
public final class ToggleLambda implements p9.a_2 {
    public final g1.b1_2 dialogState;
    public final int kind;

    public ToggleLambda(g1.b1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.TRUE);
        return c9.m_2.a;
    }
}
