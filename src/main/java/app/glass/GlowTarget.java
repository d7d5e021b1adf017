/*
 * Contract for a node whose glow follows presses. The caller takes the source to watch, then
 * suspends in animatePress or animateRelease. The continuation parameter and Object result are how
 * Kotlin suspend functions appear in Java.
 */
package app.glass;

/**
 * A node whose press glow follows the presses of an interaction source (InteractionGlow): the
 * source, and the glow's animations to pressed and back (suspend functions).
 */
public interface GlowTarget {
    app.interaction.InteractionSource interactionSource();

    Object animatePress(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object animateRelease(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
