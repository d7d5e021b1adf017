package z;

/** Obfuscated name of androidx.compose.foundation.gestures.TransformEvent (Kotlin callers). */
public class a3 {
}
