package x1;

/** Obfuscated name of androidx.compose.ui.Modifier.Companion, the empty Modifier (a = the instance). */
public final class l_2 implements app.modifier.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 c(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
