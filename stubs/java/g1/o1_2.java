package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Obfuscated name of androidx.compose.runtime.CompositionLocalMap as composer.l() returns it: wraps
 * the real map and equals it. Twins (g1.u_2, g1.CompositionLocalMap, runtime.CompositionLocalMap,
 * app.runtime.ComposeRef,
 * runtime.LocalMap) extend it; instances are runtime.LocalMap.
 */
public class o1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected o1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o1_2 && real.equals(((o1_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
