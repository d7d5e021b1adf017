package g1;

/** Name of androidx.compose.runtime.ProvidableCompositionLocal: the same class as g1.r2_2. */
public class ProvidableLocal extends g1.r2_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
