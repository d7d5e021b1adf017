package v1;

import androidx.compose.runtime.snapshots.Snapshot;

/** Obfuscated name of androidx.compose.runtime.snapshots.Snapshot: holds the real one; e() = its read observer. */
public final class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public p9.c_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
