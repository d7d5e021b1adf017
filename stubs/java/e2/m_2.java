package e2;

/** Obfuscated name of androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): a = blend mode, b = colour. */
public final class m_2 {
    public final int a;
    public final long b;

    public m_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
