package app.runtime;

/** Invented name of androidx.compose.runtime.ProvidableCompositionLocal: the same class as runtime.CompositionLocal. */
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
