/*
 * Immutable position and velocity pair with value equality; its fields, equals and hashCode match
 * Axis.
 */
package app.slider;

public final class PositionState {

    public final float position;

    public final float velocity;

    public PositionState(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionState)) {
            return false;
        }
        PositionState positionState = (PositionState) obj;
        // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart, consistent with
        // Float.hashCode.
        if (Float.compare(this.position, positionState.position) != 0) {
            return false;
        }
        return Float.compare(this.velocity, positionState.velocity) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(position) + hash(velocity).
        return Float.hashCode(this.velocity) + (Float.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is "State", not the class name, so log lines read State(position=...,
        // velocity=...).
        return "State(position=" + this.position + ", velocity=" + this.velocity + ")";
    }
}
