package x3;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import compose.Emit;

/**
 * Obfuscated name of androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory,
 * modifier, update): a node of kind "AndroidView" whose extra is the View the factory made from
 * LocalContext (made once per node); update runs on it at every composition.
 */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(p9.c_2 factory, x1.o_2 modifier, p9.c_2 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real);
        Emit.leaf(composer, "AndroidView", modifier, node -> {
            if (!(node.extra instanceof View)) {
                node.extra = factory.f(context);
            }
            if (update != null) {
                update.f(node.extra);
            }
        });
    }
}
