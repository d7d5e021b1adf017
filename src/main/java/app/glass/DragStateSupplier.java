/*
 * Supplies a fresh value on every call, taken from one of two sources chosen by kind.
 */
package app.glass;

import app.slider.FlingController;

/** The glass carousel's drag-state suppliers: kind 0 the row's highlight (the glass highlight), kind 1 the indicator's inner shadow (following the controller, as PagerAction gives it). */
public final class DragStateSupplier implements p9.a_2 {
    public final FlingController controller;
    public final int kind;

    public DragStateSupplier(FlingController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 0 builds DragAnimationSpecs(0, true); every other kind asks PagerAction kind 4 for
        // a value, so the controller is used only in that branch.
        return kind == 0 ? new DragAnimationSpecs(0, true).invoke() : new PagerAction(controller, 4).a();
    }
}
