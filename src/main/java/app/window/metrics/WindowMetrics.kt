/*
 * Holds window bounds together with a display density and compares instances by both values.
 */
package app.window.metrics

import android.graphics.Rect

class WindowMetrics(
    val _bounds: WindowBounds,
    val density: Float
) {
    constructor(
        bounds: Rect,
        density: Float
    ) : this(WindowBounds(bounds), density)

    /**
     * Builds a new Rect on each call, so changing it leaves these metrics untouched.
     */
    fun toRect(): Rect = Rect(
        _bounds.left,
        _bounds.top,
        _bounds.right,
        _bounds.bottom
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        // Combines the bounds hash with the density hash using the usual 31 multiplier, over the
        // same fields that equals checks.
        return _bounds.hashCode() * 31 + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
