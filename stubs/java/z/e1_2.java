package z;

/** Obfuscated name of androidx.compose.foundation.gestures.DragEvent.DragDelta: a = the packed delta, b = its time; a(other) = the sum. */
public class e1_2 {
    public final long a;
    public long b;

    public e1_2(long delta) {
        this.a = delta;
    }

    public e1_2 a(e1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new e1_2(n2_2.pack(x, y));
    }
}
