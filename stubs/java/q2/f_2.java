package q2;

/** Obfuscated name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier, connection, dispatcher) = nestedScroll, a plain element (scrolling has no effect). */
public final class f_2 {
    private f_2() {
    }

    public static x1.o_2 a(x1.o_2 modifier, Object connection, Object dispatcher) {
        // Drops the dispatcher, which Compose's nestedScroll keeps beside the connection.
        return modifier.c(new v2.x_2.Element("nestedScroll", connection));
    }
}
