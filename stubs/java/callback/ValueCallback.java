package callback;

/**
 * Readable name of Lottie's LottieValueCallback: supplies an animated property's value in place of its
 * keyframes. resolveValue gets the keyframe's frames, values and progress; by default it returns the
 * value set here.
 */
public class ValueCallback {
    public Object value;

    public ValueCallback() {
    }

    public ValueCallback(Object value) {
        this.value = value;
    }

    public Object resolveValue(float startFrame, float endFrame, Object startValue, Object endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return value;
    }
}
