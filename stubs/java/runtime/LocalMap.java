package runtime;

/**
 * Invented name of androidx.compose.runtime.CompositionLocalMap: the same class as g1.o1_2, and
 * the class its instances have, so that one map is each of its names.
 */
public final class LocalMap extends app.runtime.ComposeRef {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
