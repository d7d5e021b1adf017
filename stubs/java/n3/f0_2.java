package n3;

/**
 * Obfuscated name of androidx.compose.ui.text.input.VisualTransformation: filter = the text as it
 * is shown (the offsets map one to one in every transformation the code uses).
 */
public interface f0_2 {
    /**
     * Returns only the shown text, while Compose's filter returns a TransformedText that also
     * carries the offset mapping.
     */
    i3.g_2 filter(i3.g_2 text);
}
