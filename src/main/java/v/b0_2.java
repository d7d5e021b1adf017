/*
 * Spring animation over a float. The constructor builds a q0_2 whose a holds the target, whose b
 * holds the square root of the stiffness and whose c holds the damping ratio, and keeps the settle
 * threshold in a. The b method estimates the settle time by solving the closed-form motion for
 * when the displacement, measured in units of the threshold, reaches magnitude 1. The c and d
 * methods write the target into the spring, call its a method with whole milliseconds and unpack
 * one 32-bit half of the long it returns.
 */
package v;

public final class b0_2 implements a0_2 {
    public final q0_2 b;
    public final float a;

    public b0_2(final float dampingRatio, final float stiffness, final float threshold) {
        this.a = threshold;
        final q0_2 spring = new q0_2();
        spring.a = 1.0f;
        spring.b = Math.sqrt(50.0);
        spring.c = 1.0f;
        // A negative ratio is reported through n0_2.a before being stored.
        if (dampingRatio < 0.0f) {
            n0_2.a("Damping ratio must be non-negative");
        }
        spring.c = dampingRatio;
        // checks the stiffness held so far, before the new one is applied
        final double naturalFreq = spring.b;
        if ((float)(naturalFreq * naturalFreq) <= 0.0f) {
            n0_2.a("Spring stiffness constant must be positive.");
        }
        spring.b = Math.sqrt(stiffness);
        this.b = spring;
    }

