package c1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Obfuscated name of androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content). A plain node holds the top bar, the content (with the inner
 * padding: no bars are measured, so it is zero), the bottom bar,
 * the snackbar host and the floating action button, in that order.
 */
public final class y2_2 {
    private y2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x1.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        // fabPosition, containerColor, contentColor and contentWindowInsets go unused here, unlike
        // material3's Scaffold, which places the button and colours and pads by them.
        compose.Emit.node(composer, "Layout", (defaults & 1) != 0 ? null : modifier, null, (inner, innerChanged) -> {
            if (topBar != null) {
                topBar.invoke(inner, 0);
            }
            content.invoke(zeroPadding(), inner, 0);
            for (Function2 slot : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** PaddingValues(0.dp) under its obfuscated name (d0.p1_2), as the compiled content lambdas cast it. */
    private static Object zeroPadding() {
        return new d0.r1_2(0, 0, 0, 0);
    }
}
