package scheduling;

/** Invented name of kotlinx.coroutines.scheduling.DefaultScheduler: INSTANCE = Dispatchers.Default. */
public final class CoroutineContextDefaults {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineContextDefaults() {
    }
}
