package o0;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (b = the instance). */
public class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}
