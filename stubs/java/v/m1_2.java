package v;

/** Obfuscated name of androidx.compose.animation.core.VectorizedAnimationSpec (no member is called). */
public interface m1_2 {
}
