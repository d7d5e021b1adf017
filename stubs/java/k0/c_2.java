package k0;

/**
 * Obfuscated name of androidx.compose.foundation.shape.GenericShape (a shape built by a path
 * builder, Path.(Size, LayoutDirection) -> Unit): b = createOutline, the generic outline of the
 * path the builder makes for the size.
 */
public class c_2 implements graphics.Shape, app.graphics.Shape {
    public final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public e2.g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        e2.i_2 path = e2.k.a();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) builder).invoke(path, new d2.e_2(size), layoutDirection);
        // The path is never closed here, whereas Compose's GenericShape closes it after the
        // builder runs.
        return new e2.n0_2(path);
    }
}
