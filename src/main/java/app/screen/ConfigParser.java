/*
 * Composables that hand a color or a merged text style down to content, plus a form text field.
 * Each records a restart block once its group ends, so a later recomposition repeats the call with
 * the same arguments.
 */
package app.screen;

import app.compose.TextFieldColors;
import app.course.ui2.UiParts;
import app.grab.ContentColors;
import app.grab.FieldShape;
import app.grab.FieldStyle;
import app.interaction.InteractionSource;
import functions.ContentSlot;
import functions.Function2;
import graphics.Color2;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import text.TextStyle;

/**
 * The content providers and the form text field whose restart blocks are ChipRowContent (mode 1),
 * ScreenSectionContent (mode 0) and TextFieldWrapper.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    /**
     * Provides the content color and the ambient text style merged with style to content: the
     * same composable as LayoutUtils.drawLabel, whose restart block is the same lambda (mode 0).
     */
    public static void styledContent(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        // Delegates entirely, so the group and the restart block belong to drawLabel rather than
        // to this method.
        LayoutUtils.drawLabel(color, style, content, composer, changed);
    }

    /** Provides color as the content color to content. */
    public static void coloredContent(long color, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1046351226);
        int dirty = changed;
        // When the caller has not settled color's bits (changed & 6 is 0), they are computed here:
        // 4 if color changed, 2 if it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.changedLong(color) ? 4 : 2;
        }
        // content's bits sit one field higher: 32 when the lambda instance changed, 16 when it is
        // the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 masks bits 1, 2 and 16, so the test fails only when both parameters are marked
        // unchanged (2 | 16) and bit 1 is clear. Dirty 18 passes false to shouldExecute, while
        // dirty 20 (color changed) passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidedValue[] slots = {ContentColors.LOCAL_CONTENT_COLOR.provides(new Color2(color))};
            // Only content's bits (dirty & 0x70) go on to provideLocals, with 8 added.
            ComposeRuntime.provideLocals(slots, content, composer, dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's original changed, not the dirty value computed
            // above.
            scope.updateBlock = new ScreenSectionContent(color, content, changed);
        }
    }

    /**
     * A form text field showing text, with its label, placeholder and trailing icon composed inside
     * it. Nothing shows more of its look or of its decoration slots; this is its plainest form.
     */
    public static void textField(CharSequence text, Function2 label, FieldStyle textStyle, ContentSlot onValueChange, Function2 placeholder,
            Function2 trailingIcon, boolean singleLine, boolean enabled, InteractionSource interactionSource, TextFieldColors colors,
            FieldShape shape, ComposableLambda modifier, Composer composer, int changed, int defaults) {
        g1.i0_2 c = UiParts.begin(composer, "textField");
        // A null text is shown as an empty string rather than being passed on as null.
        c1.z1_2.a(text == null ? "" : text.toString(), null, null, enabled, null, label, placeholder, trailingIcon, null, null, null, singleLine, 0, 0,
                null, null, c, 0, 0, 4);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures all fourteen values, so a recomposition calls textField
            // again with exactly these arguments.
            scope.updateBlock = new TextFieldWrapper(text, label, textStyle, onValueChange, placeholder, trailingIcon, singleLine, enabled,
                    interactionSource, colors, shape, modifier, changed, defaults);
        }
    }
}
