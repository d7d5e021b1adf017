package c1;

/** Obfuscated name of androidx.compose.material3.ContentColorKt: a = LocalContentColor (a Color, e2.v_2; black by default). */
public final class k0_2 {
    public static final g1.v_2 a = new g1.v_2(() -> new e2.v_2(0xFF000000L << 32));

    private k0_2() {
    }
}
