package material;

import androidx.compose.runtime.Composer;

/** Invented name of material3's Icon: icon = c1.c1_2.b. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, x1.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        c1.c1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
