package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ScrollingLogic's scroll scope: a = its logic; a(source, delta) = scrollBy. */
public class l2_2 {
    public n2_2 a = new n2_2();

    public long a(int source, long delta) {
        return delta;
    }
}
