package z;

/** Obfuscated name of androidx.compose.foundation.gestures.DefaultFlingBehavior's decay spec holder. */
public class j {
}
