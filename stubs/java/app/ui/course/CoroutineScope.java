package app.ui.course;

/** Invented name of kotlinx.coroutines.CoroutineScope: the same type as ba.x_2. */
public interface CoroutineScope extends ba.x_2 {
}
