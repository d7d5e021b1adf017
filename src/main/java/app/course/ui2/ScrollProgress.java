/*
 * Answers one of four questions about the x.p1_2 state through the no-argument a method, picked by
 * elementSpacing: a fraction of state.a.g() over 96, whether that value is below state.e.g(), or
 * whether it is above zero.
 */
package app.course.ui2;

public final class ScrollProgress implements p9.a_2 {
   public final int elementSpacing;
   public final x.p1_2 state;

   public ScrollProgress(x.p1_2 state, int elementSpacing) {
      this.elementSpacing = elementSpacing;
      this.state = state;
   }

   @Override
   public final Object a() {
      // elementSpacing acts as a selector: 0 and 1 give the same fraction, 2 compares with
      // state.e, and any other value, negative ones included, falls to isScrolled.
      switch(this.elementSpacing) {
      case 0:
         return this.collapseFraction();
      case 1:
         return this.titleFraction();
      case 2:
         return this.canScrollForward();
      default:
         return this.isScrolled();
      }
   }

   public final float collapseFraction() {
      // Example: a state.a.g() of 48 gives 48 / 96 = 0.5, which is passed to o9.a_2.h with the
      // bounds 0 and 1.
      return o9.a_2.h((float)this.state.a.g() / 96.0F, 0.0F, 1.0F);
   }

   public final float titleFraction() {
      return o9.a_2.h((float)this.state.a.g() / 96.0F, 0.0F, 1.0F);
   }

   public final boolean canScrollForward() {
      boolean result;
      if (this.state.a.g() < this.state.e.g()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isScrolled() {
      return this.state.a.g() > 0;
   }
}
