package z;

/** Obfuscated name of androidx.compose.foundation.gestures.PressGestureScopeImpl (Kotlin callers). */
public class q1_2 {
}
