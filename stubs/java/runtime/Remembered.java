package runtime;

/** Invented name of androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty, g1.m_2.a. */
public final class Remembered {
    public static final EmptyMarker EMPTY = app.runtime.ComposerEmpty.EMPTY;

    private Remembered() {
    }
}
