package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.SelectionMagnifierKt: a = UnspecifiedAnimationVector2D (NaN, NaN). */
public final class f0_2 {
    public static final v.m_2 a = new v.m_2(Float.NaN, Float.NaN);

    private f0_2() {
    }
}
