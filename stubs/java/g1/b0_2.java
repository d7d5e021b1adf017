package g1;

/** Obfuscated name of androidx.compose.runtime.DisposableEffectScope, the receiver a DisposableEffect block gets (g1.s_2.d). */
public class b0_2 {
    protected b0_2() {
    }
}
