/*
 * Computes a GenericShape outline from the packed size: one rounded box starting at zero and, when
 * curved and long enough, a second box that can be fused with the first. When both boxes qualify,
 * the code samples a distance field from SpringPhysics.blendedDistanceAt along the low-bit axis
 * and bisects for the edge at each sample. The edge points are then joined with quadratic segments
 * through their midpoints. If any check or sample fails, outline stays null and the shape falls
 * back to one or two separate PickerKt.addRoundedRect calls.
 */
package app.glass;

import app.slider.RoundedBox;
import app.slider.SpringPhysics;
import c9.Unit;
import java.util.ArrayList;
import p9.Function3;
import q9.Intrinsics;
import u3.LayoutDirection;

/**
 * Each field is final and set once by the constructor, so one instance always yields the same
 * outline for a given size.
 */
public final class CurvedShape implements Function3 {
   public final float widthScale;
   public final float leftFraction;
   public final float rightFraction;
   public final float heightScale;
   public final boolean curved;
   public final float curveFactor;

   public CurvedShape(float widthScale, float leftFraction, float rightFraction, float heightScale, boolean curved, float curveFactor) {
      this.widthScale = widthScale;
      this.leftFraction = leftFraction;
      this.rightFraction = rightFraction;
      this.heightScale = heightScale;
      this.curved = curved;
      this.curveFactor = curveFactor;
   }

