package v1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Obfuscated name of the Snapshot.Companion statics behind Snapshot.withoutReadObservation:
 * e() = current thread snapshot, h(s) = makeCurrentNonObservable, k(s, previous, observer) =
 * restoreNonObservable.
 */
public final class r_2 {
    private r_2() {
    }

    public static f_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new f_2(current);
    }

    public static f_2 h(f_2 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new f_2(previous);
    }

    public static void k(f_2 snapshot, f_2 previous, p9.c_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real,
                readObserver == null ? null : value -> {
                    readObserver.f(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
