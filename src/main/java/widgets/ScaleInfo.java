/*
 * Holds the two compactness fractions that Scaling computes and compares them by value, so a
 * remembered instance can be compared with a new one. equals uses Float.compare, which counts NaN
 * as equal to itself and 0.0 as different from -0.0. That matches Float.hashCode, so equal
 * instances always hash alike.
 */
package widgets;

/**
 * How much the timetable is squeezed: verticalCompactness and horizontalCompactness run from 0
 * (a roomy screen) to 1 (a small one). Equal when both are.
 */
public final class ScaleInfo {
    public final float verticalCompactness;
    public final float horizontalCompactness;

    public ScaleInfo(float verticalCompactness, float horizontalCompactness) {
        this.verticalCompactness = verticalCompactness;
        this.horizontalCompactness = horizontalCompactness;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScaleInfo && Float.compare(((ScaleInfo) other).verticalCompactness, verticalCompactness) == 0
                && Float.compare(((ScaleInfo) other).horizontalCompactness, horizontalCompactness) == 0);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier pattern as the standard library, e.g. ScaleInfo(0, 0) hashes
        // to 0.
        return Float.hashCode(verticalCompactness) * 31 + Float.hashCode(horizontalCompactness);
    }

    @Override
    public String toString() {
        return "ScaleInfo(verticalCompactness=" + verticalCompactness + ", horizontalCompactness=" + horizontalCompactness + ")";
    }
}
