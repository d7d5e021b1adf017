package l0;

/**
 * Obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState: d() = its layout
 * result (none in the stand-in), A / B = the highlight and deletion ranges, y = the highlight
 * paint, z = the selection background color.
 */
public class n0_2 {
    public final g1.k1_2 A = new g1.k1_2(null, g1.f_2.m);
    public final g1.k1_2 B = new g1.k1_2(null, g1.f_2.m);
    public e2.g_2 y;
    public long z;

    public l1 d() {
        return null;
    }
}
