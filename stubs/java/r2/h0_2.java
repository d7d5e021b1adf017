package r2;

import java.util.Arrays;
import java.util.Objects;


/**
 * Obfuscated name of androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2,
 * keys, handler, defaults): a plain modifier element that keeps its keys and handler (pointer
 * input other than clicks has no effect in the stand-in renderer).
 */
public final class h0_2 implements app.modifier.Modifier {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public h0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) {
            return false;
        }
        h0_2 x = (h0_2) o;
        return Objects.equals(key1, x.key1) && Objects.equals(key2, x.key2) && Arrays.equals(keys, x.keys) && handler == x.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys), System.identityHashCode(handler));
    }
}
