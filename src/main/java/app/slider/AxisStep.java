/*
 * An immutable pair of floats: a different position or velocity needs a new instance.
 */
package app.slider;

/** One axis' position and velocity after a spring step (SpringPhysics.stepSpring's working value). */
public final class AxisStep {
    public final float position;
    public final float velocity;

    public AxisStep(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }
}
