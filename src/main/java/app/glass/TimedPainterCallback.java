/*
 * Replays a picker dialog composable from d. Mode 0 calls PickerComponents.DateTimePickerDialog
 * and any other mode calls DatePickerDialog. Both get the stored painter, onTick, durationMillis
 * and label.
 */
package app.glass;

public final class TimedPainterCallback implements p9.e_2 {
    public final int mode;
    public final String label;
    public final p9.c_2 painter;
    public final p9.a_2 onTick;
    public final long durationMillis;
    public TimedPainterCallback(p9.c_2 painter, p9.a_2 onTick, long l, String t,int ignored,int mode) {
        this.mode = mode;
        this.painter = painter;
        this.onTick = onTick;
        this.durationMillis = l;
        this.label = t;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer;
        switch (mode) {
            case 0: {
                composer = (g1.i0_2)composerArg;
                // The changed value is the constant 3121 passed through g1.s_2.G rather than a
                // stored flag, so every replay sends the same value.
                PickerComponents.DateTimePickerDialog(this.painter, this.onTick, durationMillis,
                        label, composer, g1.s_2.G(3121));
                break;
            }
            default: {
                composer = (g1.i0_2)composerArg;
                PickerComponents.DatePickerDialog(this.painter, this.onTick, durationMillis,
                        label, composer, g1.s_2.G(3121));
                break;
            }
        }

        return c9.m_2.a;
    }
}
