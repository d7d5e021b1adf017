package runtime;

/** Invented name of androidx.compose.runtime.CompositionLocalMap: the same class as g1.o1_2. */
public class CompositionLocalMap extends g1.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
