/*
 * Each invoke launches a new b1.i_2, built from the stored state, threshold and callbacks, through
 * ba.a0_2.p on the stored scope, then returns Unit.
 */
package app.glass;

import c9.Unit;
import p9.Function0;

public final class LaunchAction implements Function0 {
   public final ba.x_2 scope;
   public final v.c_2 state;
   public final float threshold;
   public final g1.b1_2 callbacks;

   public LaunchAction(ba.x_2 scope, v.c_2 state, float threshold, g1.b1_2 callbacks) {
      this.scope = scope;
      this.state = state;
      this.threshold = threshold;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke() {
      ba.a0_2.p(this.scope, null, new b1.i_2(this.state, this.threshold, this.callbacks, null, 2), 3);
      return Unit.INSTANCE;
   }
}
