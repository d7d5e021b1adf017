package l8;

/**
 * Obfuscated name of the capsule library's ContinuousRoundedRectangle(radius in dp): the outline is
 * a rounded rectangle whose corner radius is the radius in pixels, at most half the shorter side.
 */
public class d_2 implements graphics.Shape, app.graphics.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public e2.g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Corners are circular arcs here, whereas the library draws continuous-curvature corners.
        float r = Math.min(density.N(radius), Math.min(width, height) / 2.0f);
        return rounded(width, height, Math.max(r, 0.0f));
    }

    /** Outline.Rounded of a width x height rectangle with the same corner radius at each corner. */
    static e2.g0_2 rounded(float width, float height, float r) {
        long corner = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xFFFFFFFFL;
        return new e2.p0_2(new d2.d_2(0.0f, 0.0f, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((d_2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "ContinuousRoundedRectangle(" + radius + ".dp)";
    }
}
