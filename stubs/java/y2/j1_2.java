package y2;

/** Obfuscated name of androidx.compose.ui.platform.GlobalSnapshotManager: b = whether an apply signal is already sent. */
public final class j1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private j1_2() {
    }
}
