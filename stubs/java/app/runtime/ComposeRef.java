package app.runtime;

/** Invented name of androidx.compose.runtime.CompositionLocalMap: the same class as g1.o1_2. */
public class ComposeRef extends runtime.CompositionLocalMap {
    protected ComposeRef(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
