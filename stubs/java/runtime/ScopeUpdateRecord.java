package runtime;

/** Invented name of the restart ScopeUpdateScope: the same class as g1.u1_2. */
public class ScopeUpdateRecord extends RecomposeScope {
    protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
