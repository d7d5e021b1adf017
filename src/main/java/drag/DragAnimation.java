/*
 * Subclass of FlingController that passes every constructor argument straight to the parent and
 * adds getValue.
 */
package drag;

/**
 * The glass carousel's drag animation under the name GlassCarouselContent gives it: its
 * FlingController (the carousel form of the constructor), value = the offset in pages.
 */
public class DragAnimation extends app.slider.FlingController {
    public DragAnimation(ba.x_2 scope, float initialValue, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange,
            float initialSize, float ratio, v.r0_2 dragSpring, v.r0_2 flingSpring, v.r0_2 snapSpring,
            p9.c_2 onDragStarted, p9.e_2 onDragStopped, p9.e_2 onDrag) {
        super(scope, initialValue, valueRange, initialSize, ratio, dragSpring, flingSpring, snapSpring, onDragStarted,
                onDragStopped, onDrag);
    }

    /**
     * Returns the parent's current offset on each call, so value and offset always agree; nothing
     * is cached here.
     */
    public float getValue() {
        return getOffset();
    }
}
