package g1;

/** Obfuscated name of androidx.compose.runtime.Recomposer.State. */
public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
