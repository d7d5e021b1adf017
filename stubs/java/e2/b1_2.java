package e2;

/** Obfuscated name of androidx.compose.ui.graphics.TransformOrigin's companion: b = Center (0.5, 0.5 packed). */
public final class b1_2 {
    public static final long b = 0x3F0000003F000000L;

    private b1_2() {
    }
}
