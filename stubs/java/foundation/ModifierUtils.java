package foundation;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Readable name of androidx.compose.foundation statics: isDarkTheme = isSystemInDarkTheme (the
 * night bit of LocalConfiguration), clickable (a click the node carries), background (a plain
 * element).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.real);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults): bit 2 of defaults = enabled not given (true). */
    public static app.modifier.Modifier clickable(x1.o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            f3.i_2 role, Function0<?> onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // indication is dropped, so no press feedback is drawn, unlike Compose's clickable.
        return ui.Modifier.of(modifier).then(new ClickableElement(on, null, role, onClick));
    }

    /** background(modifier, brush, shape, alpha, defaults) */
    public static app.modifier.Modifier background(x1.o_2 modifier, Object brush, Object shape, int defaults) {
        // shape is ignored, unlike Compose's background, which fills the shape's outline.
        return ui.Modifier.of(modifier).then(new v2.x_2.Element("background", brush));
    }
}
