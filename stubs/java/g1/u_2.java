package g1;

/** Obfuscated name of androidx.compose.runtime.CompositionLocalMap (as PickerKt reads it): the same class as g1.o1_2. */
public class u_2 extends o1_2 {
    protected u_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
