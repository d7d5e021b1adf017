package v1;

/**
 * Obfuscated name of androidx.compose.runtime.snapshots.SnapshotKt as the global apply loop reads
 * it (CourseGrabCoroutine mode 12): c = the lock, j_2.h = the global snapshot's changes (h() =
 * there may be some: the real runtime keeps the set private, and sending with none is a no-op),
 * a() = Snapshot.sendApplyNotifications of the real runtime.
 */
public final class l_2 {
    public static final Object c = new Object();
    public static final Global j_2 = new Global();

    private l_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot. */
    public static final class Global {
        public final Changes h = new Changes();
    }

    /** Its pending changes. */
    public static final class Changes {
        public boolean h() {
            return true;
        }
    }
}
