/*
 * Starts pointer gesture handling inside a PointerInputScope. It builds a LaunchAction with slop
 * as its threshold, two lambdas over the same scope and pointer state, and a FrameClock, then
 * passes them in a z.c0_2 to z.y2_2.e. If that call suspends, the suspension marker is returned,
 * and otherwise Unit is returned.
 */
package app.glass;

import r2.PointerInputEventHandler;
import c9.Unit;
import g9.Continuation;
import h9.CoroutineSingletons;
import r2.PointerInputScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final ba.x_2 scope;
   public final v.c_2 pointerState;
   public final float slop;
   public final g1.b1_2 callbacks;

   public PointerGestureHandler(ba.x_2 scope, v.c_2 pointerState, float slop, g1.b1_2 callbacks) {
      this.scope = scope;
      this.pointerState = pointerState;
      this.slop = slop;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
      // Every handler built here shares one coroutine scope and one pointer state, so actions
      // launched from different gestures work on the same state.
      LaunchAction launchAction = new LaunchAction(this.scope, this.pointerState, this.slop, this.callbacks);
      g0.o1_2 dragLambda = new g0.o1_2(26, this.scope, this.pointerState);
      c1.n0_2 secondLambda = new c1.n0_2(27, this.scope, this.pointerState);
      float touchSlop = z.i0_2.a;
      FrameClock frameClock = new FrameClock(22);
      Object result = z.y2_2.e(pointerInputScope, new z.c0_2(frameClock, secondLambda, launchAction, dragLambda, null, 1), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
