package y2;

/** Obfuscated name of androidx.compose.ui.platform.WindowInfoImpl: c = isWindowFocused (a state). */
public final class o1_2 {
    public final g1.k1_2 c = g1.s_2.x(Boolean.TRUE);
}
