package schedule;

/**
 * The state of the schedule section that ColorPickerLambda 0 restarts (Composables.ScheduleSection).
 * Nothing in the program makes one or reads anything from it, so it carries no fields.
 */
public final class ScheduleState {
}
