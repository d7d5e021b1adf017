package l0;

/** Obfuscated name of androidx.compose.foundation.text.KeyboardActions: new(onDone, defaultsMask); the actions take the KeyboardActionScope. */
public class k0_2 {
    public final p9.c_2 onDone;

    /**
     * Keeps only onDone, and the mask is ignored.
     */
    public k0_2(p9.c_2 onDone, int mask) {
        this.onDone = onDone;
    }
}
