package ja;

/** Obfuscated name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, the waiter a lock() leaves; named as a type only. */
public final class b_2 {
    private b_2() {
    }
}
