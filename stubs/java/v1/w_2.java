package v1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateObserver as its apply-observer
 * (d0.m2_2, body 18) uses it: b = the pending change sets (a Set or a List of them), a = the executor
 * the notifications are handed to, b() = drainChanges (whether there is something to notify);
 * as its read observer (app.core.LambdaAdapter, kind 0) uses it: g = the scope maps (the lock),
 * i = the current scope map.
 */
public final class w_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final p9.c_2 a;
    public final h1.e_2 g = new h1.e_2();
    public v_2 i;
    /** the same scope maps as g, as androidx.lifecycle.o0_2 case 23 walks them */
    public final h1.e_2 f = g;
    /** whether a notification pass is running (case 23) */
    public boolean c;

    public w_2(p9.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        // Only checks for pending sets and leaves them in b, while Compose's drainChanges takes
        // them off and reports whether any scope was hit.
        return b.get() != null;
    }
}
