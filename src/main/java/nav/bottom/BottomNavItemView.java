/*
 * Bottom navigation item that only supplies its margin dimension and item layout resource ids to
 * the base t7.c_2 view.
 */
package nav.bottom;

import android.content.Context;

public final class BottomNavItemView extends t7.c_2 {
   @Override
   public int getItemDefaultMarginResId() {
      return com.dalberen.course.R.dimen.design_bottom_navigation_margin;
   }

   @Override
   public int getItemLayoutResId() {
      return com.dalberen.course.R.layout.design_bottom_navigation_item;
   }

   public BottomNavItemView(Context context) {
      super(context);
   }
}
