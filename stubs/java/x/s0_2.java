package x;

/** Obfuscated name of androidx.compose.foundation.IndicationKt: a = LocalIndication (default: x.f0_2.a). */
public final class s0_2 {
    private s0_2() {
    }

    public static final g1.v_2 a = new g1.v_2(() -> f0_2.a);
}
