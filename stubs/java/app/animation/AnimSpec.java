package app.animation;

/** Invented name of androidx.compose.animation.core.AnimationSpec: the same as v.j. */
public interface AnimSpec extends v.j {
}
