package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Invented name of material3's Surface: Surface = c1.g3_2.a. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Surface(x1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        c1.g3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
