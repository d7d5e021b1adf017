/*
 * Backdrop that stacks two others. It counts as opaque when either part is, and b forwards the
 * same scope, density, coordinates and layerBlock to each part.
 */
package app.backdrop;

import q9.j;

import v2.u_2;

public final class CombinedBackdrop implements f8.b_2 {
   public final f8.b_2 first;
   public final f8.b_2 second;
   public final boolean opaque;

   public CombinedBackdrop(f8.b_2 backdrop1, f8.b_2 backdrop2) {
      j.e(backdrop1, "backdrop1");
      j.e(backdrop2, "backdrop2");
      this.first = backdrop1;
      this.second = backdrop2;
      boolean eitherOpaque;
      if (!backdrop1.a() && !backdrop2.a()) {
         eitherOpaque = false;
      } else {
         eitherOpaque = true;
      }

      this.opaque = eitherOpaque;
   }

   @Override
   public final boolean a() {
      return this.opaque;
   }

   @Override
   public final void b(g2.d_2 drawScope, u3.c_2 density, u_2 coordinates, p9.c_2 layerBlock) {
      j.e(drawScope, "<this>");
      j.e(density, "density");
      // second is drawn after first, so swapping the constructor arguments changes the draw order.
      this.first.b(drawScope, density, coordinates, layerBlock);
      this.second.b(drawScope, density, coordinates, layerBlock);
   }
}
