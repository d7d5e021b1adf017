package model;

import java.util.List;

import animation.PathKeyframeAnimation;
import animation.SharingScope;
import keyframe.FloatValue;

/** Readable name of Lottie's AnimatablePathValue: PointF keyframes of a position, animated by a PathKeyframeAnimation. */
public class AnimatablePathValue implements AnimatableValue {
    public final List<FloatValue> keyframes;

    public AnimatablePathValue(List<FloatValue> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public SharingScope createAnimation() {
        return new PathKeyframeAnimation(keyframes);
    }
}
