package app.ui.course;

/** Invented name of kotlinx.coroutines.Job: the same type as ba.w0_2. */
public interface Job extends ba.w0_2 {
}
