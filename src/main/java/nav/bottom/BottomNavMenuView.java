/*
 * Horizontal row of bottom navigation items. onMeasure computes a width for each child and stores
 * it in itemWidths by child index; onLayout then places children side by side using their measured
 * widths. There are two ways to split the width: a shifting mode that gives the selected item a
 * larger share, and an even split otherwise. The four width limits are read once from dimension
 * resources in the constructor.
 */
package nav.bottom;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

import m.m_2;

import t7.e_2;

import u4.m0_2;

public final class BottomNavMenuView extends e_2 {
   public final int activeMaxItemWidth;
   public final int activeMinItemWidth;
   /**
    * Holds one entry per child, including 0 for GONE children, so index i always matches
    * getChildAt(i) in the final measure pass.
    */
   public final ArrayList itemWidths = new ArrayList<>();
   public boolean itemHorizontalTranslationEnabled;
   public final int maxItemWidth;
   public final int minItemWidth;

   public BottomNavMenuView(Context context) {
      super(context);
      // Wrap-content in both directions, with centred gravity.
      android.widget.FrameLayout.LayoutParams lp = new android.widget.FrameLayout.LayoutParams(-2, -2);
      lp.gravity = 17;
      this.setLayoutParams(lp);
      Resources res = this.getResources();
      this.maxItemWidth = res.getDimensionPixelSize(com.dalberen.course.R.dimen.design_bottom_navigation_item_max_width);
      this.minItemWidth = res.getDimensionPixelSize(com.dalberen.course.R.dimen.design_bottom_navigation_item_min_width);
      this.activeMaxItemWidth = res.getDimensionPixelSize(com.dalberen.course.R.dimen.design_bottom_navigation_active_item_max_width);
      this.activeMinItemWidth = res.getDimensionPixelSize(com.dalberen.course.R.dimen.design_bottom_navigation_active_item_min_width);
   }

   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
      int width = this.getChildCount();
      int height = r - l;
      int heightInner = b - t;
      int accumulatedOffset = 0;

      for(int i = 0; i < width; ++i) {
         View child = this.getChildAt(i);
         if (child.getVisibility() != 8) {
            WeakHashMap animatorMap = m0_2.a;
            // In right-to-left layout, children are mirrored from the right edge using height (r -
            // l). Example: with height 300 and children 100 and 120 wide, left-to-right places
            // them at 0–100 and 100–220, right-to-left at 200–300 and 80–200.
            if (this.getLayoutDirection() == 1) {
               child.layout(height - accumulatedOffset - child.getMeasuredWidth(), 0, height - accumulatedOffset, heightInner);
            } else {
               child.layout(accumulatedOffset, 0, accumulatedOffset + child.getMeasuredWidth(), heightInner);
            }

            accumulatedOffset += child.getMeasuredWidth();
         }
      }

   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      m_2 menu = this.getMenu();
      int maxAvailableWidth = MeasureSpec.getSize(widthMeasureSpec);
      int visibleItemsCount = menu.l().size();
      int totalChildren = this.getChildCount();
      this.itemWidths.clear();
      int availableHeight = MeasureSpec.getSize(heightMeasureSpec);
      int heightSpec = MeasureSpec.makeMeasureSpec(availableHeight, 1073741824);
      int totalWidth = 0;
      int selectedIndex = this.getLabelVisibilityMode();
      boolean shifting;
      // selectedIndex first holds the label visibility mode. With -1, the row shifts only when the
      // menu has more than 3 items; any other mode shifts only when it is 0.
      if (selectedIndex == -1) {
         shifting = visibleItemsCount > 3;
      } else {
         shifting = selectedIndex == 0;
      }

      if (shifting && this.itemHorizontalTranslationEnabled) {
         View selectedChild = this.getChildAt(this.getSelectedItemPosition());
         int selectedWidth = this.activeMinItemWidth;
         if (selectedChild.getVisibility() != 8) {
            selectedChild.measure(MeasureSpec.makeMeasureSpec(this.activeMaxItemWidth, Integer.MIN_VALUE), heightSpec);
            selectedWidth = Math.max(selectedWidth, selectedChild.getMeasuredWidth());
         }

         int visibleCount = visibleItemsCount;
         if (selectedChild.getVisibility() != 8) {
            visibleCount = visibleItemsCount - 1;
         }

         // Example: 400px, 4 items with the selected one visible, activeMin 96, activeMax 168, min
         // 56, max 96, and the selected child measuring 120. Then visibleCount is 3 and
         // activeItemWidth = min(400 - 168, 120) = 120. The remaining 280 gives min(93, 96) = 93
         // per item, with 1 leftover pixel.
         int activeItemWidth = Math.min(maxAvailableWidth - this.minItemWidth * visibleCount, Math.min(selectedWidth, this.activeMaxItemWidth));
         selectedWidth = maxAvailableWidth - activeItemWidth;
         // A zero count is divided as 1, avoiding division by zero.
         int minItemWidth = Math.min(selectedWidth / (visibleCount != 0 ? visibleCount : 1), this.maxItemWidth);
         maxAvailableWidth = selectedWidth - visibleCount * minItemWidth;

         for(int i = 0; i < totalChildren; ++i) {
            int activePosIncluder = 0;
            visibleCount = 0;
            if (this.getChildAt(i).getVisibility() != 8) {
               if (i == this.getSelectedItemPosition()) {
                  activePosIncluder = activeItemWidth;
               } else {
                  activePosIncluder = minItemWidth;
               }

               visibleCount = activePosIncluder;
               // Leftover pixels go one each to the earliest visible children, including the
               // selected child if it comes first; GONE children get width 0.
               if (maxAvailableWidth > 0) {
                  visibleCount = activePosIncluder + 1;
                  --maxAvailableWidth;
               }
            }

            this.itemWidths.add(visibleCount);
         }
      } else {
         // Example: 400px over 3 items with activeMax 168 gives 133 each and leftover 1, so the
         // first visible child gets 134. With 600px the width caps at 168, leaving 96, but each
         // child takes at most one extra pixel, so 93 stay unassigned.
         int minItemWidth = Math.min(maxAvailableWidth / (visibleItemsCount != 0 ? visibleItemsCount : 1), this.activeMaxItemWidth);
         selectedIndex = maxAvailableWidth - visibleItemsCount * minItemWidth;

         for(int i = 0; i < totalChildren; ++i) {
            visibleItemsCount = 0;
            if (this.getChildAt(i).getVisibility() != 8) {
               maxAvailableWidth = minItemWidth;
               if (selectedIndex > 0) {
                  maxAvailableWidth = minItemWidth + 1;
                  --selectedIndex;
               }

               visibleItemsCount = maxAvailableWidth;
            }

            this.itemWidths.add(visibleItemsCount);
         }
      }

      for(int i = 0; i < totalChildren; ++i) {
         View child = this.getChildAt(i);
         if (child.getVisibility() != 8) {
            // Each visible child is measured at exactly its stored width and the full height, and
            // its layout params width is set to match. The row's measured width is the sum of
            // these widths.
            selectedIndex = MeasureSpec.makeMeasureSpec((Integer)this.itemWidths.get(i), 1073741824);
            child.measure(selectedIndex, heightSpec);
            child.getLayoutParams().width = child.getMeasuredWidth();
            totalWidth += child.getMeasuredWidth();
         }
      }

      this.setMeasuredDimension(totalWidth, availableHeight);
   }

   public void setItemHorizontalTranslationEnabled(boolean value) {
      this.itemHorizontalTranslationEnabled = value;
   }
}
