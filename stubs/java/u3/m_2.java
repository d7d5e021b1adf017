package u3;

/**
 * Obfuscated name of androidx.compose.ui.unit.LayoutDirection: a = Ltr, b = Rtl, instances of its
 * readable name u3.LayoutDirection (unit.LayoutDirection names the same two values).
 */
public class m_2 {
    public static final m_2 a = new LayoutDirection("Ltr");
    public static final m_2 b = new LayoutDirection("Rtl");

    private final String name;

    protected m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
