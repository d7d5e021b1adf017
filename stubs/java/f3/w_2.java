package f3;

import java.util.Collections;

/** Obfuscated name of androidx.compose.ui.semantics.SemanticsPropertiesKt: b = contentDescription = text, c = role = Role(value). */
public final class w_2 {
    private w_2() {
    }

    public static void b(y_2 receiver, String description) {
        receiver.a(u_2.a, Collections.singletonList(description));
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.Role, new i_2(role));
    }
}
