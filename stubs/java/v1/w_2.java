package v1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateObserver as its apply-observer
 * (d0.m2_2, body 18) uses it: b = the pending change sets (a Set or a List of them), a = the executor
 * the notifications are handed to, b() = drainChanges (whether there is something to notify).
 */
public final class w_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final p9.c_2 a;

    public w_2(p9.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.get() != null;
    }
}
