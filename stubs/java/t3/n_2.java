package t3;

/** Obfuscated name of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: a = the instance. */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float b() {
        return Float.NaN;
    }

    @Override
    public long a() {
        return 16L;
    }
}
