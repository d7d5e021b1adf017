package app.runtime;

/** Invented name of androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty, g1.m_2.a. */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
