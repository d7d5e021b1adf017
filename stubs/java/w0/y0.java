package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = the cached x position (null = none). */
public class y0 {
    public Float a;
}
