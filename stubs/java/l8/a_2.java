package l8;

/**
 * Obfuscated name of the capsule library's ContinuousCapsule (a Shape whose ends are half
 * circles): the outline is a rounded rectangle with corner radius half the shorter side.
 */
public class a_2 implements graphics.Shape, app.graphics.Shape {
    @Override
    public e2.g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        // Corners are circular arcs here, not the library's continuous-curvature curves.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return d_2.rounded(width, height, Math.min(width, height) / 2.0f);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        return "ContinuousCapsule";
    }
}
