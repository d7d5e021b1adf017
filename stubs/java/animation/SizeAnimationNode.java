package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntSize;

/** Invented name of animateContentSize's SizeAnimationModifierNode: animationSpec = the spec sizes animate with. */
public final class SizeAnimationNode {
    public FiniteAnimationSpec<IntSize> animationSpec;

    public SizeAnimationNode(FiniteAnimationSpec<IntSize> animationSpec) {
        this.animationSpec = animationSpec;
    }
}
