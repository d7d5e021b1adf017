package t3;

/** Obfuscated name of androidx.compose.ui.text.style.TextDecoration (a bit mask): b = None. */
public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
