package scopes;

/** Invented name of kotlinx.coroutines.CoroutineScope: the same type as ba.x_2. */
public interface ScopeHandle extends app.ui.course.CoroutineScope {
}
