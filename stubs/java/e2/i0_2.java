package e2;

/** Obfuscated name of androidx.compose.ui.graphics.CompositingStrategy's companion: b = Auto (0). */
public final class i0_2 {
    public static final int b = 0;

    private i0_2() {
    }
}
