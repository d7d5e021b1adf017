package unit;

/** Readable name of androidx.compose.ui.unit.LayoutDirection (u3.m_2): Ltr, Rtl are its two values. */
public class LayoutDirection extends u3.LayoutDirection {
    public static final u3.m_2 Ltr = u3.m_2.a;
    public static final u3.m_2 Rtl = u3.m_2.b;

    protected LayoutDirection(String name) {
        super(name);
    }
}
