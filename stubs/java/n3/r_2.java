package n3;

/** Obfuscated name of androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as '\u2022'. */
public final class r_2 implements f0_2 {
    public final char mask;

    public r_2() {
        this('\u2022');
    }

    public r_2(char mask) {
        this.mask = mask;
    }

    @Override
    public i3.g_2 filter(i3.g_2 text) {
        return new i3.g_2(String.valueOf(mask).repeat(text.k_2.length()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
