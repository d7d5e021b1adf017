/*
 * Two-argument composable that renders either a status row or a status label, depending on
 * variant. The first constructor always produces variant 2 and stores a String label; the second
 * takes the variant and an r1.e_2 callback. d casts its first argument to the composer, dispatches
 * on variant, and always returns c9.m_2.a.
 */
package app.course.ui2;

public final class StatusContent implements p9.e_2 {
    // 0 and 1: status row, otherwise: status label
    public final int variant;
    public final boolean enabled;
    /**
     * Holds the String label for variant 2 and the r1.e_2 callback otherwise. Passing 2 to the
     * second constructor would make d cast an r1.e_2 to String and throw.
     */
    public final Object callback;
    public final int info;

    /**
     * Builds a label variant; info ends up as StatusLabel's last argument.
     */
    public StatusContent(int i, int info, String label, boolean enabled) {
        this.variant = 2;
        this.enabled = enabled;
        this.callback = label;
        this.info = info;
    }

    public StatusContent(int info, boolean enabled, r1.e_2 callback, int mask, int variant) {
        this.variant = variant;
        this.info = info;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object d(Object item, Object $changed) {
        switch (variant) {
            case 0: {
                r1.e_2 selectedCallback = (r1.e_2) callback;
                g1.i0_2 $composer = (g1.i0_2) item;

                int $dirty = g1.s_2.G(0x187);

                // Variants 0 and 1 make the same call with the same flag constant 0x187.
                ScheduleComposables.StatusRow(info, enabled, selectedCallback, $composer, $dirty);
                break;
            }
            case 1: {
                r1.e_2 titleCallback = (r1.e_2) callback;
                g1.i0_2 $composer2 = (g1.i0_2) item;

                int $dirty = g1.s_2.G(0x187);

                ScheduleComposables.StatusRow(info, enabled, titleCallback, $composer2, $dirty);
                break;
            }
            default: {
                String statusLabel = (String) callback;
                g1.i0_2 $composer3 = (g1.i0_2) item;

                int $dirty = g1.s_2.G(0x1);

                // The label variant uses flag constant 1 and passes info last, after the composer.
                ScheduleComposables.StatusLabel(enabled, statusLabel, $composer3, $dirty, info);
                break;
            }
        }
        return c9.m_2.a;
    }
}
