package composition;

import androidx.compose.runtime.CompositionContext;

/** Invented name of androidx.compose.runtime.CompositionContext (a view holder's parent composition): holds the real one. */
public class ParentContext {
    public final CompositionContext real;

    public ParentContext(CompositionContext real) {
        this.real = real;
    }
}
