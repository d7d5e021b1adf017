package property;

/**
 * Invented name of Lottie's LottieProperty keys for a layer transform, as AnimatableTransform
 * compares them by identity: each key is its own boxed object of the property's value type.
 */
public final class ToggleState {
    public static final android.graphics.PointF ANCHOR_POINT = new android.graphics.PointF();
    public static final android.graphics.PointF POSITION = new android.graphics.PointF();
    public static final Float POSITION_X = new Float(15.0f);
    public static final Float POSITION_Y = new Float(16.0f);
    public static final keyframe.ScaleXY SCALE = new keyframe.ScaleXY();
    public static final Float ROTATION = new Float(6.0f);
    public static final Float START_OPACITY = new Float(12.1f);
    public static final Float END_OPACITY = new Float(12.2f);
    public static final Float SKEW = new Float(0.0f);
    public static final Float SKEW_AXIS = new Float(0.0f);

    private ToggleState() {
    }
}
