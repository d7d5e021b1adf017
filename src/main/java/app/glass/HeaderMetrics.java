/*
 * Stateless forwarder. computeFraction passes its six arguments, in the same order, to
 * DragHandler.valueForPosition and returns that float unchanged, so every rule about range or
 * direction lives there.
 */
package app.glass;

/**
 * The value under a pointer on a track, as the pager's offset listener (PagerOffsetListener) names
 * it: computeFraction is DragHandler.valueForPosition (edge, track length, direction, range, maximum
 * value, pointer x).
 */
public final class HeaderMetrics {
    private HeaderMetrics() {
    }

    public static float computeFraction(float edge, float trackLength, boolean forward, v9.a_2 range, float maxValue, float position) {
        return DragHandler.valueForPosition(edge, trackLength, forward, range, maxValue, position);
    }
}
