/*
 * Immutable position and velocity pair with value-based equality, hashing and a readable toString.
 */
package app.slider;

public final class Axis {

    public final float position;

    public final float velocity;

    public Axis(float position, float velocity) {
        this.position = position;
        this.velocity = velocity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Axis)) {
            return false;
        }
        Axis axis = (Axis) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with Float.hashCode in hashCode.
        if (Float.compare(this.position, axis.position) != 0) {
            return false;
        }
        return Float.compare(this.velocity, axis.velocity) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(position) + hash(velocity), so swapping the two values usually
        // changes the hash.
        return Float.hashCode(this.velocity) + (Float.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return "Axis(position=" + this.position + ", velocity=" + this.velocity + ")";
    }
}
