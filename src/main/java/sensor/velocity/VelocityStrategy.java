/*
 * Two constants in declaration order: ordinal 0 is Lsq2 and ordinal 1 is Impulse.
 */
package sensor.velocity;

/** How a VelocityTracker fits its samples: Lsq2 a second-degree least-squares fit, Impulse the impulse (energy) strategy. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
