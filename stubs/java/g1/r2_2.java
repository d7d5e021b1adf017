package g1;

/** Obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf): the same class as runtime.CompositionLocal, which does the work. */
public class r2_2 extends ProvidableLocal {
    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    protected r2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
