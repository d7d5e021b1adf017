/*
 * Value holder for a rounded rectangle whose left edge is always 0, so only top, right, bottom and
 * radius differ between instances.
 */
package app.slider;

import app.grab2.GrabUtils;

public final class RoundedBox {
    public final float top;
    public final float right;
    public final float bottom;
    public final float radius;

    public RoundedBox(float top, float right, float bottom, float radius) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoundedBox)) return false;
        RoundedBox roundedBox = (RoundedBox) obj;
        // The constant 0.0f comparison always passes, so equality rests only on the four stored
        // fields.
        return Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.top, roundedBox.top) == 0 && Float.compare(this.right, roundedBox.right) == 0 && Float.compare(this.bottom, roundedBox.bottom) == 0 && Float.compare(this.radius, roundedBox.radius) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the hash of 0.0f times 31 where a left field would go, the same
        // five-slot layout that toString prints.
        return Float.hashCode(this.radius) + GrabUtils.hashFloat(GrabUtils.hashFloat(GrabUtils.hashFloat(Float.hashCode(0.0f) * 31, this.top, 31), this.right, 31), this.bottom, 31);
    }

    @Override
    public final String toString() {
        return "RoundedBox(left=" + 0.0f + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", radius=" + this.radius + ")";
    }
}
