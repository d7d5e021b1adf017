package c1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content). A plain node holds the content;
 * shape, colours and elevation are drawing. app.grab.g3_2 extends it.
 */
public class g3_2 {
    protected g3_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(x1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        // contentColor is not provided; Material3's Surface sets LocalContentColor to it.
        compose.Emit.node(composer, "Layout", (defaults & 1) != 0 ? null : modifier, null, content);
    }
}
