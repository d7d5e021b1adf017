/*
 * Both fields are final and set only by the constructor, so a mode never changes once it is shared
 * and the theme can read the two flags directly.
 */
package app.glass;

/**
 * The accessibility settings the glass theme follows: reduceMotion turns animations (pulses,
 * springs) off, highContrast makes surfaces more opaque. Compares and hashes by both flags.
 */
public final class AccessibilityMode {
    public final boolean reduceMotion;
    public final boolean highContrast;

    public AccessibilityMode(boolean reduceMotion, boolean highContrast) {
        this.reduceMotion = reduceMotion;
        this.highContrast = highContrast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityMode)) {
            return false;
        }
        AccessibilityMode mode = (AccessibilityMode) other;
        return this.reduceMotion == mode.reduceMotion && this.highContrast == mode.highContrast;
    }

    @Override
    public final int hashCode() {
        // The first flag is weighted by 31, so (true, false) and (false, true) give different
        // hashes.
        return Boolean.hashCode(this.reduceMotion) * 31 + Boolean.hashCode(this.highContrast);
    }

    @Override
    public final String toString() {
        // Both flags appear by name, in constructor order.
        return "AccessibilityMode(reduceMotion=" + this.reduceMotion + ", highContrast=" + this.highContrast + ")";
    }
}
