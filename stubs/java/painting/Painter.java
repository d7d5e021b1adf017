package painting;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Readable name of two R8-outlined helpers: draw(shape, alignment, content, composer, changed)
 * lays its content out in one node (the content composes as its child), toPackedSize passes a
 * packed IntSize on.
 */
public final class Painter {
    private Painter() {
    }

    @SuppressWarnings("rawtypes")
    public static void draw(Object shape, Object alignment, Object content, Composer composer, int changed) {
        compose.Emit.node(composer, "Layout", null, null, content instanceof Function2 ? (Function2) content : null);
    }

    public static long toPackedSize(long size) {
        return size;
    }
}
