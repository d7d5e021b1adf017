package w0;

import java.util.List;

/**
 * Obfuscated name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the
 * moves a key command makes on a text field's selection. g = the text (i3.g_2 AnnotatedString),
 * f = the selection (packed TextRange), e = the cached x position, c = the layout result,
 * h = the original value, i = the layout proxy. The stand-in field has no layout, so the moves
 * are collapsing the selection at the given offsets (q) and no-ops otherwise.
 */
public class j0_2 {
    public i3.g_2 g;
    public long f;
    public final y0 e = new y0();
    public i3.k0_2 c;
    public n3.x_2 h;
    public l0.l1 i;

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** deselectAtEnd / the moves: nothing to move without a layout */
    public void p() {
    }

    public boolean f() {
        return true;
    }

    /**
     * Empty like p, m, j, l, n and o, so f never moves; Compose's moves shift the selection.
     */
    public void i() {
    }

    public void m() {
    }

    public void j() {
    }

    public void l() {
    }

    public void n() {
    }

    public void o() {
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public int h(l0.l1 layout, int direction) {
        return (int) (f & 0xffffffffL);
    }

    public int g(Object layoutResult, int direction) {
        return (int) (f & 0xffffffffL);
    }

    /** deleteIfSelectedOr(or): the edit commands, none without a selection */
    public List<?> a(p9.c_2 or) {
        return null;
    }
}
