package runtime;

/** Name of androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): the same class as g1.g1_2. */
public class AnimatedFloat extends g1.AnimatedFloat {
    public AnimatedFloat(float value) {
        super(value);
    }

    /** getFloatValue, as SwipeAnimator names it */
    public float getFloat() {
        return getFloatValue();
    }
}
