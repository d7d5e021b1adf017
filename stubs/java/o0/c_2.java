package o0;

import java.util.Collections;
import java.util.List;

/** Obfuscated name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: a = its components; b = the empty data. */
public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
