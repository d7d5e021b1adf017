/*
 * Animation of a single float from start to end with an initial velocity. b gives the duration in
 * nanoseconds, c the value and d the velocity at a play time. e evaluates d at b's duration.
 */
package v;

public interface a0_2 extends j
{
    long b(final float start, final float end, final float velocity);

    float c(final float start, final float end, final float velocity, final long playTimeNanos);

    float d(final float start, final float end, final float velocity, final long playTimeNanos);

    @Override
    default m1_2 a(final k1_2 converter) {
        return new d5.v_2(this);
    }

    default float e(final float start, final float end, final float velocity) {
        return this.d(start, end, velocity, this.b(start, end, velocity));
    }
}
