package snapshots;

/** Invented name of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): the same class as v1.t_2 (and app.core.t_2). */
public class MutableRef extends app.core.t_2 {
}
