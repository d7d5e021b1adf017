/*
 * Backdrop that gives control of drawing a wrapped backdrop to a caller-supplied onDraw. onDraw
 * receives the draw scope plus a block that draws the inner backdrop. Opacity is copied from the
 * wrapped backdrop once, at construction.
 */
package app.backdrop;

import q9.j;

import v2.u_2;

public final class DrawingBackdrop implements f8.b_2 {
   public final f8.b_2 backdrop;
   public final p9.e_2 onDraw;
   public final boolean opaque;

   public DrawingBackdrop(f8.b_2 backdrop, p9.e_2 onDraw) {
      j.e(backdrop, "backdrop");
      j.e(onDraw, "onDraw");
      this.backdrop = backdrop;
      this.onDraw = onDraw;
      this.opaque = backdrop.a();
   }

   @Override
   public final boolean a() {
      return this.opaque;
   }

   @Override
   public final void b(g2.d_2 drawScope, u3.c_2 density, u_2 coordinates, p9.c_2 layerBlock) {
      j.e(drawScope, "<this>");
      j.e(density, "density");
      // LambdaBlock case 0 captures density, coordinates and layerBlock here, so onDraw can run
      // the inner draw against whatever scope it passes in.
      LambdaBlock drawBlock = new LambdaBlock(this, density, coordinates, layerBlock, 0);
      this.onDraw.d(drawScope, drawBlock);
   }
}
