package coroutines;

/** Invented name of kotlinx.coroutines.CoroutineScope: the same type as ba.x_2. */
public interface TaskScope extends app.ui.course.CoroutineScope {
}
