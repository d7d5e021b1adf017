package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextLayoutResultProxy: a = the text layout result (i3.k0_2). */
public class l1 {
    public final i3.k0_2 a;

    public l1(i3.k0_2 layoutResult) {
        this.a = layoutResult;
    }
}
