package sa;

import okhttp3.MediaType;

/**
 * Obfuscated name of an R8-merged static holder; here F = okhttp3.MediaType.get(String) and
 * e = the liquid-glass library's blur(radius) on an effects scope (no effect in the renderer),
 * A = kotlin's lazy(initializer), a = compose's Rect(offset, size), i = a draw of an outline
 * clipped to a path (nothing is drawn in the renderer).
 */
public final class d_2 {
    private d_2() {
    }

    public static MediaType F(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** blur(radius in pixels): the renderer applies no effect. */
    public static void e(f8.f_2 scope, float radius) {
    }

    /** Rect(offset, size): both packed as two floats, x / width in the high 32 bits. */
    public static d2.Rect a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new d2.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** draws an outline on the canvas within a path: the renderer draws nothing. */
    public static void i(e2.t_2 canvas, e2.g0_2 outline, e2.i_2 path) {
    }

    /** lazy(initializer) */
    public static c9.j A(kotlin.jvm.functions.Function0<?> initializer) {
        return new c9.j(initializer);
    }
}
