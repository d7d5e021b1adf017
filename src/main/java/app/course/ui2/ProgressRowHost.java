package app.course.ui2;

/** The owner of a progress row, handed to SettingsRowContent's progress part and not kept by it. */
public interface ProgressRowHost {
}
