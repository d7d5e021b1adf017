package w0;

/**
 * Obfuscated name of androidx.compose.foundation.text.selection.TextFieldSelectionManager: the
 * stand-in text field has no selection to manage. d = the field's state, f = its visual
 * transformation, h = the clipboard, x = whether the clipboard has text; n() = the current value
 * (n3.x_2 TextFieldValue), j() = editable, k() = enabled,
 * t(show) = show the toolbar, q(handleState) = set the handle state; d(cancelSelection) = copy,
 * p() = paste, f() = cut: with no selection and no clipboard (h is never set) there is nothing to
 * move.
 */
public class t0_2 {
    public app.course.ui.n0_2 d;
    public Object f;
    public Object h;
    public final g1.k1_2 x = new g1.k1_2(Boolean.FALSE, g1.f_2.m);
    public n3.x_2 value;
    public boolean editable = true;
    public boolean enabled = true;

    public n3.x_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return enabled;
    }

    /** the handle state's cursor shown (h(true)) or hidden */
    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(l0.b0_2 handleState) {
    }

    /**
     * Empty like p and f; Compose's copy, paste and cut use the clipboard and change the value.
     */
    public void d(boolean cancelSelection) {
    }

    public void p() {
    }

    public void f() {
    }
}
