/*
 * Immutable pair of accessibility flags, reduce motion and high contrast, compared by value:
 * equals requires both flags to match, and toString prints both.
 */
package app.glass;

public final class GlassAccessibilityMode {
   public final boolean reduceMotion;

   public final boolean highContrast;

   public GlassAccessibilityMode(boolean reduceMotion, boolean highContrast) {
      this.reduceMotion = reduceMotion;
      this.highContrast = highContrast;
   }

   @Override
   public final boolean equals(Object other) {
      if ((this == other)) {
         return true;
      } else if ((!(other instanceof GlassAccessibilityMode))) {
         return false;
      } else {
         GlassAccessibilityMode mode = (GlassAccessibilityMode)other;
         if (this.reduceMotion != mode.reduceMotion) {
            return false;
         } else {
            return this.highContrast == mode.highContrast;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combined as 31 * hash(reduceMotion) + hash(highContrast), where Boolean.hashCode gives
      // 1231 for true and 1237 for false, so (true, false) hashes to 38161 + 1237 = 39398.
      int result = Boolean.hashCode(this.reduceMotion) * 31;
      return Boolean.hashCode(this.highContrast) + result;
   }

   @Override
   public final String toString() {
      return "GlassAccessibilityMode(reduceMotion=" + this.reduceMotion + ", highContrast=" + this.highContrast + ")";
   }
}
