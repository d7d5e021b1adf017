package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Invented name of androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf), and
 * the adapter of all its names: holds a real composition local, which the real composer provides
 * and consumes; a(v) = provides(v). The other names (app.runtime.CompositionLocal,
 * g1.ProvidableLocal, g1.r2_2 the obfuscated one most code uses, and g1.v_2 =
 * staticCompositionLocalOf) extend it in a line.
 */
public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionLocal(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    @SuppressWarnings("unchecked")
    protected CompositionLocal(ProvidableCompositionLocal<?> real) {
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
