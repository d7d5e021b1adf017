package sa;

/**
 * Obfuscated R8-merged static holder; U is its kotlin member ResultKt.throwOnFailure, which the coroutine
 * bodies call on the result they are resumed with; K is the liquid-glass library's lens effect;
 * d is foundation's LazyColumn in the compiled code's argument order (lists.LazyColumnKt does the
 * work); j_2 and l are material icons (ImageVectors) cached by their first user; I = compose's
 * RoundRect.isSimple.
 */
public final class l_2 {
    /** Icons.Filled.AutoAwesome, built by its first user */
    public static k2.f_2 j_2;
    /** Icons.Filled.Palette, built by its first user */
    public static k2.f_2 l;

    private l_2() {
    }

    /** LazyColumn(changed, defaults, verticalArrangement, contentPadding, state, composer, content, ...) */
    public static void d(int changed, int defaults, Object verticalArrangement, Object contentPadding, Object state,
            androidx.compose.runtime.Composer composer, p9.c_2 content, Object horizontalAlignment, Object flingBehavior,
            Object modifier, Object overscroll, boolean userScrollEnabled) {
        lists.LazyColumnKt.LazyColumn(changed, defaults, verticalArrangement, contentPadding, state, composer, content,
                horizontalAlignment, flingBehavior, modifier, overscroll, userScrollEnabled);
    }

    /** throwOnFailure(): throws the exception of a failed Result (the real Result.Failure or result.ResultFailure). */
    public static void U(Object result) {
        if (result instanceof result.ResultFailure) {
            throw sneaky(((result.ResultFailure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * lens(refractionHeight, refractionAmount, depthEffect, chromaticAberration) $default on an
     * effects scope: the renderer applies no effect.
     */
    public static void K(f8.f_2 scope, float refractionHeight, float refractionAmount, boolean depthEffect,
            boolean chromaticAberration, int mask) {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** RoundRect.isSimple: the four corners have the same radius, circular (x == y). */
    public static boolean I(d2.d_2 roundRect) {
        long radius = roundRect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && roundRect.f == radius && roundRect.g == radius && roundRect.h == radius;
    }
}
