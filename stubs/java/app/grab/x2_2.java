package app.grab;

/**
 * Obfuscated name under an invented package of material3 Scaffold's content padding (a
 * PaddingValues that its measure policy fills in): nothing is measured in the renderer stand-in,
 * so the padding is 0.
 */
public final class x2_2 extends d0.r1_2 {
    public x2_2() {
        // The padding is always zero here. Material3's Scaffold works it out from the bars and
        // window insets while measuring.
        super(0f, 0f, 0f, 0f);
    }
}
