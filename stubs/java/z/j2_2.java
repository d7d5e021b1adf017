package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ScrollableKt's fling scope: a(delta) = scrollBy (all consumed). */
public class j2_2 {
    public float a(float delta) {
        return delta;
    }
}
