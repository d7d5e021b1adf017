package ja;

import kotlin.coroutines.Continuation;

/** Obfuscated name of kotlinx.coroutines.sync.Mutex: the real interface; d(completion) = lock() with no owner. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default Object d(Continuation<? super kotlin.Unit> completion) {
        return lock(null, completion);
    }
}
