package f3;

import java.util.Collections;

/** Obfuscated name of androidx.compose.ui.semantics.SemanticsPropertiesKt: a_3 = its property table, b = contentDescription = text, c = role = Role(value). */
public final class w_2 {
    /** The delegated-property table of SemanticsPropertiesKt (the code reads entries such as [1] and [23]; they stand for nothing more). */
    public static final reflect.PropertyRef[] a_3 = new reflect.PropertyRef[40];

    static {
        for (int i = 0; i < a_3.length; i++) {
            a_3[i] = new reflect.PropertyRef() {
            };
        }
    }

    private w_2() {
    }

    public static void b(y_2 receiver, String description) {
        receiver.a(u_2.a, Collections.singletonList(description));
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.Role, new i_2(role));
    }
}
