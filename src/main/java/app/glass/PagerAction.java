/*
 * Supplier whose a() builds a new k8.a_2 on every call, reading controller.getAlpha() at that
 * moment. The returned value therefore follows the controller's current alpha, while the other
 * arguments stay fixed at 0.0F, 0L, 0L and 7.
 */
package app.glass;

import app.slider.FlingController;

/**
 * The wallpaper indicator's inner-shadow supplier (kind 4, the only one built): the glass library's
 * default inner shadow, its alpha following the controller's press alpha.
 */
public final class PagerAction implements p9.a_2 {
    public final FlingController controller;
    public final int kind;

    public PagerAction(FlingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new k8.a_2(0.0F, 0L, 0L, controller.getAlpha(), 7);
    }
}
