package app.runtime;

/** Name of androidx.compose.runtime.ProvidableCompositionLocal: the same class as g1.r2_2. */
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
