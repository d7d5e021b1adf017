/*
 * An animation with an empty keyframe list whose value always comes from its value callback, which
 * gets the stored value as both start and end and the current progress for every progress
 * argument.
 */
package animation;

import java.util.Collections;

import callback.ValueCallback;
import keyframe.FloatValue;

public final class StaticKeyframeAnimation extends SharingScope {
    public final Object value;

    public StaticKeyframeAnimation(Object value, ValueCallback valueCallback) {
        super(Collections.EMPTY_LIST);
        setValueCallback(valueCallback);
        this.value = value;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue() {
        ValueCallback callback = this.valueCallback;
        Object current = this.value;
        float progress = this.progress;
        return callback.resolveValue(0.0f, 0.0f, current, current, progress, progress, progress);
    }

    /**
     * Listeners are notified only once a callback is set, since the value comes solely through it.
     */
    @Override
    public final void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final Object getKeyframeValue(FloatValue keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }
}
