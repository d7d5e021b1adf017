package app.ui.modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Readable name of androidx.compose.foundation modifier statics: clickable (a click the node
 * carries), and background, border, verticalScroll as plain elements that keep their values;
 * rememberScrollState gives a remembered scroll position (an int state at 0: nothing scrolls).
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults): bit 0 of defaults = enabled not given (true). */
    public static app.modifier.Modifier clickable(x1.o_2 modifier, boolean enabled, String onClickLabel, Object role,
            Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ui.Modifier.of(modifier).then(new foundation.ClickableElement(on, onClickLabel, role, onClick));
    }

    public static app.modifier.Modifier background(x1.o_2 modifier, long color, Object shape) {
        // The shape is dropped, while Compose's background paints the color inside that shape.
        return ui.Modifier.of(modifier).then(new v2.x_2.Element("background", color));
    }

    public static app.modifier.Modifier border(x1.o_2 modifier, float width, long color, Object shape) {
        // Width and shape are dropped; Compose's border strokes that width along the shape.
        return ui.Modifier.of(modifier).then(new v2.x_2.Element("border", color));
    }

    public static app.modifier.Modifier verticalScroll(x1.o_2 modifier, Object scrollState, boolean enabled) {
        return ui.Modifier.of(modifier).then(new v2.x_2.Element("verticalScroll", scrollState));
    }

    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
