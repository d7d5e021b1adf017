package app.ui.course;

/** Invented name of kotlinx.coroutines.Dispatchers: DEFAULT = Dispatchers.Default. */
public final class AppDispatchers {
    public static final scheduling.CoroutineDispatcher DEFAULT = new scheduling.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault()) {
    };

    private AppDispatchers() {
    }
}
