package app.composition;

/** Invented name of androidx.compose.runtime.CompositionContext (a composition's parent): holds the real one. */
public class CompositionContext {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
