package sa;

import okhttp3.MediaType;

/**
 * Obfuscated name of an R8-merged static holder; here F = okhttp3.MediaType.get(String) and
 * e = the liquid-glass library's blur(radius) on an effects scope (no effect in the renderer),
 * A = kotlin's lazy(initializer).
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

    /** lazy(initializer) */
    public static c9.j A(kotlin.jvm.functions.Function0<?> initializer) {
        return new c9.j(initializer);
    }
}
