package app.runtime;

/**
 * Invented name of the restart ScopeUpdateScope: the same class as g1.u1_2, and the class its
 * instances have (the composer's endRestartGroup), so that one scope is each of its names.
 */
public final class RecomposeScope extends runtime.ScopeUpdateRecord {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
