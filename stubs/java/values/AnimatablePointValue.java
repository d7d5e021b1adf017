package values;

import java.util.List;

import animation.PathKeyframeAnimation;
import animation.SharingScope;
import keyframe.FloatValue;
import model.AnimatableValue;

/** Readable name of Lottie's AnimatablePointValue: PointF keyframes (an anchor point), animated linearly. */
public class AnimatablePointValue implements AnimatableValue {
    public final List<FloatValue> keyframes;

    public AnimatablePointValue(List<FloatValue> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public SharingScope createAnimation() {
        return new PathKeyframeAnimation(keyframes);
    }
}
