/*
 * Modifier node that overlays a fixed glow colour on its content, in proportion to an animated
 * press progress. The progress starts at 0. The press and release handlers drive it through
 * springAnimCoroutine cases 0 and 1. onAttach launches a task in the node's coroutine scope, with
 * this node as its target.
 */
package app.glass;

import app.animation.Animatable;
import app.animation.AnimatableFactory;
import app.interaction.InteractionSource;
import app.ripple.SuspendTask;
import app.ui.course.CoroutineBuilders;
import e2.Color;
import e2.ColorKt;
import g2.DrawScope;
import q9.Intrinsics;
import x1.ModifierNode;
import x2.CanvasScope;
import x2.DrawModifier;

public final class InteractionGlow extends ModifierNode implements DrawModifier, GlowTarget {
    public static final long glowColor = ColorKt.Color(4286085248L);
    public final InteractionSource interactionSource;
    public final Animatable pressProgress;

    public InteractionGlow(InteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        this.interactionSource = interactionSource;
        this.pressProgress = AnimatableFactory.create(0.0f, 0.01f);
    }

    @Override
    public final void draw(CanvasScope canvasScope) {
        // Content is drawn first so the glow lies over it. Progress at or below 0.001 draws
        // nothing; full progress gives an overlay alpha of 0.16, and 0.5 gives 0.08.
        canvasScope.drawContent();
        float floatValue = ((Number) this.pressProgress.getValue()).floatValue();
        if (floatValue > 0.001f) {
            DrawScope.drawRect$default(canvasScope, Color.copyAlpha(floatValue * 0.16f, glowColor), 0L, 0L, 0.0f, 126);
        }
    }

    @Override
    public final app.interaction.InteractionSource interactionSource() {
        return this.interactionSource;
    }

    /** The press animation (SpringAnimCoroutine case 0), as the press handlers call it. */
    @Override
    public final Object animatePress(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SpringAnimCoroutineKt.springAnimCoroutine(this, 0, continuation);
    }

    /** The release animation (SpringAnimCoroutine case 1). */
    @Override
    public final Object animateRelease(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SpringAnimCoroutineKt.springAnimCoroutine(this, 1, continuation);
    }

    @Override
    public final void onAttach() {
        // The task is launched from onAttach because a node's coroutineScope is only usable while
        // the node is attached.
        CoroutineBuilders.launch$default(coroutineScope(), null, new SuspendTask(this, null, 19), 3);
    }
}
