package app.grab;

/**
 * Invented-package name of androidx.compose.runtime.Composer: the same wrapper as g1.i0_2, and the
 * class its instances have (g1.i0_2.wrap), so that one wrapper is each of the composer's names.
 */
public final class i0_2 extends app.course.ui.i0_2 {
    public i0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
