package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.CrossStatus. */
public enum h_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
