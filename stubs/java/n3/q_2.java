package n3;

/** Obfuscated name of androidx.compose.ui.text.input.OffsetMapping: r = originalToTransformed, s = transformedToOriginal. */
public interface q_2 {
    int r(int offset);

    default int s(int offset) {
        return offset;
    }
}
