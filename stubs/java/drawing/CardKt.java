package drawing;

/** Invented name of the liquid-glass lens effect (as sa.CardKt.drawCard): drawing, which the renderer stand-in does not do. */
public final class CardKt {
    private CardKt() {
    }

    public static void lens(Object scope, float refractionHeight, float refractionAmount, boolean depthEffect,
            boolean chromaticAberration, int defaults) {
    }
}
