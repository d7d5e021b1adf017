package g1;

/** Obfuscated name of androidx.compose.runtime.Composer.Companion: a = Composer.Empty, as g1.i0_2.P() gives it. */
public final class m_2 {
    public static final f_2 a = app.runtime.ComposerEmpty.EMPTY;

    private m_2() {
    }
}
