package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Invented name of material3's IconButton: iconButton = c1.n2_2.d. */
public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings("rawtypes")
    public static void iconButton(Function0 onClick, x1.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        c1.n2_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
