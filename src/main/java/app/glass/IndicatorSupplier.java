/*
 * Supplier whose a() builds a new DragAnimationSpecs from kind and true on every call and returns
 * what its invoke gives. Of the stored fields, only kind reaches the spec.
 */
package app.glass;

import app.slider.FlingController;

/** The glass carousel indicator's highlight (kind 0) and shadow (kind 1) suppliers: the glass highlight and shadow DragAnimationSpecs gives. */
public final class IndicatorSupplier implements p9.a_2 {
    public final FlingController controller;
    public final boolean reduceMotion;
    public final int kind;

    public IndicatorSupplier(FlingController controller, boolean reduceMotion, int kind) {
        this.controller = controller;
        this.reduceMotion = reduceMotion;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new DragAnimationSpecs(kind, true).invoke();
    }
}
