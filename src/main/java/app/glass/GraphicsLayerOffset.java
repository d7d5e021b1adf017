/*
 * Sets one graphics-layer value from twice scope.f(), the offset field and the animation's current
 * offset, mirroring the sign of the endpoints when reverse is false.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import e2.GraphicsLayerScope;
import p9.Function1;
import q9.Intrinsics;

public final class GraphicsLayerOffset implements Function1 {
   public final boolean reverse;
   public final float offset;
   public final FlingController animation;

   public GraphicsLayerOffset(boolean reverse, float offset, FlingController animation) {
      this.reverse = reverse;
      this.offset = offset;
      this.animation = animation;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      GraphicsLayerScope scope = (GraphicsLayerScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
      float base = scope.f() * 2;
      boolean reverse = this.reverse;
      float offset = this.offset;
      FlingController animation = this.animation;
      // With base 10 and offset 5, the endpoints are 10 and 15 when reversed, and -10 and -15
      // otherwise.
      scope.o(reverse ? o9.a_2.B(base, offset + base, animation.getOffset()) : o9.a_2.B(-base, -(base + offset), animation.getOffset()));
      return Unit.INSTANCE;
   }
}
