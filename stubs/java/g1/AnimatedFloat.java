package g1;

/** Name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): the same class as g1.g1_2. */
public class AnimatedFloat extends g1.g1_2 {
    public AnimatedFloat(float value) {
        super(value);
    }
}
