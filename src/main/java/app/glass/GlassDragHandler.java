/*
 * Pointer-input handler that starts a page-snap gesture coroutine each time it is invoked. Every
 * call copies the seven captured fields into a new PageSnapCoroutine. It then passes that
 * coroutine, together with the pointer scope and the continuation, to z.y2_2.e. The drag state,
 * animatable and page reference are the same objects on every call, so the gestures share their
 * state only through them.
 */
package app.glass;

import r2.PointerInputEventHandler;
import app.slider.FlingController;
import c9.Unit;
import h9.CoroutineSingletons;
import p9.Function1;

public final class GlassDragHandler implements PointerInputEventHandler {
    public final FlingController dragState;
    public final float pressScale;
    public final int maxDistance;
    public final ba.x_2 scope;
    public final Function1 onStateChange;
    public final v.c_2 animatable;
    public final g1.h1_2 pageRef;

    public GlassDragHandler(FlingController flingController, float f, int i, ba.x_2 coroutineScope, Function1 function1, v.c_2 animatable2, g1.h1_2 pageRef2) {
        this.dragState = flingController;
        this.pressScale = f;
        this.maxDistance = i;
        this.scope = coroutineScope;
        this.onStateChange = function1;
        this.animatable = animatable2;
        this.pageRef = pageRef2;
    }

    @Override
    public final Object invoke(r2.z_2 pointerInputScope, g9.c_2 continuation) {
        g1.h1_2 pageRef = this.pageRef;
        FlingController flingController = this.dragState;
        float f = this.pressScale;
        int i = this.maxDistance;
        ba.x_2 coroutineScope = this.scope;
        Function1 function1 = this.onStateChange;
        v.c_2 animatable2 = this.animatable;
        // A new PageSnapCoroutine is built per call, with null as its final argument. No coroutine
        // instance is reused between restarts of pointer input.
        Object e = z.y2_2.e(pointerInputScope, new PageSnapCoroutine(flingController, f, i, coroutineScope, function1, animatable2, pageRef, null), continuation);
        // The suspension marker goes back unchanged so the caller can resume later. Any other
        // result is replaced by Unit.
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return Unit.a;
    }
}
