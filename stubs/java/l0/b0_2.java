package l0;

/** Obfuscated name of androidx.compose.foundation.text.HandleState. */
public enum b0_2 {
    None, Selection, Cursor
}
