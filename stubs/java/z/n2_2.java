package z;

/**
 * Obfuscated name of androidx.compose.foundation.gestures.ScrollingLogic: d = orientation,
 * k = its scroll scope, j = the latest scroll source (NestedScrollSource, 1 = UserInput), l = its state; h / e / g / i / c convert and perform
 * deltas. Nothing scrolls in the stand-in, so a delta is consumed as given.
 */
public class n2_2 {
    public n1_2 d = n1_2.Vertical;
    public u1_2 k = new u1_2();
    public int j = 1;
    public Object l;

    /** toOffset(delta): the delta on the main axis, packed */
    public long h(float delta) {
        return d == n1_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        // Never reverses here, while the real ScrollingLogic negates the offset when
        // reverseDirection is set.
        return offset;
    }

    /** toFloat(offset): the main-axis value */
    public float g(long offset) {
        return d == n1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** the main-axis value of an offset */
    public float i(long offset) {
        return g(offset);
    }

    /** performScroll(scope, delta, source): all of it */
    public long c(Object scope, long delta, int source) {
        return delta;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
