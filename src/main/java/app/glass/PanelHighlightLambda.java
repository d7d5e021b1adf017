/*
 * Supplier that returns the same shared object, i8.a_2.e, on every call to a(), whatever kind it
 * was built with.
 */
package app.glass;

/** The highlight block of a modal glass panel (merged class, kind 14): the library's default rim highlight. */
public final class PanelHighlightLambda implements p9.a_2 {
    public final int kind;

    public PanelHighlightLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return i8.a_2.e;
    }
}
