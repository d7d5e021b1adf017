package g1;

/** Obfuscated-package name of androidx.compose.runtime.CompositionLocalMap: the same class as g1.o1_2. */
public class CompositionLocalMap extends u_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
