package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextLayoutResultProxy: a = the text layout result (i3.k0_2). */
public class l1 {
    public final Object a;

    public l1(Object layoutResult) {
        this.a = layoutResult;
    }
}
