package ia;

/** Obfuscated name of kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO): l is the dispatcher, dispatching on the real one. */
public final class d_2 extends scheduling.CoroutineDispatcher {
    public static final d_2 l = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
