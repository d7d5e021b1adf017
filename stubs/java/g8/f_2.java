package g8;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of the liquid-glass library's backdrop factories: a = Modifier.layerBackdrop
 * (records the content into the LayerBackdrop; a plain element here), b = rememberBackdrop(backdrop,
 * onDraw), c = rememberCombinedBackdrop(first, second), d = rememberLayerBackdrop(onDraw) in its
 * $default form. The remember functions keep one instance per call site, as remember does.
 */
public final class f_2 {
    private f_2() {
    }

    public static x1.o_2 a(x1.o_2 modifier, d_2 backdrop) {
        return modifier.c(new LayerElement(backdrop));
    }

    @SuppressWarnings("rawtypes")
    public static b_2 b(f8.b_2 backdrop, Function2 onDraw, androidx.compose.runtime.Composer composer) {
        return (b_2) remember(composer, 0x5b1f2a01, () -> new b_2(backdrop, onDraw), backdrop, onDraw);
    }

    public static c_2 c(f8.b_2 first, f8.b_2 second, androidx.compose.runtime.Composer composer, int changed) {
        return (c_2) remember(composer, 0x5b1f2a02, () -> new c_2(first, second), first, second);
    }

    @SuppressWarnings("rawtypes")
    public static d_2 d(Function1 onDraw, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (d_2) remember(composer, 0x5b1f2a03, () -> new d_2(onDraw), onDraw);
    }

    private static Object remember(androidx.compose.runtime.Composer composer, int key, Supplier<Object> factory,
            Object... keys) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object value = c.rememberedValue();
        if (changed || value == g1.m_2.a || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** The layerBackdrop Modifier element: a plain value. */
    public static final class LayerElement implements app.modifier.Modifier {
        public final d_2 backdrop;

        public LayerElement(d_2 backdrop) {
            this.backdrop = backdrop;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LayerElement && ((LayerElement) o).backdrop == backdrop;
        }

        @Override
        public int hashCode() {
            return backdrop == null ? 0 : backdrop.hashCode();
        }
    }
}
