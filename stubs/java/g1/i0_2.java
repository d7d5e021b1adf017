package g1;

/**
 * Obfuscated name of androidx.compose.runtime.Composer (ComposerImpl): the composer wrapper of
 * runtime.Composer, which does the work; this last class of its line of names is the class of
 * every wrapper (runtime.Composer.wrap), so that one wrapper is each of the composer's names.
 */
public final class i0_2 extends g1.Composer {
    public i0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
