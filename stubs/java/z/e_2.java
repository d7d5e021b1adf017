package z;

/** Obfuscated name of androidx.compose.foundation.gestures.BringIntoViewSpec's companion: b = the default spec. */
public final class e_2 {
    public static final Object b = "BringIntoViewSpec.Default";

    private e_2() {
    }
}
