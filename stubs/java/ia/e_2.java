package ia;

/** Obfuscated name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): dispatches on the real one. */
public final class e_2 extends scheduling.CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
