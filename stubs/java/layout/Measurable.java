package layout;

/** Readable name of androidx.compose.ui.layout.Measurable (v2.o0_2): getParentData = what the modifiers' ParentDataNodes left. */
public interface Measurable extends v2.o0_2 {
    Object getParentData();
}
