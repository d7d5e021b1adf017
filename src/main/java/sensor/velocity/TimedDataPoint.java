/*
 * Pairs one sample value with its timestamp and compares instances by both fields, as stored in
 * the ring buffer of VelocityTracker.
 */
package sensor.velocity;

import app.grab2.GrabUtils;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    public TimedDataPoint() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimedDataPoint)) return false;

        TimedDataPoint that = (TimedDataPoint) o;
        if (this.time != that.time) return false;
        // Float.compare treats NaN as equal to itself and 0.0f as distinct from -0.0f, matching
        // Float.hashCode so equal points hash alike.
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.time);
        return 31 * result + Float.hashCode(this.dataPoint);
    }

    @Override
    public String toString() {
        return GrabUtils.appendFloatChar(
                new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="),
                this.dataPoint,
                ')');
    }
}
