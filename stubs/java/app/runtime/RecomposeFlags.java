package app.runtime;

/** Invented name of a composition flag set that SideEffectRunner takes and does not keep. */
public final class RecomposeFlags {
}
