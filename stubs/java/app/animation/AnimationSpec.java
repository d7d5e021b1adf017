package app.animation;

/** Invented name of androidx.compose.animation.core.AnimationSpec (as animateToPage takes it): the same as v.j. */
public interface AnimationSpec extends v.j {
}
