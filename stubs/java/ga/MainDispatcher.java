package ga;

/** Invented name of kotlinx.coroutines.Dispatchers.Main (the main-looper dispatcher): a = the real one. */
public final class MainDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
