package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ScrollableState (the progress source). */
public class h2_2 {
}
