package r2;

/**
 * Obfuscated name of an R8-merged class of the pointer-input package, read in two roles: a
 * selection anchor (b = isLtr, b() = its crossed status) and a text-field pointer handler (d = the
 * selection manager it serves, d(value, position, isStartOfSelection, adjustment) = update the
 * selection). No pointer events reach it in the stand-in renderer.
 */
public class g_2 {
    public boolean b;
    public Object crossed;
    public Object d;

    public Object b() {
        return crossed;
    }

    public long d(n3.x_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        return value.b;
    }

    /** onStart / onDrag(position, adjustment) as a mouse selection observer: no selection to extend, not handled. */
    public boolean e(long position, Object adjustment) {
        return false;
    }
}
