package animation;

import android.graphics.PointF;

import java.util.List;

import callback.ValueCallback;
import keyframe.FloatValue;

/**
 * Readable name of Lottie's point/path keyframe animation: a PointF moving linearly between a
 * keyframe's points; xValueCallback / yValueCallback replace one coordinate (SplitDimension style).
 */
public class PathKeyframeAnimation extends SharingScope {
    public ValueCallback xValueCallback;
    public ValueCallback yValueCallback;

    public PathKeyframeAnimation(List<? extends FloatValue> keyframes) {
        super(keyframes);
    }

    @Override
    public Object getKeyframeValue(FloatValue keyframe, float keyframeProgress) {
        PointF start = (PointF) keyframe.startValue;
        PointF end = keyframe.endValue != null ? (PointF) keyframe.endValue : start;
        // A straight line between the points, where Lottie's PathKeyframeAnimation follows the
        // keyframe's curved path.
        PointF point = new PointF(start.x + keyframeProgress * (end.x - start.x), start.y + keyframeProgress * (end.y - start.y));
        if (valueCallback != null) {
            return valueCallback.resolveValue(0.0f, 0.0f, start, end, keyframeProgress, keyframeProgress, progress);
        }
        if (xValueCallback != null) {
            point.x = ((Number) xValueCallback.resolveValue(0.0f, 0.0f, start.x, end.x, keyframeProgress, keyframeProgress, progress)).floatValue();
        }
        if (yValueCallback != null) {
            point.y = ((Number) yValueCallback.resolveValue(0.0f, 0.0f, start.y, end.y, keyframeProgress, keyframeProgress, progress)).floatValue();
        }
        return point;
    }
}
