package g1;

/** Obfuscated-package name of androidx.compose.runtime.ProvidableCompositionLocal: the same class as runtime.CompositionLocal. */
public class ProvidableLocal extends app.runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
