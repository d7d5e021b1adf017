package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.unit.IntSize;

/** Invented name of animateContentSize's SizeAnimationModifierNode.AnimData: animatable = the size animatable. */
public final class SizeAnimationData {
    public final Animatable<IntSize, AnimationVector2D> animatable;

    public SizeAnimationData(Animatable<IntSize, AnimationVector2D> animatable) {
        this.animatable = animatable;
    }
}
