package animation;

import java.util.ArrayList;
import java.util.List;

import callback.ValueCallback;
import keyframe.FloatValue;

/**
 * Readable name (in this package) of Lottie's BaseKeyframeAnimation: keyframes spread evenly over
 * progress 0..1, the current progress, update listeners, and an optional value callback. getValue
 * takes the keyframe under the progress and the progress within it.
 */
public abstract class SharingScope {
    public final List<? extends FloatValue> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>();
    public ValueCallback valueCallback;
    public float progress;

    public SharingScope(List<? extends FloatValue> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /**
     * Unclamped here; Lottie clamps progress to its start and end.
     */
    public void setProgress(float progress) {
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getEndProgress() {
        return 1.0f;
    }

    public void setValueCallback(ValueCallback valueCallback) {
        this.valueCallback = valueCallback;
    }

    public Object getValue() {
        int count = keyframes.size();
        if (count == 0) {
            return getKeyframeValue(null, progress);
        }
        float clamped = Math.max(0.0f, Math.min(progress, getEndProgress()));
        // Keyframes share progress evenly (four at 0.6: position 2.4, keyframe 2, progress 0.4);
        // Lottie times them by their frames.
        float position = clamped * count;
        int index = Math.min((int) position, count - 1);
        return getKeyframeValue(keyframes.get(index), Math.min(1.0f, position - index));
    }

    public abstract Object getKeyframeValue(FloatValue keyframe, float keyframeProgress);
}
