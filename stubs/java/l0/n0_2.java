package l0;

/**
 * Obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState (app.course.ui.n0_2 is
 * its twin name): d() = its layout result (layoutResultState; none until a measure policy sets
 * one, and the stand-in never measures), A / B = the highlight and
 * deletion preview ranges (f / e set them), y = the highlight paint, z = the selection background
 * color; b = its recompose scope, b() = has focus, d = its edit processor, e = the input session,
 * j = the untransformed text, k = the handle state, q = in touch mode, s / t = selection and
 * cursor handle shown, u = the caller's onValueChange, v / w = its own onValueChange and
 * onImeActionPerformed, r / x = its keyboard action runner.
 */
public class n0_2 {
    public final g1.k1_2 A = new g1.k1_2(new i3.m0_2(i3.m0_2.b_3), g1.f_2.m);
    public final g1.k1_2 B = new g1.k1_2(new i3.m0_2(i3.m0_2.b_3), g1.f_2.m);
    public e2.g_2 y;
    public long z;
    public g1.u1_2 b;
    public a4.g_2 d;
    public n3.c0_2 e;
    public i3.g_2 j;
    public final g1.k1_2 k = new g1.k1_2(app.course.ui.b0_2.None, g1.f_2.m);
    public final g1.k1_2 q = new g1.k1_2(Boolean.TRUE, g1.f_2.m);
    public final g1.k1_2 s = new g1.k1_2(Boolean.FALSE, g1.f_2.m);
    public final g1.k1_2 t = new g1.k1_2(Boolean.FALSE, g1.f_2.m);
    public p9.c_2 u;
    public app.course.ui.r_2 v;
    public app.course.ui.r_2 w;
    public r_2 r;
    public r_2 x;
    /** the TextLayoutResultProxy (l1) a measure sets */
    public final g1.k1_2 layoutResultState = new g1.k1_2(null, g1.f_2.m);
    private final g1.k1_2 focused = new g1.k1_2(Boolean.FALSE, g1.f_2.m);

    public l1 d() {
        return (l1) layoutResultState.getValue();
    }

    /**
     * Unlike Compose's hasFocus, which focus changes set, this always gives false, because focused
     * is private and never set.
     */
    public boolean b() {
        return (Boolean) focused.getValue();
    }

    /** selectionPreviewHighlightRange = range */
    public void f(long range) {
        A.setValue(new i3.m0_2(range));
    }

    /** deletionPreviewHighlightRange = range */
    public void e(long range) {
        B.setValue(new i3.m0_2(range));
    }
}
