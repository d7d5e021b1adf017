/*
 * Pointer-input handler that, when enabled, runs a drag-to-scroll session. The session body is a
 * NearestPageCoroutine built from the FlingController, start offset, width, step count and end
 * callback. When disabled it installs nothing and returns at once.
 */
package app.glass;

import r2.PointerInputEventHandler;
import app.slider.FlingController;
import c9.Unit;
import g9.Continuation;
import h9.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import r2.PointerInputScope;
import z.ScrollDelegate;

public final class DragGestureHandler implements PointerInputEventHandler {
    public DragGestureHandler(boolean z, FlingController b, float f, float f2, int i, Function1 function1) {
        this.enabled = z;
        this.state = b;
        this.startOffset = f;
        this.width = f2;
        this.steps = i;
        this.onDragEnd = function1;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInput, Continuation continuation) {
        if (enabled) {
            Function1 function1 = onDragEnd;
            FlingController flingController = state;
            // A fresh coroutine is built on each pointer-input run. A suspended result is passed
            // back unchanged, so the caller suspends along with the scroll session.
            Object scroll = ScrollDelegate.scroll(pointerInput, new NearestPageCoroutine(flingController, startOffset, width, steps, function1, null), continuation);
            if (scroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scroll;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean enabled;
    public final Function1 onDragEnd;
    public final float startOffset;
    public final float width;
    public final int steps;
    public final FlingController state;
}
