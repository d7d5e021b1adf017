package u3;

/** Readable name of androidx.compose.ui.unit.LayoutDirection (u3.m_2): the same instances. */
public class LayoutDirection extends m_2 {
    protected LayoutDirection(String name) {
        super(name);
    }
}
