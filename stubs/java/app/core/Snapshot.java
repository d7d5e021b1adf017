package app.core;

/**
 * Invented name of androidx.compose.runtime.snapshots.Snapshot as Snapshot.withoutReadObservation
 * handles it: the served snapshot (real); getObserver = its read observer.
 */
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public functions.BoolCallback getObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
