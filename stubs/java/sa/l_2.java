package sa;

/**
 * Obfuscated R8-merged static holder; U is its kotlin member ResultKt.throwOnFailure, which the coroutine
 * bodies call on the result they are resumed with; K is the liquid-glass library's lens effect. (I, d
 * and the icon fields j_2, l belong to other families.)
 */
public final class l_2 {
    private l_2() {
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
}
