package animation;

/** Invented name of a scroll animator: animateScroll(from, to, frameTime) jumps to the target in the stand-in. */
public class ScrollAnimator {

    public float value;

    public void animateScroll(float from, float to, long frameTime) {
        value = to;
    }
}
