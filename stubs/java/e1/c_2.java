package e1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Obfuscated name of androidx.compose.material3.pulltorefresh.PullToRefreshKt: b =
 * rememberPullToRefreshState, a = PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content). A "PullRefresh" node holds the content and then the
 * indicator (both with the BoxScope); the renderer stand-in has no pull gesture, so the node keeps
 * onRefresh (its extra) for a driver to run as a pull would.
 */
public final class c_2 {
    private c_2() {
    }

    public static j b(Composer composer) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        c.startReplaceGroup(-1651297233);
        Object state = c.P();
        if (state == g1.m_2.a) {
            state = new j();
            c.l0(state);
        }
        c.endReplaceGroup();
        return (j) state;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean isRefreshing, Function0 onRefresh, x1.o_2 modifier, j state, Object contentAlignment,
            Function3 indicator, Function3 content, Composer composer, int changed) {
        // isRefreshing, state and contentAlignment are ignored here; material3's box uses them for
        // the pull, the indicator and placing the content.
        compose.Emit.node(composer, "PullRefresh", modifier, n -> n.extra = onRefresh, (inner, innerChanged) -> {
            Object boxScope = d0.s_2.a;
            content.invoke(boxScope, inner, 0);
            if (indicator != null) {
                indicator.invoke(boxScope, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
