package e2;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Obfuscated name of androidx.compose.ui.graphics.AndroidPath: a = the android.graphics.Path it
 * wraps, b = its scratch RectF; g = moveTo, f = lineTo, d = cubicTo, c = close, i = reset,
 * j = rewind, e = getBounds, h = op(path1, path2, operation), b(path, roundRect) = addRoundRect.
 */
public class i_2 {
    public final Path a;
    public RectF b;

    public i_2() {
        this(new Path());
    }

    public i_2(Path path) {
        this.a = path;
    }

    public final void g(float x, float y) {
        a.moveTo(x, y);
    }

    public final void f(float x, float y) {
        a.lineTo(x, y);
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c() {
        a.close();
    }

    public final void i() {
        a.reset();
    }

    public final void j() {
        a.rewind();
    }

    public final d2.c_2 e() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new d2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public final boolean h(i_2 path1, i_2 path2, int operation) {
        Path.Op op = operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.DIFFERENCE;
        return a.op(path1.a, path2.a, op);
    }

    /** addRoundRect(roundRect) */
    public static void b(i_2 path, d2.d_2 r) {
        float[] radii = {
            Float.intBitsToFloat((int) (r.e >> 32)), Float.intBitsToFloat((int) r.e),
            Float.intBitsToFloat((int) (r.f >> 32)), Float.intBitsToFloat((int) r.f),
            Float.intBitsToFloat((int) (r.g >> 32)), Float.intBitsToFloat((int) r.g),
            Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h)
        };
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }
}
