package ja;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Obfuscated name of kotlinx.coroutines.sync.MutexImpl: extends the real one; f = unlock, g = the owner field's updater. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
