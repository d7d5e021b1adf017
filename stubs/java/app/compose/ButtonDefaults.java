package app.compose;

/**
 * Invented name of androidx.compose.foundation.layout.SizeKt (size modifiers): fillMaxWidth (and
 * withAlpha, the same call under another name), fillWidth = fillMaxWidth() (a FillModifier), size, width, height,
 * heightIn, and the six-value size (minWidth, minHeight ...). Layout is not measured by the
 * renderer stand-in, so each is a plain element keeping its values; the chain is given under the
 * readable Modifier names (ui.Modifier.of).
 */
public final class ButtonDefaults {
    public static final FillModifier fillWidth = new FillModifier("fillMaxWidth", 1.0f);

    private ButtonDefaults() {
    }

    public static app.modifier.Modifier fillMaxWidth(x1.o_2 modifier, float fraction) {
        return ui.Modifier.of(modifier.c(new Size("fillMaxWidth", fraction)));
    }

    public static app.modifier.Modifier withAlpha(x1.o_2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static app.modifier.Modifier size(x1.o_2 modifier, float size) {
        return ui.Modifier.of(modifier.c(new Size("size", size, size)));
    }

    public static app.modifier.Modifier size(x1.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return ui.Modifier.of(modifier.c(new Size("sizeIn", minWidth, minHeight, maxWidth, maxHeight)));
    }

    public static app.modifier.Modifier width(x1.o_2 modifier, float width) {
        return ui.Modifier.of(modifier.c(new Size("width", width)));
    }

    public static app.modifier.Modifier height(x1.o_2 modifier, float height) {
        return ui.Modifier.of(modifier.c(new Size("height", height)));
    }

    public static app.modifier.Modifier heightIn(x1.o_2 modifier, float min, float max, int defaults) {
        return ui.Modifier.of(modifier.c(new Size("heightIn", min, max)));
    }

    /** A size element: its kind and values (dp, or a fraction). */
    public static final class Size implements x1.o_2 {
        public final String kind;
        public final float[] values;

        Size(String kind, float... values) {
            this.kind = kind;
            this.values = values;
        }
    }
}
