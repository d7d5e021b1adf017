package app.course.ui;

/** Invented-package name of androidx.compose.runtime.Composer: the same wrapper as g1.i0_2. */
public class i0_2 extends app.runtime.Composer {
    protected i0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
