package ja;

/** Obfuscated name of kotlinx.coroutines.sync.Mutex: the real interface; d(completion) = lock() with no owner. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    @SuppressWarnings("unchecked")
    default Object d(g9.c_2 completion) {
        return lock(null, completion);
    }
}
