/*
 * Builds the outline from the packed size each time b is called. Any two objects of the same class
 * compare equal and share one hash code.
 */
package app.shape;

/**
 * Capsule shape of glass cards and buttons: a rounded rectangle whose corner radius is half its
 * shorter side.
 */
public class CardShape implements graphics.Shape, app.graphics.Shape {
    @Override
    public e2.g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        // The high 32 bits hold the width's float bits and the low 32 bits the height's. A 200 by
        // 48 size gives radius 24.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2.0F;
        // The radius goes into both halves of the corner, so the corners are circular. The mask
        // stops the low int's sign bit from spreading into the high half.
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        return new e2.p0_2(new d2.d_2(0.0F, 0.0F, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object other) {
        // Compares exact classes, so a HandleShape never equals a plain CardShape.
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        return "CapsuleShape";
    }
}
