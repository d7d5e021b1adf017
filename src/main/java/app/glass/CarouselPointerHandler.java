/*
 * Adapts GlassDragHandler to the r2.PointerInputEventHandler interface. The constructor builds one
 * handler from the carousel's values, and every pointer-input call is delegated to it.
 */
package app.glass;

import app.slider.FlingController;

/** The glass carousel's pointer handler: the pager's drag-and-snap handler (GlassDragHandler) with the carousel's controller, item width, count, offset and index. */
public final class CarouselPointerHandler implements r2.PointerInputEventHandler {
    public final GlassDragHandler handler;

    public CarouselPointerHandler(FlingController controller, float page, int pageCount, ba.x_2 scope,
            p9.c_2 onItemSelected, v.c_2 offsetAnimatable, g1.h1_2 selectedIndexState) {
        this.handler = new GlassDragHandler(controller, page, pageCount, scope,
                (p9.Function1) onItemSelected::f, offsetAnimatable, selectedIndexState);
    }

    @Override
    public Object invoke(r2.z_2 pointerInputScope, g9.c_2 continuation) {
        return handler.invoke(pointerInputScope, continuation);
    }
}
