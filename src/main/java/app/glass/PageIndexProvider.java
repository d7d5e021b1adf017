/*
 * Computes a page index: the pager's offset divided by pageSize becomes whole pages through
 * s9.a_2.R, is added to the base index, and is bounded by o9.a_2.i.
 */
package app.glass;

import java.util.List;

public final class PageIndexProvider implements p9.a_2 {
   public final f0.b0_2 pagerState;
   public final float pageSize;
   public final List items;

   public PageIndexProvider(f0.b0_2 pagerState, float pageSize, List items) {
      this.pagerState = pagerState;
      this.pageSize = pageSize;
      this.items = items;
   }

   @Override
   public final Object a() {
      f0.b0_2 pagerState = this.pagerState;
      int offsetPages = s9.a_2.R(((g1.h1_2) pagerState.e.c).g() / pageSize);
      int position = ((g1.h1_2) pagerState.e.b).g() + offsetPages;
      int lastIndex = items.size() - 1;
      // The bounds are 0 and the last item index; an empty list gives an upper bound of 0, not -1.
      return o9.a_2.i(position, 0, lastIndex < 0 ? 0 : lastIndex);
   }
}
