/*
 * Tween over a float with a fixed duration and delay, both stored in nanoseconds. b reports their
 * sum. c eases the fraction of time elapsed after the delay and interpolates from start to end. d
 * derives the velocity from two values of c one millisecond apart.
 */
package v;

public final class c0_2 implements a0_2 {
    public final int a;
    public final w_2 b;
    public final long c;
    public final long d;

    @Override
    public final long b(final float start, final float end, final float velocity) {
        return this.d + this.c;
    }

    @Override
    public final float c(final float start, final float end, final float velocity, final long playTimeNanos) {
        final long elapsed = playTimeNanos - this.d;
        long clamped;
        if ((clamped = elapsed) < 0L) {
            clamped = 0L;
        }
        final long durationNanos = this.c;
        long playTime;
        if ((playTime = clamped) > durationNanos) {
            playTime = durationNanos;
        }
        float fraction;
        // A zero duration jumps straight to the end without dividing. For example, 300 ms with a
        // 100 ms delay, at play time 250,000,000 ns, gives 150,000,000 ns elapsed and a fraction
        // of 0.5.
        if (this.a == 0) {
            fraction = 1.0f;
        }
        else {
            fraction = (float)playTime / durationNanos;
        }
        final float eased = this.b.d(fraction);
        return start * (1.0f - eased) + end * eased;
    }

    @Override
    public final float d(final float start, final float end, final float velocity, final long playTimeNanos) {
        final long elapsed = playTimeNanos - this.d;
        long clamped;
        if ((clamped = elapsed) < 0L) {
            clamped = 0L;
        }
        final long durationNanos = this.c;
        long playTime;
        if ((playTime = clamped) > durationNanos) {
            playTime = durationNanos;
        }
        // Before the delay has passed, the incoming velocity is returned unchanged.
        if (playTime == 0L) {
            return velocity;
        }
        // value change over the last millisecond, scaled to units per second
        return (this.c(start, end, velocity, playTime) - this.c(start, end, velocity, playTime - 1000000L)) * 1000.0f;
    }

    public c0_2(final int durationMillis, final int delayMillis, final w_2 easing) {
        this.a = durationMillis;
        this.b = easing;
        // The multiplication is done in long, so durations beyond about 2,147 ms do not overflow.
        this.c = durationMillis * 1000000L;
        this.d = delayMillis * 1000000L;
    }
}
