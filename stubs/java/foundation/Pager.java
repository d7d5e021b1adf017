package foundation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Renderer stand-in for foundation's HorizontalPager: a layout node composing the state's current
 * page only (content(pagerScope, page, composer, changed)), keyed by the page, so scrollToPage or
 * animateScrollToPage on the state (h0.c_2) shows another page.
 */
public final class Pager {
    public static final h0.y_2 SCOPE = new h0.y_2() {
    };

    private Pager() {
    }

    public static void HorizontalPager(h0.c_2 state, x1.o_2 modifier, p9.g_2 pageContent, Composer composer) {
        compose.Emit.node(composer, "Layout", modifier, null, (c, changed) -> {
            g1.i0_2 w = g1.i0_2.wrap(c);
            // Only the current page is composed and nothing swipes, unlike Compose's
            // HorizontalPager.
            int page = state.getCurrentPage();
            if (page >= 0 && page < state.getPageCount()) {
                w.startMovableGroup(0x6a9e1, page);
                pageContent.j(SCOPE, page, w, 0);
                w.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
