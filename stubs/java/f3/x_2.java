package f3;

/** Obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of the semantics map. */
public class x_2 {
    public final String a;

    /**
     * Keeps no merge policy, unlike Compose's SemanticsPropertyKey.
     */
    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
