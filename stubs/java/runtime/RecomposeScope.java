package runtime;

/** Invented name of the restart ScopeUpdateScope: the same class as g1.u1_2. */
public class RecomposeScope extends RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
