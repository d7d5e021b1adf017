package g1;

/** Obfuscated-package name of androidx.compose.runtime.Composer: the same wrapper as g1.i0_2. */
public class Composer extends i0_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
