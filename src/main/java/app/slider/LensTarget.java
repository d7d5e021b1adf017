/*
 * Pairs an item key with the LensMotion animating it; optics must not be null.
 */
package app.slider;

import q9.Intrinsics;

public final class LensTarget {
    public final int key;
    public final LensMotion optics;

    public LensTarget(int key, LensMotion optics) {
        Intrinsics.checkNotNullParameter(optics, "optics");
        this.key = key;
        this.optics = optics;
    }
}
