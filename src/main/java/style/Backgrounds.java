package style;

/** Paints a page background: the style's brush behind the modifier's content. */
public abstract class Backgrounds {
    public static final x1.o_2 apply(x1.o_2 modifier, BackgroundStyle style) {
        return x.n_2.e(modifier, style.brush, null, 2);
    }
}
