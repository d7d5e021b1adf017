package runtime;

/** Invented name of the restart ScopeUpdateScope: the same class as g1.u1_2. */
public class RestartScope extends g1.u1_2 {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
