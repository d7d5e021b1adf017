package d0;

import java.util.WeakHashMap;

/**
 * Obfuscated name of androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets
 * (v = the holders by view, as the real one keeps them). b = ime, e = navigationBars,
 * f = statusBars, g = systemBars; the stand-in window has none, so all are zero.
 */
public class l2_2 {
    public static final WeakHashMap<Object, l2_2> v = new WeakHashMap<>();
    /**
     * One holder serves every view here, while Compose keeps one per view.
     */
    static final l2_2 INSTANCE = new l2_2();

    public final a_2 b = new a_2("ime");
    public final a_2 e = new a_2("navigationBars");
    public final a_2 f = new a_2("statusBars");
    public final a_2 g = new a_2("systemBars");
}
