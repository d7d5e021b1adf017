/*
 * Writes a flag state as a boxed Boolean, so readers can compare it with Boolean.TRUE.
 */
package app.course3;

/** Helpers of the course screens' states. */
public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /** Sets a flag state (e.g. a request's busy flag). */
    public static void setEnabled(g1.b1_2 state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
}
