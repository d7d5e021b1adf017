package n3;

import java.util.Objects;

/**
 * Obfuscated name of androidx.compose.ui.text.input.TextFieldValue, a value: a = the text
 * (AnnotatedString), b = the selection (packed TextRange), c = the composition (or null).
 * a(value, text, selection, defaults) = copy (bits 0, 1, 2 keep the old text, selection,
 * composition; without bit 2 the composition is dropped).
 */
public final class x_2 {
    public final i3.g_2 a;
    public final long b;
    public final i3.m0_2 c;

    public x_2(i3.g_2 text, long selection, i3.m0_2 composition) {
        this.a = text;
        int length = text.k_2.length();
        int start = Math.max(0, Math.min(length, i3.m0_2.g(selection)));
        int end = Math.max(0, Math.min(length, i3.m0_2.d(selection)));
        this.b = i3.e0_2.b(start, end);
        // Kept as given, whereas Compose clamps the composition to the text like the selection.
        this.c = composition;
    }

    public x_2(String text, long selection) {
        this(new i3.g_2(text), selection, null);
    }

    public static x_2 a(x_2 value, i3.g_2 text, long selection, int defaults) {
        return new x_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a) && ((x_2) o).b == b && Objects.equals(((x_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // Compose's toString also prints the composition.
        return "TextFieldValue(text='" + a.k_2 + "', selection=" + new i3.m0_2(b) + ")";
    }
}
