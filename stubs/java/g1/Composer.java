package g1;

/** Obfuscated-package name of androidx.compose.runtime.Composer: the same wrapper as runtime.Composer. */
public class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
