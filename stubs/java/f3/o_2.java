package f3;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Obfuscated name of androidx.compose.ui.semantics.SemanticsModifierKt: a = the semantics id
 * counter; a(modifier, mergeDescendants, properties) = semantics, b(modifier, properties) =
 * clearAndSetSemantics.
 */
public final class o_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private o_2() {
    }

    public static x1.o_2 a(x1.o_2 modifier, boolean mergeDescendants, p9.c_2 properties) {
        return modifier.c(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static x1.o_2 b(x1.o_2 modifier, p9.c_2 properties) {
        return modifier.c(new c_2(properties));
    }
}
