package runtime;

/** Invented name of androidx.compose.runtime.Composer.Companion: Empty (also EMPTY) = Composer.Empty, g1.m_2.a. */
public final class ComposerEmpty {
    public static final EmptyMarker Empty = app.runtime.ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY = app.runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
