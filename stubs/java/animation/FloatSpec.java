package animation;

/** Invented name of androidx.compose.animation.core.FiniteAnimationSpec (as the program's Float specs are typed): the same as v.z_2. */
public interface FloatSpec extends v.z_2 {
}
