package u;

/**
 * Obfuscated name of androidx.compose.animation.EnterExitTransitionKt: b = fadeIn(spec),
 * c = fadeOut(spec), a = expandVertically(spec), f = shrinkVertically(spec), d = scaleIn(spec,
 * initialScale), e = scaleOut(spec, targetScale); a (field) = IntOffset.VectorConverter.
 * The renderer stand-in shows content at once, so a transition only keeps what it is made of.
 * animation.o0_2 extends it.
 */
public class o0_2 {
    /** IntOffset.VectorConverter: an IntOffset (u3.j, a packed long) to and from an AnimationVector2D. */
    public static final v.k1_2 a = new v.k1_2(
            offset -> {
                long packed = ((u3.j) offset).a;
                return new v.m_2((int) (packed >> 32), (int) packed);
            },
            vector -> new u3.j(((long) Math.round(((v.m_2) vector).a) << 32)
                    | (Math.round(((v.m_2) vector).b) & 0xFFFFFFFFL)));

    protected o0_2() {
    }

    /** A part of a transition is held as its spec (TRUE where the default spec is used). */
    private static Object part(Object spec) {
        // A part keeps only its spec in this stub, or TRUE for the default. Compose's Fade and
        // ChangeSize also carry the alpha, the alignment and the clip flag.
        return spec != null ? spec : Boolean.TRUE;
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static animation.t0_2 b(Object spec, int defaults) {
        return new animation.t0_2(new k1_2(part(spec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static animation.u0_2 c(Object spec, int defaults) {
        return new animation.u0_2(new k1_2(part(spec), null, null, null, null, 0));
    }

    /** expandVertically(animationSpec) */
    public static animation.t0_2 a(Object spec, int defaults) {
        return new animation.t0_2(new k1_2(null, null, part(spec), null, null, 0));
    }

    /** shrinkVertically(animationSpec) */
    public static animation.u0_2 f(Object spec, int defaults) {
        return new animation.u0_2(new k1_2(null, null, part(spec), null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale) */
    public static animation.t0_2 d(Object spec, float initialScale, int defaults) {
        // The spec is dropped and only the scale is kept in this stub, while Compose's Scale holds
        // the spec, the scale and the transform origin.
        return new animation.t0_2(new k1_2(null, null, null, (defaults & 2) != 0 ? 0.0f : initialScale, null, 0));
    }

    /** scaleOut(animationSpec, targetScale) */
    public static animation.u0_2 e(Object spec, float targetScale) {
        return new animation.u0_2(new k1_2(null, null, null, targetScale, null, 0));
    }
}
