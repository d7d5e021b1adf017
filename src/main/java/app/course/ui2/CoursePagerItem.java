/*
 * Renders one page of a horizontal pager: for each page index it looks up the OnboardingPage in
 * pages and passes it, the color scheme and a computed tilt value to
 * ScheduleComposables.renderPage.
 */
package app.course.ui2;

import app.screen.OnboardingPage;
import app.glass.GlassAccessibilityMode;
import java.util.List;

/**
 * HorizontalPager 的页面内容：渲染单个 OnboardingPage。
 * 侧转量为 (当前页 - page) + 页内偏移，限制在 [-1, 1]；减少动效时为 0。
 */
public final class CoursePagerItem implements p9.g_2 {
    public final GlassAccessibilityMode pagerState;
    public final h0.c_2 layoutState;
    public final List pages;
    public final g8.d_2 colorScheme;

    public CoursePagerItem(GlassAccessibilityMode pagerState, h0.c_2 layoutState, List pages, g8.d_2 colorScheme) {
        this.pagerState = pagerState;
        this.layoutState = layoutState;
        this.pages = pages;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        // Both the page value and the offset value used below are read from this one object on
        // each call, so the tilt follows scrolling as those values change.
        h0.z_2 scrollPosition = layoutState.d;
        h0.y_2 $this$HorizontalPager = (h0.y_2) o;
        int page = (Integer) o1;
        g1.i0_2 $composer = (g1.i0_2) o2;
        ((Integer) o3).getClass();
        q9.j.e($this$HorizontalPager, "$this$HorizontalPager");
        float b;
        if (pagerState.reduceMotion) {
            b = 0.0F;
        } else {
            // Example: if scrollPosition.l yields 2 and scrollPosition.m yields 0.3, then for page
            // 1 pageDelta is 1, the sum is 1.3, and the clamp gives 1.0; for page 2 it gives 0.3.
            float pageDelta = ((g1.h1_2) scrollPosition.l).g() - page;
            b = o9.a_2.h(((g1.g1_2) scrollPosition.m).g() + pageDelta, -1.0F, 1.0F);
        }
        // page indexes pages directly, so an index outside the list makes List.get throw
        // IndexOutOfBoundsException; the pager's page count has to match pages.size().
        ScheduleComposables.renderPage((OnboardingPage) pages.get(page), colorScheme, b, $composer, 0);
        return c9.m_2.a;
    }
}
