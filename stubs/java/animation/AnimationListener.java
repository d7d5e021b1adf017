package animation;

/** Readable name of Lottie's BaseKeyframeAnimation.AnimationListener: told when an animation's value changes. */
public interface AnimationListener {
    void onValueChanged();
}
