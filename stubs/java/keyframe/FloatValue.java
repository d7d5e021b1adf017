package keyframe;

/**
 * Readable name of Lottie's Keyframe as this code uses it: a start value and an end value (the same
 * when built from one value) that an animation moves between over the keyframe.
 */
public class FloatValue {
    /**
     * Holds no frame range or interpolator, unlike Lottie's Keyframe.
     */
    public final Object startValue;
    public final Object endValue;

    public FloatValue(Object value) {
        this(value, value);
    }

    public FloatValue(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
