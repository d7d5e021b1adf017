/*
 * Factory with no state that returns a new InteractionGlow for each interaction source given to
 * a(). INSTANCE and Default refer to the same object. equals compares by identity and hashCode
 * returns a constant, so different instances hash alike but never compare equal.
 */
package app.glass;

import q9.Intrinsics;

public final class GlassInteractionFactory implements x.v0_2 {
    public static final GlassInteractionFactory INSTANCE = new GlassInteractionFactory();
    /** INSTANCE under the name the theme provides. */
    public static final GlassInteractionFactory Default = INSTANCE;

    @Override
    public final x2.j a(b0.k interactionSource) {
        Intrinsics.e(interactionSource, "interactionSource");
        // A new InteractionGlow is built on every call, and nothing is cached per interaction
        // source.
        return new InteractionGlow(interactionSource);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 2074718979;
    }
}
