/*
 * Returns a result chosen by the kind fixed at construction, so one class can serve several
 * suppliers.
 */
package app.glass;

/**
 * The liquid picker row's drawBackdrop suppliers (merged class): kind 15 = the shape (a capsule),
 * kind 14 = no highlight, shadow or inner shadow (null, as the glass suppliers give when off).
 */
public final class PickerLambda implements p9.a_2 {
    public final int kind;

    public PickerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind other than 15 yields null, and each call builds a new shape.
        return kind == 15 ? new l8.CapsuleShape() : null;
    }
}
