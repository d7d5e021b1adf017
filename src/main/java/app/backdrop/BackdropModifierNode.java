/*
 * Node that writes its own coordinates into the shared GraphicsLayerBackdrop through setContent;
 * that backdrop draws only while this content is non-null. P writes the coordinates when
 * coordinates.u1().w is true, and g1 clears them. A passes the backdrop's graphics layer and a
 * q2_2 recording block to s9.a_2.Q.
 */
package app.backdrop;

import app.grab.q2_2;

import app.sso.p_2;

import x1.n_2;

import x2.g1_2;
import x2.h0_2;
import x2.o_2;

public final class BackdropModifierNode extends n_2 implements x2.n_2, o_2 {
   public GraphicsLayerBackdrop backdrop;

   @Override
   public final void A(h0_2 scope) {
      scope.b();
      h2.b_2 layer = this.backdrop.graphicsLayer;
      q2_2 recordBlock = new q2_2(16, this, scope);
      s9.a_2.Q(this, scope, layer, p_2.Y(scope.j_2.a()), recordBlock);
   }

   @Override
   public final void P(g1_2 coordinates) {
      if (coordinates.u1().w) {
         this.backdrop.setContent(coordinates);
      }

   }

   @Override
   public final void g1() {
      this.backdrop.setContent(null);
   }
}
