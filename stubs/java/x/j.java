package x;

/** Obfuscated name of androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (and its bounds a..d as a pointer node reads them). */
public class j {

    public float a;
    public float b;
    public float c;
    public float d;

    /**
     * Ignores every argument and makes no edge effects, unlike the Compose class, so the bounds a
     * to d stay zero.
     */
    public j(Object context, Object density, long glowColor, Object drawPadding) {
    }
}
