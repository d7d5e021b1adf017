package g8;

/**
 * Obfuscated name of the liquid-glass library's DrawingBackdrop (a backdrop whose onDraw wraps
 * another; the first-commit app.backdrop.DrawingBackdrop is its readable form): a() is the wrapped
 * one's, read once.
 */
public final class b_2 implements f8.b_2 {
    public final f8.b_2 backdrop;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 onDraw;
    public final boolean opaque;

    @SuppressWarnings("rawtypes")
    public b_2(f8.b_2 backdrop, kotlin.jvm.functions.Function2 onDraw) {
        this.backdrop = backdrop;
        this.onDraw = onDraw;
        this.opaque = backdrop.a();
    }

    @Override
    public boolean a() {
        return opaque;
    }
}
