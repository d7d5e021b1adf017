/*
 * Replayable call to ConfigParser.textField. The constructor captures every argument along with
 * the caller's changed and default flags, and invoke passes them back with the composer it
 * receives. The fields match the textField parameter list one to one, so adding or reordering a
 * textField parameter needs the same change here and in the invoke call.
 */
package app.screen;

import app.compose.TextFieldColors;
import app.grab.FieldShape;
import app.grab.FieldStyle;
import app.interaction.InteractionSource;
import functions.ContentSlot;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class TextFieldWrapper implements Function2 {
    public final CharSequence text;
    public final Function2 label;
    public final FieldStyle textStyle;
    public final ContentSlot onValueChange;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;
    public final FieldShape shape;
    public final ComposableLambda modifier;
    public final int changedFlags;
    public final int defaultFlags;
    
    public TextFieldWrapper(
            CharSequence text, Function2 label, FieldStyle textStyle, ContentSlot onValueChange, Function2 placeholder,
            Function2 trailingIcon, boolean singleLine, boolean enabled, InteractionSource interactionSource, TextFieldColors colors,
            FieldShape shape, ComposableLambda modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.label = label;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object unused) {
        Composer composer = (Composer) composerObj;
        ((Integer) unused).getClass();
        // Bit 0 is set on the stored changed flags before updateChangedFlags, so 4 becomes 5; the
        // default flags go through updateChangedFlags without it.
        int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        int defaults = ComposeRuntime.updateChangedFlags(defaultFlags);
        ConfigParser.textField(text, label, textStyle, onValueChange, placeholder, trailingIcon, singleLine, enabled, interactionSource, colors, shape, modifier, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
