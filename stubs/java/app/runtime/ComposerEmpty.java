package app.runtime;

/**
 * Invented name of the type of Composer.Empty: the same class as g1.f_2 and the class of the one
 * marker (EMPTY = g1.m_2.a), which the composer wrapper gives for an empty slot.
 */
public final class ComposerEmpty extends runtime.EmptyMarker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }
}
