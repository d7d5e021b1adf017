package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ScrollScope: a(delta) = scrollBy (the stand-in consumes it all); a = its owner; d() = the owner. */
public class u1_2 {
    public Object a;

    public float a(float delta) {
        return delta;
    }

    public Object d() {
        return a;
    }
}
