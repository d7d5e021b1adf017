package sensor.velocity;

import app.ui.course.p_2;

/**
 * Estimates the velocity of one axis from its most recent timestamped samples,
 * using a least-squares fit or the impulse method, depending on the strategy.
 */
public final class VelocityTracker {
    /** Number of samples kept in the ring buffer. */
    private static final int HISTORY_SIZE = 20;
    /** Whether the samples are deltas rather than absolute values. */
    public final boolean isDifferential;
    /** Samples older than this, relative to the newest one, are ignored. */
    private static final int HORIZON_MS = 100;
    /** A larger gap between two consecutive samples ends the history used. */
    private static final int ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40;
    /** Ring buffer of samples. */
    public final TimedDataPoint[] dataPoints;
    /** Index of the most recent sample. */
    public int index;
    /** The strategy used to compute the velocity. */
    public final VelocityStrategy axis;
    /** Minimum number of samples needed for an estimate. */
    public final int degree;
    /** Sample values collected for the current estimate. */
    public final float[] values;
    /** Times of {@link #values}, as negative ages relative to the newest sample. */
    public final float[] times;
    /** Coefficients of the fitted polynomial for lsq2 velocity. */
    public final float[] solution;

    /** The velocity is computed over the period of time ending at the most recent movement. */
    public float computeVelocity(float maximumVelocity) {
        // Returns 0 with no samples, too few samples or a NaN result; otherwise units per second,
        // clamped to plus or minus maximumVelocity.
        float result = 0.0f;
        // A limit that is not positive, NaN included, is reported through u2.a_2.b before the
        // computation.
        if (!(maximumVelocity > 0.0f)) {
            u2.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int numberOfPoints = 0;
        // Despite its name, this starts as the newest sample, the one at index.
        TimedDataPoint oldestPoint = this.dataPoints[this.index];
        if (oldestPoint != null) {
            long latestPointTime = oldestPoint.time;
            float lastDiff = 0.0f;
            int index = this.index;
            VelocityStrategy axis = this.axis;
            do {
                TimedDataPoint prevPoint = this.dataPoints[index];
                if (prevPoint == null) {
                    break;
                }
                // times are stored as negative ages
                float timeDiff = (float) (latestPointTime - prevPoint.time);
                // Gap to oldestPoint, which is the previously kept sample for Lsq2 or differential
                // axes and the newest sample otherwise.
                float currentDiff = Math.abs(prevPoint.time - oldestPoint.time);

                // True for Lsq2 or differential axes; only then does oldestPoint move, making the
                // 40 ms check apply to consecutive samples.
                boolean isLsq2Vector =
                    !(axis != VelocityStrategy.Lsq2 && !isDifferential);
                oldestPoint = isLsq2Vector ? prevPoint : oldestPoint;
                lastDiff = currentDiff;

                // Example for Lsq2: samples 0, 30 and 80 ms old stop at the 50 ms gap, leaving 2
                // points, below degree 3, so the result is 0.
                if (timeDiff > HORIZON_MS || lastDiff > ASSUME_POINTER_MOVE_STOPPED_MILLIS) break;
                this.values[numberOfPoints] = prevPoint.dataPoint;
                this.times[numberOfPoints] = -timeDiff;
                // Steps back through the ring buffer, wrapping from slot 0 to slot 19.
                index = (index == 0 ? HISTORY_SIZE : index) - 1;
                numberOfPoints++;
            } while (numberOfPoints < HISTORY_SIZE);
            if (numberOfPoints >= this.degree) {
                float absVelocity = 0.0f;
                switch (this.axis) {
                    case Impulse:
                        // Walks from the oldest kept sample toward the newest.
                        int n = numberOfPoints - 1;
                        float previousTime = this.times[n];
                        float work = 0.0f;
                        for (int i = n; i > 0; i--) {
                            int prev = i - 1;
                            float isDegenerate = previousTime - this.times[prev];
                            // Equal timestamps are skipped so the division below never divides by
                            // zero.
                            if (isDegenerate == 0.0f) {
                                continue;
                            }
                            // The divisor is negative, since older ages are more negative, so the
                            // order of subtraction, or negating a delta, gives the velocity its
                            // correct sign.
                            float velocity = (isDifferential
                                ? -this.values[prev]
                                : this.values[i] - this.values[prev]) / isDegenerate;
                            float signumOfWork = Math.signum(work);
                            float updateDelta = (float) Math.sqrt(Math.abs(work) * 2);
                            float v = velocity - signumOfWork * updateDelta;
                            work += v * Math.abs(velocity);
                            if (i == n) work *= 0.5f;
                            previousTime = this.times[prev];
                        }
                        // Turns work back into velocity as sign(work) * sqrt(2 * |work|); work 8
                        // gives 4.
                        absVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        break;
                    case Lsq2:
                        absVelocity = 0.0f;
                        try {
                            float[] coefficients =
                                this.solution;
                            // Times are ages relative to the newest sample, so coefficient 1 of
                            // the fitted polynomial is the slope at the newest sample.
                            o8.p_2.V(this.times, this.values, numberOfPoints, coefficients);
                            absVelocity = coefficients[1];
                        } catch (IllegalArgumentException e) {
                            // no fit possible: the velocity stays zero
                        }
                        break;
                    default:
                        throw new p_2();
                }
                // Times are in milliseconds, so multiplying by 1000 gives units per second.
                result = absVelocity * 1000;
            } else {
                result = 0.0f;
            }
        }
        if (result == 0.0f) return 0.0f;
        if (Float.isNaN(result)) return 0.0f;

        // clamp magnitude to ±maximumVelocity, preserving sign
        return result > 0.0f
            ? (result > maximumVelocity ? maximumVelocity : result)
            : (result < -maximumVelocity ? -maximumVelocity : result);
    }

    /**
     * Records a sample taken at the given time, overwriting the oldest entry
     * once the buffer is full.
     */
    public void addPoint(float point, long timestamp) {
        // Rotate the array around the bounds. Overwrite the oldest entry
        index = (index + 1) % HISTORY_SIZE;
        // Each slot gets a TimedDataPoint once; after the first pass through the buffer entries
        // are reused in place.
        TimedDataPoint entry = this.dataPoints[index];
        if (entry == null) {
            TimedDataPoint newEntry = new TimedDataPoint();
            newEntry.time = timestamp;
            newEntry.dataPoint = point;
            this.dataPoints[index] = newEntry;
        } else {
            entry.time = timestamp;
            entry.dataPoint = point;
        }
    }

    public VelocityTracker(boolean isDifferential, VelocityStrategy axis) {
        this.isDifferential = isDifferential;
        this.axis = axis;

        if (isDifferential && this.axis.equals(VelocityStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }

        // Any strategy other than Lsq2 or Impulse throws p_2.
        this.degree = switch (this.axis) {
            case Lsq2 -> 3;
            case Impulse -> 2;
            default -> throw new p_2();
        };
        this.dataPoints = new TimedDataPoint[HISTORY_SIZE];
        this.values = new float[HISTORY_SIZE];
        this.times = new float[HISTORY_SIZE];
        this.solution = new float[3]; // cater for 2nd order polynomial
    }

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * The int argument is ignored; this always builds a differential Impulse tracker.
     */
    public VelocityTracker(int differentialAxis) {
        this(true, VelocityStrategy.Impulse);
    }
}
