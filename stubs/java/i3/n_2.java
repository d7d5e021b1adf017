package i3;

/**
 * Obfuscated name of the draw block the border modifier caches (onDrawWithContent: draw the
 * content, then the cached border bitmap at pathBounds). The stand-in renderer draws nothing.
 */
public final class n_2 implements p9.c_2 {
    public final Object pathBounds;
    public final Object bitmapRef;
    public final long bitmapSize;
    public final Object colorFilter;

    public n_2(Object pathBounds, Object bitmapRef, long bitmapSize, Object colorFilter) {
        this.pathBounds = pathBounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object f(Object drawScope) {
        return c9.m_2.a;
    }
}
