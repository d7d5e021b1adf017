package u3;

/**
 * Obfuscated name of androidx.compose.ui.unit.TextUnit: a packed long, the type in the high 32
 * bits (0x1 = Sp, 0x2 = Em, 0 = Unspecified) and the float value's bits in the low 32; c = value.
 */
public final class o_2 {
    private o_2() {
    }

    /** getValue-impl */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
