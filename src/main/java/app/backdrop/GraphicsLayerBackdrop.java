/*
 * Backdrop that redraws a recorded graphics layer behind a consumer, shifted so the layer's
 * content lines up with the consumer's position. BackdropModifierNode stores the recorded
 * content's coordinates through setContent. b draws only while both those coordinates and the
 * caller's coordinates are non-null. An optional layerBlock configures a reused paint object
 * before drawing. The draw context is restored in a finally block, even when drawing throws.
 */
package app.backdrop;

import e2.b1_2;
import e2.i0_2;

import g1.k1_2;
import g1.s_2;

import j8.a_2;

import q9.j;

import app.grab2.i_2;

import v2.u_2;

import x2.g1_2;

public final class GraphicsLayerBackdrop implements f8.b_2, style.BackgroundStyle {
   public a_2 cachedPaint;
   public final h2.b_2 graphicsLayer;
   /**
    * Starts as null and holds the source coordinates set through setContent; b reads it on each
    * draw.
    */
   public final k1_2 content;
   public final p9.c_2 onDraw;

   public GraphicsLayerBackdrop(h2.b_2 graphicsLayer, p9.c_2 onDraw) {
      j.e(graphicsLayer, "graphicsLayer");
      j.e(onDraw, "onDraw");
      this.graphicsLayer = graphicsLayer;
      this.onDraw = onDraw;
      this.content = s_2.x(null);
   }

   /**
    * Always opaque, which also makes any CombinedBackdrop containing it opaque.
    */
   @Override
   public final boolean a() {
      return true;
   }

   @Override
   public final void b(g2.d_2 drawScope, u3.c_2 density, u_2 coordinates, p9.c_2 layerBlock) {
      j.e(drawScope, "<this>");
      j.e(density, "density");
      if (coordinates != null) {
         u_2 layerCoordinates = (u_2)this.content.getValue();
         if (layerCoordinates != null) {
            a4.c_2 drawContext = drawScope.R();
            long previousSize = drawContext.O();
            drawContext.x().m();
            try {
               v6.d_2 transform = (v6.d_2)drawContext.k;
               if (layerBlock != null) {
                  this.obtainPaint().b(transform, density, layerBlock);
               }

               long offset;
               try {
                  // If P throws, the offset falls back to d2.b_2.d applied to the z(0L) results of
                  // both coordinate objects.
                  offset = layerCoordinates.P(coordinates, 0L);
               } catch (Exception e) {
                  offset = d2.b_2.d(coordinates.z(0L), layerCoordinates.z(0L));
               }

               // the offset packs x in the high 32 bits and y in the low 32 bits
               transform.G(-Float.intBitsToFloat((int)(offset >> 32)), -Float.intBitsToFloat((int)(offset & 0xffffffffL)));
               // With an offset of x = 10, y = 20, the transform has just been moved by (-10,
               // -20), so the layer is drawn shifted back by the consumer's offset.
               s9.a_2.q(drawScope, this.graphicsLayer);
            } finally {
               i_2.q(drawContext, previousSize);
            }

            return;
         }
      }

   }

   public final void setContent(g1_2 coordinates) {
      this.content.setValue(coordinates);
   }

   /**
    * Reuses one paint object across draws. On reuse, each listed field is reset before the object
    * is returned, so settings left by an earlier layerBlock do not carry into the next draw.
    */
   public final a_2 obtainPaint() {
      a_2 paint = this.cachedPaint;
      if (paint != null) {
         paint.j_2 = 9205357640488583168L;
         paint.k = 1.0F;
         paint.l = 1.0F;
         paint.m = 1.0F;
         paint.n = 1.0F;
         int defaultMode = i0_2.b;
         paint.o = 0.0F;
         long defaultOrigin = b1_2.b;
         paint.p = null;
         return paint;
      } else {
         a_2 created = new a_2();
         created.j_2 = 9205357640488583168L;
         created.k = 1.0F;
         created.l = 1.0F;
         created.m = 1.0F;
         created.n = 1.0F;
         int defaultMode = i0_2.b;
         long defaultOrigin = b1_2.b;
         this.cachedPaint = created;
         return created;
      }
   }
}
