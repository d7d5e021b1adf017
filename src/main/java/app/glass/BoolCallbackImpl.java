/*
 * Reads controller.getOffset() on every call, so the position follows the controller's current
 * offset rather than a value fixed at construction.
 */
package app.glass;

import app.slider.FlingController;

/**
 * The wallpaper panel's indicator layer block (kind 1, the only one built): the one-cell indicator
 * moves right by the padding plus the controller's offset in cells.
 */
public final class BoolCallbackImpl implements p9.c_2 {
    public final float paddingPx;
    public final float cellWidthPx;
    public final int kind;
    public final FlingController controller;

    public BoolCallbackImpl(float paddingPx, float cellWidthPx, int kind, FlingController controller) {
        this.paddingPx = paddingPx;
        this.cellWidthPx = cellWidthPx;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object f(Object layerScope) {
        ((e2.h0_2) layerScope).o(paddingPx + controller.getOffset() * cellWidthPx);
        return c9.m_2.a;
    }
}
