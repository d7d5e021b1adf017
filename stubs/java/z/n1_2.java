package z;

/** Obfuscated name of androidx.compose.foundation.gestures.Orientation. */
public enum n1_2 {
    Vertical, Horizontal
}
