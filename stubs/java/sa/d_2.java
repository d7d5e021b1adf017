package sa;

import okhttp3.MediaType;

/**
 * Obfuscated name of an R8-merged static holder; here F = okhttp3.MediaType.get(String) and
 * e = the liquid-glass library's blur(radius) on an effects scope (no effect in the renderer),
 * A = kotlin's lazy(initializer), k = collectIsPressedAsState, a = Rect(offset, size), i = a draw
 * of an outline clipped to a path (nothing is drawn in the renderer).
 */
public final class d_2 {
    /** Icon caches the program fills itself (settings: system update, identity, accounts). */
    public static k2.f_2 m;
    public static k2.f_2 j_2;
    public static k2.f_2 l;

    private d_2() {
    }

    public static MediaType F(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** blur(radius in pixels): the renderer applies no effect. */
    public static void e(f8.f_2 scope, float radius) {
    }

    /** draws an outline on the canvas within a path: the renderer draws nothing. */
    public static void i(e2.t_2 canvas, e2.g0_2 outline, e2.i_2 path) {
    }

    /** lazy(initializer) */
    public static c9.j A(kotlin.jvm.functions.Function0<?> initializer) {
        return new c9.j(initializer);
    }

    /** collectIsPressedAsState(interactionSource): the real one, under the State name g1.q2_2. */
    public static g1.q2_2 k(b0.k interactionSource, g1.i0_2 composer) {
        return new compose.StateWrapper(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                interactionSource, composer.real, 0));
    }

    /** Rect(offset, size) from a packed Offset and a packed Size (x/width high 32 bits, y/height low). */
    public static d2.Rect a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d2.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
