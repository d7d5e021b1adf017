package f1;

/**
 * Obfuscated name of androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour role of the
 * scheme; index is the role's place in c1.d0_2 (ColorScheme order).
 */
public enum i_2 {
    SurfaceVariant(17),
    SurfaceContainerHighest(32);

    public final int index;

    i_2(int index) {
        this.index = index;
    }
}
