package textfield;

/**
 * Readable name of androidx.compose.foundation.text.TextLayoutResultProxy: layout = the result;
 * translateOffset maps a position in the field to one in the text (the same: no decoration box
 * offset and no scrolling).
 */
public class LayoutResultHolder {
    public final text.TextLayoutData layout;

    public LayoutResultHolder(text.TextLayoutData layout) {
        this.layout = layout;
    }

    public long translateOffset(long position) {
        // The position comes back unchanged in this stub, while Compose's proxy shifts it between
        // the decoration box and the inner text field.
        return position;
    }
}
