/*
 * Holds a kind and a reduceMotion flag until a() is called, then returns whatever
 * DragAnimationSpecs.invoke() gives for those two values.
 */
package app.glass;

/** The glass carousel track's highlight (kind 0) and shadow (kind 1) suppliers, keyed on reduceMotion: the glass highlight and shadow DragAnimationSpecs gives. */
public final class ReducedMotionSupplier implements p9.a_2 {
    public final int kind;
    public final boolean reduceMotion;

    public ReducedMotionSupplier(int kind, boolean reduceMotion) {
        this.kind = kind;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object a() {
        // Nothing is cached, so each call builds a new DragAnimationSpecs.
        return new DragAnimationSpecs(kind, reduceMotion).invoke();
    }
}
