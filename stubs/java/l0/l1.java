package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextLayoutResultProxy: a = the text layout result (i3.k0_2), c = the inner text field's coordinates. */
public class l1 {
    public final i3.k0_2 a;
    /** the inner text field's layout coordinates */
    public v2.u_2 c;

    public l1(i3.k0_2 layoutResult) {
        this.a = layoutResult;
    }
}
