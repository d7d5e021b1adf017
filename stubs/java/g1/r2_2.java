package g1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf):
 * holds a real composition local, which the real composer provides and consumes;
 * a(v) = provides(v). Twins (g1.ProvidableLocal, runtime.CompositionLocal,
 * app.runtime.CompositionLocal, g1.v_2 = staticCompositionLocalOf) extend it in a line.
 */
public class r2_2 {
    public final ProvidableCompositionLocal<Object> real;

    public r2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    @SuppressWarnings("unchecked")
    protected r2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(real.provides(value));
    }

    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
