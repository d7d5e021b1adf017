/*
 * One static entry point that forwards every argument unchanged, the changed and defaults masks
 * included. The switch therefore resolves its defaults and registers its restart block exactly as
 * it would if it were called directly.
 */
package app.glass;

/** The glass toggle that GlassRenderBlock restarts: the glass switch (PickerComponents.ToggleSwitch), same parameters and defaults. */
public final class GlassToggleKt {
    private GlassToggleKt() {
    }

    public static void GlassToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x1.o_2 modifier, boolean enabled,
            f8.b_2 backdrop, long color, g1.i0_2 composer, int changed, int defaults) {
        PickerComponents.ToggleSwitch(checked, onCheckedChange, modifier, enabled, backdrop, color, composer, changed, defaults);
    }
}
