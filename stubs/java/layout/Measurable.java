package layout;

/** Readable name of androidx.compose.ui.layout.Measurable (v2.o0_2): getParentData = what the modifiers' ParentDataNodes left. */
public interface Measurable extends v2.o0_2 {
    Object getParentData();

    /** measure(constraints), as the readable code names v2.o0_2.p. */
    default LayoutScope measure(long constraints) {
        return p(constraints);
    }
}
