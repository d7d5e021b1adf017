package z;

/** Obfuscated name of androidx.compose.foundation.gestures.DefaultScrollableState: e = the pending delta. */
public class e3_2 {
    public float e;
}
