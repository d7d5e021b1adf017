package model;

import java.util.List;

import animation.ScalarKeyframeAnimation;
import animation.SharingScope;
import keyframe.FloatValue;

/** Readable name of Lottie's AnimatableFloatValue: Float keyframes, animated by a ScalarKeyframeAnimation. */
public class AnimatableFloatValue implements AnimatableValue {
    public final List<FloatValue> keyframes;

    public AnimatableFloatValue(List<FloatValue> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public SharingScope createAnimation() {
        return new ScalarKeyframeAnimation(keyframes);
    }
}
