/*
 * apply casts the style to GraphicsLayerBackdrop, so any other BackgroundStyle implementation
 * throws ClassCastException.
 */
package style;

/** Records a page background: the modifier's content drawn into the layer backdrop (layerBackdrop). */
public abstract class Backgrounds {
    public static final x1.o_2 apply(x1.o_2 modifier, BackgroundStyle style) {
        return app.backdrop.BackdropFactory.layerBackdrop(modifier, (app.backdrop.GraphicsLayerBackdrop) style);
    }
}
