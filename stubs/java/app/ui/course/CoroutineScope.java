package app.ui.course;

/** Invented name of kotlinx.coroutines.CoroutineScope: the same type as ba.x_2 (through its twin app.ui.course.x_2). */
public interface CoroutineScope extends x_2 {
}
