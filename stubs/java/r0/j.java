package r0;

import java.util.List;

/** Obfuscated name of a text field's context-menu state as androidx.lifecycle.o0_2 case 13 reads it: w = the menu is enabled, a = its items. */
public class j {
    public boolean w;
    public List<o0.b_2> a = java.util.Collections.emptyList();
}
