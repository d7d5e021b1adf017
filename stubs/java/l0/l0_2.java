package l0;

/**
 * Obfuscated name of androidx.compose.foundation.text.KeyboardOptions: new(value, defaultsMask)
 * keeps the one given option (keyboard type or ime action, as the mask says); c = Default.
 */
public class l0_2 {
    public static final l0_2 c = new l0_2(0, -1);

    public final int value;
    public final int mask;

    public l0_2(int value, int mask) {
        this.value = value;
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).value == value && ((l0_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return value * 31 + mask;
    }
}
