package y;

import androidx.compose.runtime.Composer;

/** Obfuscated name of foundation's ContextMenuItem composable: c(label, enabled, colors, modifier, leadingIcon, onClick) emits a MenuItem node. */
public final class f_2 {
    private f_2() {
    }

    public static void c(String label, boolean enabled, c_2 colors, x1.o_2 modifier, p9.f_2 leadingIcon, p9.a_2 onClick,
            Composer composer, int changed) {
        // Ignores colors and icon, which the real item uses.
        compose.Emit.leaf(composer, "MenuItem", modifier, n -> {
            n.text = label;
            n.enabled = enabled;
            n.onClick = onClick;
        });
    }
}
