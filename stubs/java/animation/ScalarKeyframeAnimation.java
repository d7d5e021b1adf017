package animation;

import java.util.List;

import keyframe.FloatValue;

/** Readable name of Lottie's FloatKeyframeAnimation: a Float moving linearly from a keyframe's start to its end value. */
public class ScalarKeyframeAnimation extends SharingScope {
    public ScalarKeyframeAnimation(List<? extends FloatValue> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getKeyframeValue(FloatValue keyframe, float keyframeProgress) {
        float start = ((Number) keyframe.startValue).floatValue();
        // A missing end value holds the start, where Lottie's FloatKeyframeAnimation throws.
        float end = keyframe.endValue != null ? ((Number) keyframe.endValue).floatValue() : start;
        if (valueCallback != null) {
            return valueCallback.resolveValue(0.0f, 0.0f, start, end, keyframeProgress, keyframeProgress, progress);
        }
        return start + keyframeProgress * (end - start);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