   @Override
   public final Object invoke(Object pathArg, Object sizeArg, Object directionArg) {
      e2.i_2 path = (e2.i_2)pathArg;
      d2.e_2 size = (d2.e_2)sizeArg;
      LayoutDirection layoutDirection = (LayoutDirection)directionArg;
      Intrinsics.checkNotNullParameter(path, "$this$GenericShape");
      Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
      // Both scaled and heightBits come from the low 32 bits of size.a, so widthScale and the two
      // fractions all scale that same low-bit value.
      float scaled = Float.intBitsToFloat((int)(size.a & 4294967295L)) * this.widthScale;
      long packedSize = size.a;
      int heightBits = (int)(packedSize & 4294967295L);
      float firstEnd = o9.a_2.h(scaled, 0.0F, Float.intBitsToFloat(heightBits));
      float secondStart = o9.a_2.h(Float.intBitsToFloat(heightBits) * this.leftFraction, 0.0F, Float.intBitsToFloat(heightBits));
      float secondEnd = o9.a_2.h(Float.intBitsToFloat(heightBits) * this.rightFraction, 0.0F, Float.intBitsToFloat(heightBits));
      // Derived from firstEnd rather than from the second box's own length, so heightScale is a
      // multiple of the first box's end.
      float secondRadius = this.heightScale * firstEnd;
      int hasSecond;
      // The second box needs more than half a unit beyond firstEnd: with firstEnd 40, a secondEnd
      // of 40.4 gives no second box, while 41 does.
      if (this.curved && secondEnd > 0.5F + firstEnd) {
         hasSecond = 1;
      } else {
         hasSecond = 0;
      }

      ArrayList outline;
      build: {
         if (hasSecond != 0) {
            int widthBits;
            float firstWidth;
            float firstRadius;
            // Both boxes span 0 to the high-bit value of the packed size; the first has radius
            // firstEnd/2, which is 20 when firstEnd is 40.
            RoundedBox first = new RoundedBox(0.0F, firstWidth = Float.intBitsToFloat(widthBits = (int)(packedSize >> 32)), firstEnd, firstRadius = firstEnd / 2.0F);
            float secondWidth;
            RoundedBox second = new RoundedBox(secondStart, secondWidth = Float.intBitsToFloat(widthBits), secondEnd, secondRadius);
            float blend = this.curveFactor * firstEnd;
            // A zero or negative extent, or an empty second range, skips sampling and leaves
            // outline null, so the two separate rounded rects are drawn.
            if (!(firstWidth <= 0.0F) && !(firstEnd <= 0.0F) && !(secondWidth <= 0.0F) && !(secondEnd <= secondStart)) {
               // Both widths hold the same value, so center is half of it: a width of 200 gives
               // 100.
               float center = ((0.0F + secondWidth) / 2.0F + (0.0F + firstWidth) / 2.0F) / 2.0F;
               float minPos = Math.min(0.0F, secondStart);
               // The sampled range runs from the lower start to the larger end; with firstEnd 40,
               // secondStart 60 and secondEnd 100 this gives minPos 0 and span 100.
               float span = Math.max(firstEnd, secondEnd) - minPos;
               // Separate boxes are fused only when the field at the midpoint of their gap,
               // (firstEnd + secondStart) / 2, is at most 0.001; overlapping boxes skip this test.
               if (!(span <= 0.0F) && (!(secondStart > firstEnd) || !(SpringPhysics.blendedDistance((long)Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits((firstEnd + secondStart) / 2.0F) & 4294967295L, first, second, blend) > 0.001F))) {
                  // reach is the larger distance from center to either side plus any positive
                  // blend; with center 100 and width 200 it is 100 + blend.
                  float reach = Math.max(center - Math.min(0.0F, 0.0F), Math.max(firstWidth, secondWidth) - center) + (blend < 0.0F ? 0.0F : blend);
                  // maxHalf must lie outside the field for the bisection below to bracket a
                  // crossing; the loop checks this before bisecting.
                  float maxHalf = Math.max(firstRadius, secondRadius) + reach;
                  outline = new ArrayList<>(44);
                  ArrayList mirrored = new ArrayList<>(44);
                  int step = 0;
                  while (true) {
                     if (step >= 44) {
                        outline.addAll(new d9.z_2(mirrored));
                        break build;
                     }

                     // Dividing by 43 makes step 0 land on minPos and step 43 on minPos + span,
                     // for example 0 and 100 in the case above.
                     float position = step * span / 43 + minPos;
                     // A sample whose center lies outside the field, or whose maxHalf is still
                     // inside, breaks out of the loop and reaches outline = null, so a single bad
                     // sample discards the whole blended outline.
                     if (SpringPhysics.blendedDistanceAt(center, position, first, second, blend, 0.0F) > 0.001F || SpringPhysics.blendedDistanceAt(center, position, first, second, blend, maxHalf) <= 0.0F) {
                        break;
                     }

                     // Bisection for the half-extent where the field crosses zero
                     float high = maxHalf;
                     float low = 0.0F;
                     // Eleven halvings shrink the bracket to maxHalf/2048, and low always stays on
                     // the inside side.
                     for (int iteration = 0; iteration < 11; iteration++) {
                        float mid = (low + high) / 2.0F;
                        if (SpringPhysics.blendedDistanceAt(center, position, first, second, blend, mid) <= 0.0F) {
                           low = mid;
                        } else {
                           high = mid;
                        }
                     }

                     float halfExtent = (low + high) / 2.0F;
                     long outerBits = Float.floatToRawIntBits(center + halfExtent);
                     int positionBits = Float.floatToRawIntBits(position);
                     // High bits carry the coordinate across the axis (center plus halfExtent) and
                     // low bits carry the sampled position; the mirrored list holds center minus
                     // halfExtent at the same position.
                     outline.add(new d2.b_2(positionBits & 4294967295L | outerBits << 32));
                     long innerPoint = (long)Float.floatToRawIntBits(center - halfExtent) << 32 | Float.floatToRawIntBits(position) & 4294967295L;
                     mirrored.add(new d2.b_2(innerPoint));
                     step++;
                  }
               }
            }
         }

         outline = null;
      }

      if (outline != null) {
         // Fewer than three points cannot form a closed curve, and in that case nothing is added
         // to the path.
         if (outline.size() >= 3) {
            // The path begins at the midpoint of two outline points, so the first quadratic
            // segment starts from a midpoint rather than a sampled point.
            long start = PickerKt.midpointPacked(((d2.b_2)d9.m_2.j0(outline)).a, ((d2.b_2)d9.m_2.d0(outline)).a);
            path.g(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(start & 4294967295L)));
            int count = outline.size();
            int cursor = 0;
            int index = 0;
            // Smooth the outline with quadratic segments through the point midpoints
            while (cursor < count) {
               Object element = outline.get(cursor);
               cursor++;
               int next = index + 1;
               if (index < 0) {
                  a.a_2.R();
                  throw null;
               }

               long point = ((d2.b_2)element).a;
               // The modulo pairs the last point with index 0, so the final segment ends back at
               // the outline's first midpoint.
               long mid = PickerKt.midpointPacked(point, ((d2.b_2)outline.get(next % outline.size())).a);
               float controlX = Float.intBitsToFloat((int)(point >> 32));
               float controlY = Float.intBitsToFloat((int)(point & 4294967295L));
               float endX = Float.intBitsToFloat((int)(mid >> 32));
               float endY = Float.intBitsToFloat((int)(mid & 4294967295L));
               path.a.quadTo(controlX, controlY, endX, endY);
               index = next;
            }

            path.c();
         }
      } else {
         int widthBits = (int)(packedSize >> 32);
         // The fallback draws the first box with the same geometry as the RoundedBox above, and
         // adds the second only when hasSecond was set.
         PickerKt.addRoundedRect(path, 0.0F, Float.intBitsToFloat(widthBits), firstEnd, firstEnd / 2.0F);
         if (hasSecond != 0) {
            PickerKt.addRoundedRect(path, secondStart, Float.intBitsToFloat(widthBits), secondEnd, secondRadius);
         }
      }

      return Unit.INSTANCE;
   }
}
