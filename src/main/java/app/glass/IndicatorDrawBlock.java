/*
 * Draw lambda that stores the controller and the two flags. On each call of f it builds a new
 * SurfaceDrawer from them and returns what that drawer's f gives for the same draw scope. Because
 * a drawer is created per draw, nothing carries over between frames. The drawer always gets 1 as
 * its last argument.
 */
package app.glass;

import app.slider.FlingController;

/** The glass carousel indicator's surface draw block: SurfaceDrawer's sliding indicator surface (its flags reduceMotion and showIndicators). */
public final class IndicatorDrawBlock implements p9.c_2 {
    public final FlingController controller;
    public final boolean reduceMotion;
    public final boolean showIndicators;
    public final int kind;

    public IndicatorDrawBlock(FlingController controller, boolean reduceMotion, boolean showIndicators, int kind) {
        this.controller = controller;
        this.reduceMotion = reduceMotion;
        this.showIndicators = showIndicators;
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return new SurfaceDrawer(controller, reduceMotion, showIndicators, 1).f(drawScope);
    }
}
