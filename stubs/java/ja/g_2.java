package ja;

/** Obfuscated name of kotlinx.coroutines.sync.SemaphoreImpl: hands on to a real Semaphore; b = release. */
public final class g_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void b() {
        semaphore.release();
    }
}
