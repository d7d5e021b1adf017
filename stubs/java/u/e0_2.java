package u;

/** Obfuscated name of androidx.compose.animation.AnimationModifierKt: a(modifier, spec) = animateContentSize, which changes nothing in the renderer stand-in. */
public final class e0_2 {
    private e0_2() {
    }

    public static x1.o_2 a(x1.o_2 modifier, Object animationSpec) {
        // The modifier comes back unchanged in this stub, while Compose's animateContentSize adds
        // a size-animating modifier to it.
        return modifier;
    }
}
