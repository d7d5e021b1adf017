package state;

/** Name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): the same class as g1.g1_2. */
public class AnimatedFloat extends app.runtime.AnimatedFloat {
    public AnimatedFloat(float value) {
        super(value);
    }
}
