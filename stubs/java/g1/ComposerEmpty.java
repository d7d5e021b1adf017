package g1;

/** Obfuscated-package name of androidx.compose.runtime.Composer.Companion: a = Composer.Empty (g1.m_2.a). */
public final class ComposerEmpty {
    public static final f_2 a = m_2.a;

    private ComposerEmpty() {
    }
}
