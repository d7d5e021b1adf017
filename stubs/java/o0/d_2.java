package o0;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem(key, label b_3, leadingIcon c (an attr id, 0 = none), onClick d(session)). */
public class d_2 extends b_2 {
    public final String b_3;
    public final int c;
    public final p9.c_2 d;

    public d_2(Object key, String label, int leadingIcon, p9.c_2 onClick) {
        super(key);
        this.b_3 = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
