package i3;

/** Obfuscated name of androidx.compose.ui.text.AnnotatedString: k_2 = its text (spans are not kept: nothing is styled). */
public class g_2 implements CharSequence {
    public final String k_2;

    public g_2(String text) {
        this.k_2 = text;
    }

    @Override
    public int length() {
        return k_2.length();
    }

    @Override
    public char charAt(int index) {
        return k_2.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(k_2.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).k_2.equals(k_2);
    }

    @Override
    public int hashCode() {
        return k_2.hashCode();
    }

    @Override
    public String toString() {
        return k_2;
    }
}
