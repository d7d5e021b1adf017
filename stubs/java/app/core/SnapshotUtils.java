package app.core;

/**
 * Invented name of the Snapshot.Companion steps of withoutReadObservation, handed on to the served
 * runtime: current = the thread's snapshot (or null), enter = make a non-observable one current,
 * restore = put the previous one back with its read observer.
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Snapshot current() {
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion
                .getCurrentThreadSnapshot();
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    public static Snapshot enter(Snapshot previous) {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void restore(Snapshot previous, Snapshot nonObservable, functions.BoolCallback observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(
                previous == null ? null : previous.real, nonObservable.real, (kotlin.jvm.functions.Function1) observer);
    }
}
