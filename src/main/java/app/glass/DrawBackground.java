/*
 * Fills the whole draw scope behind content with one color, chosen by useBrush: either a color
 * derived from the animation offset and the two end colors, or the fixed color field.
 */
package app.glass;

import app.slider.FlingController;
import c9.Unit;
import g2.DrawScope;
import p9.Function1;
import q9.Intrinsics;

public final class DrawBackground implements Function1 {
   public final boolean useBrush;
   public final long startColor;
   public final long endColor;
   public final FlingController animation;
   public final long color;

   public DrawBackground(boolean useBrush, long startColor, long endColor, FlingController animation, long color) {
      this.useBrush = useBrush;
      this.startColor = startColor;
      this.endColor = endColor;
      this.animation = animation;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      DrawScope scope = (DrawScope)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
      long fill;
      if (this.useBrush) {
         // The fill is recomputed from the animation offset on each draw, so the color follows the
         // animation without a new instance being built.
         fill = e2.g0_2.x(this.animation.getOffset(), this.startColor, this.endColor);
      } else {
         fill = this.color;
      }

      DrawScope.h0(scope, fill, 0L, 0L, 0.0F, 126);
      return Unit.INSTANCE;
   }
}
