package sa;

/**
 * Invented name in the R8-merged holder sa: drawCard = the liquid-glass lens effect
 * (scope, refractionHeight, refractionAmount, depthEffect, chromaticAberration, defaults),
 * drawEdges = the same effect for edges; these are drawing, which the renderer stand-in does not
 * do. U and throwOnFailure = kotlin's Result.throwOnFailure.
 */
public final class CardKt {
    private CardKt() {
    }

    public static void drawCard(Object scope, float refractionHeight, float refractionAmount, boolean depthEffect,
            boolean chromaticAberration, int defaults) {
    }

    public static void drawEdges(Object scope, float refractionHeight, float refractionAmount, boolean depthEffect,
            boolean chromaticAberration, int defaults) {
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
