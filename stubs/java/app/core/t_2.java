package app.core;

/** Invented-package name of androidx.compose.runtime.snapshots.SnapshotStateMap: the same class as v1.t_2. */
public class t_2 extends v1.t_2 {
}
