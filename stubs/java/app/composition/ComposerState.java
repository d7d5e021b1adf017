package app.composition;

/** Invented name of the composer's own state as SideEffectRunner reads it: its parent context and whether it is disposed. */
public final class ComposerState {
    public CompositionContext context;
    public boolean disposed;
}