    // estimates how long the spring needs to settle within the threshold
    @Override
    public final long b(final float start, final float end, final float velocity) {
        final q0_2 spring = this.b;
        final double naturalFreq = spring.b;
        final float stiffness = (float)(naturalFreq * naturalFreq);
        final float dampingRatio = spring.c;
        final float threshold = this.a;
        // Dividing by threshold turns the target band into |x| <= 1. For example, start 10, end 0
        // and threshold 0.01 give a displacement of 1000.
        final float displacement = (start - end) / threshold;
        final float scaledVelocity = velocity / threshold;
        long durationMillis;
        if (dampingRatio == 0.0f) {
            // an undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            final double k = stiffness;
            final double zeta = dampingRatio;
            double v0 = scaledVelocity;
            final double x0 = displacement;
            double delta = 1.0f;
            // coefficient is 2·zeta·sqrt(k), and r1 and r2 are the roots of r² + coefficient·r +
            // k. When discriminant is negative, both roots share the real part -coefficient/2,
            // which ends up in r1, and imaginary holds the damped frequency.
            final double coefficient = zeta * 2.0 * Math.sqrt(k);
            final double discriminant = coefficient * coefficient - k * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            }
            else {
                realRoot = Math.sqrt(discriminant);
            }
            final double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            final double negCoefficient = -coefficient;
            final double r1 = (negCoefficient + realRoot) * 0.5;
            final double imaginary = imaginaryRoot * 0.5;
            final double r2 = (negCoefficient - realRoot) * 0.5;
            // Starting at rest on the target takes no time.
            if (x0 == 0.0 && v0 == 0.0) {
                durationMillis = 0L;
            } else {
                // A negative displacement is mirrored, so the math runs on abs with the velocity
                // sign flipped to match.
                if (x0 < 0.0) {
                    v0 = -v0;
                }
                final double abs = Math.abs(x0);
                double change = Double.MAX_VALUE;
                double t;
                if (zeta > 1.0) {
                    // overdamped
                    final double rootDiff = r1 - r2;
                    // The motion is x(t) = c1·e^(r1·t) + c2·e^(r2·t), with c1 + c2 = abs and c1·r1
                    // + c2·r2 = v0.
                    final double c2 = (r1 * abs - v0) / rootDiff;
                    final double c1 = abs - c2;
                    // Each term alone is solved for reaching delta. The log of a zero ratio or a
                    // division by zero can give an infinite or NaN time.
                    t = Math.log(Math.abs(delta / c1)) / r1;
                    final double t2 = Math.log(Math.abs(delta / c2)) / r2;
                    // Masking the sign bit and comparing with the bit pattern of positive infinity
                    // keeps only finite values. t2 replaces a non-finite t, and the larger is kept
                    // when both are finite.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    final double c1r1 = c1 * r1;
                    // tInflection is the time at which x'(t) = 0, so the curve has its extremum
                    // there.
                    final double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                        if (tInflection > 0.0) {
                            final double term = Math.exp(r1 * tInflection) * c1;
                            // When x at the extremum stays above -delta, delta is negated so
                            // Newton solves x(t) = 1. Otherwise Newton starts at the point where
                            // x''(t) = 0 and solves x(t) = -1.
                            if (-(Math.exp(tInflection * r2) * c2 + term) < delta) {
                                delta = -delta;
                                t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        // With no extremum after time 0, Newton solves x(t) = 1.
                        delta = -delta;
                    }
                    final double first = Math.exp(r1 * t) * c1r1;
                    final double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at the starting t is within 0.0001 of zero,
                    // since each step divides by that slope.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + first) < 0.0001)) {
                        // Newton iterations
                        int i = 0;
                        // Stops once a step moves t by no more than 0.001 seconds, or after 100
                        // steps.
                        while (change > 0.001 && i < 100) {
                            i++;
                            final double r1t = r1 * t;
                            final double e1 = Math.exp(r1t) * c1;
                            final double r2t = r2 * t;
                            final double value = Math.exp(r2t) * c2 + e1 + delta;
                            final double e2 = Math.exp(r1t) * c1r1;
                            final double next = t - value / (Math.exp(r2t) * c2r2 + e2);
                            change = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (zeta < 1.0) {
                    // underdamped
                    final double c2 = (v0 - r1 * abs) / imaginary;
                    t = Math.log(delta / Math.sqrt(c2 * c2 + abs * abs)) / r1;
                } else {
                    // critically damped
                    final double r1x0 = r1 * abs;
                    // Here x(t) = (abs + c2·t)·e^(r1·t) for the repeated root r1.
                    final double c2 = v0 - r1x0;
                    t = Math.log(Math.abs(delta / abs)) / r1;
                    double log;
                    final double logStart = log = Math.log(Math.abs(delta / c2));
                    // Six fixed-point steps bring log toward r1·t at the time when c2·t·e^(r1·t)
                    // alone reaches delta.
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r1));
                    }
                    final double t2 = log / r1;
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // tPeak is where x'(t) = 0, and peak is x at that time.
                    final double tPeak = -(r1x0 + c2) / (r1 * c2);
                    final double r1tPeak = r1 * tPeak;
                    final double term = Math.exp(r1tPeak) * abs;
                    final double peak = Math.exp(r1tPeak) * (c2 * tPeak) + term;
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0)) {
                        // When the peak reaches -delta or below, Newton starts where x''(t) = 0
                        // and solves x(t) = -1. Otherwise delta is negated to solve x(t) = 1,
                        // starting from 0 when c2 is negative.
                        if (!(tPeak > 0.0) || !(-peak < delta)) {
                            t = -(2.0 / r1) - abs / c2;
                        } else {
                            if (c2 < 0.0 && abs > 0.0) {
                                t = 0.0;
                            }
                            delta = -delta;
                        }
                    } else {
                        delta = -delta;
                    }
                    // Newton iterations
                    int i = 0;
                    while (change > 0.001 && i < 100) {
                        i++;
                        final double r1t = r1 * t;
                        final double next = t
                                - (Math.exp(r1t) * (c2 * t + abs) + delta) / (Math.exp(r1t) * ((1 + r1t) * c2 + r1x0));
                        change = Math.abs(t - next);
                        t = next;
                    }
                }
                // t is in seconds. It is truncated to whole milliseconds here and becomes
                // nanoseconds on return.
                durationMillis = (long)(t * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float c(final float start, final float end, final float velocity, final long playTimeNanos) {
        // The target is overwritten with end before each evaluation, and playTimeNanos is
        // truncated to whole milliseconds. c reads the float held in the high 32 bits of the
        // result.
        this.b.a = end;
        return Float.intBitsToFloat((int)(this.b.a(start, velocity, playTimeNanos / 1000000L) >> 32));
    }

    @Override
    public final float d(final float start, final float end, final float velocity, final long playTimeNanos) {
        this.b.a = end;
        // d reads the float held in the low 32 bits of the same packed result.
        return Float.intBitsToFloat((int)(this.b.a(start, velocity, playTimeNanos / 1000000L) & 0xFFFFFFFFL));
    }

    @Override
    public final float e(final float start, final float end, final float velocity) {
        return 0.0f;
    }
}
