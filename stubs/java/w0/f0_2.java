package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.SelectionMagnifierKt: a = the magnifier's spring spec (v.m_2 once that name exists). */
public final class f0_2 {
    public static final Object a = null;

    private f0_2() {
    }
}
