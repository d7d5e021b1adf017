/*
 * Maps a layer scope to the invoke of a freshly built BackdropDrawer for the controller it holds.
 */
package app.glass;

import app.slider.FlingController;

/** The glass carousel's graphics-layer blocks: kind 0 the indicator's, kind 1 the track's, as BackdropDrawer draws them for a fling controller (kinds 3 and 4). */
public final class DragLayerBlock implements p9.c_2 {
    public final FlingController controller;
    public final int kind;

    public DragLayerBlock(FlingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object f(Object layerScope) {
        // Kind 0 selects BackdropDrawer kind 3; every other kind, not only 1, selects 4.
        return new BackdropDrawer(controller, kind == 0 ? 3 : 4).invoke(layerScope);
    }
}
