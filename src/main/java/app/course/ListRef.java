/*
 * Holder giving one fixed reference to a float AnimationState, so code that captures the holder
 * reads and animates the same state instance.
 */
package app.course;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

/** Holds the float animation state that WallpaperTask kind 1 springs back to 0. */
public final class ListRef {
    public final AnimationState<Float, AnimationVector1D> animationState;

    public ListRef(AnimationState<Float, AnimationVector1D> animationState) {
        this.animationState = animationState;
    }
}
