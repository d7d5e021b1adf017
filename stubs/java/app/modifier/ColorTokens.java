package app.modifier;

/** Invented name of androidx.compose.ui.Modifier.Companion: PRIMARY = the empty Modifier (x1.l_2.a). */
public final class ColorTokens {
    public static final x1.o_2 PRIMARY = x1.l_2.a;

    private ColorTokens() {
    }
}
