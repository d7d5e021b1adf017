package n3;

/** Obfuscated name of androidx.compose.ui.text.input.OffsetMapping: r = originalToTransformed, s (and n) = transformedToOriginal. */
public interface q_2 {
    int r(int offset);

    /** originalToTransformed under its readable name */
    default int mapOffset(int offset) {
        return r(offset);
    }

    /**
     * Identity by default in this stub; Compose leaves transformedToOriginal abstract.
     */
    default int s(int offset) {
        return offset;
    }

    /** transformedToOriginal as the text field's semantics node calls it (the same as s) */
    default int n(int offset) {
        return s(offset);
    }
}
