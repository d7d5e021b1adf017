package snapshots;

/** Invented name of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): the same class as v1.t_2. */
public class MutableRef extends v1.t_2 {
}
