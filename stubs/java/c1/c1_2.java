package c1;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.material3.IconKt: b = Icon(imageVector or painter,
 * contentDescription, modifier, tint). It emits an "Icon" node whose text is its content
 * description (null for a decorative icon). app.grab.c1_2 extends it.
 */
public class c1_2 {
    protected c1_2() {
    }

    public static void b(Object icon, String contentDescription, x1.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        // Icon and tint unused; Material3's Icon paints it tinted.
        compose.Emit.leaf(composer, "Icon", (defaults & 4) != 0 ? null : modifier, n -> n.text = contentDescription);
    }
}
