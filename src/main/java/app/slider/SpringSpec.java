/*
 * Immutable stiffness and damping-ratio pair with value equality, hashing and toString.
 */
package app.slider;

public final class SpringSpec {

    public final float stiffness;

    public final float dampingRatio;

    public SpringSpec(float stiffness, float dampingRatio) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpringSpec)) {
            return false;
        }
        SpringSpec springSpec = (SpringSpec) obj;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, consistent
        // with Float.hashCode.
        if (Float.compare(this.stiffness, springSpec.stiffness) != 0) {
            return false;
        }
        return Float.compare(this.dampingRatio, springSpec.dampingRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(stiffness) + hash(dampingRatio), so equal specs always hash alike.
        return Float.hashCode(this.dampingRatio) + (Float.hashCode(this.stiffness) * 31);
    }

    @Override
    public final String toString() {
        return "SpringSpec(stiffness=" + this.stiffness + ", dampingRatio=" + this.dampingRatio + ")";
    }
}
