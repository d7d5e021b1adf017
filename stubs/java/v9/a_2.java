package v9;

/** Obfuscated name of kotlin.ranges.ClosedFloatRange (0f..a), as rangeTo builds it: a = endInclusive. */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;

    public a_2(float endInclusive) {
        this.a = endInclusive;
    }

    @Override
    public Float getStart() {
        // Start is fixed at 0f; Kotlin's range keeps the start rangeTo was given.
        return 0.0f;
    }

    @Override
    public Float getEndInclusive() {
        return a;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0.0f && value <= a;
    }

    @Override
    public boolean isEmpty() {
        return !(0.0f <= a);
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return 0.0f + ".." + a;
    }
}
