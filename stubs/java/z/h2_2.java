package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ScrollableState (f0.b0_2 and x.p1_2 are ones). */
public interface h2_2 {
}
