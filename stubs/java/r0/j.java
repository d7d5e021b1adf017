package r0;

import java.util.List;

/** Obfuscated name of a text field's context-menu state as androidx.lifecycle.o0_2 case 13 reads it: w = the menu is enabled, a = its items. */
public class j {
    public boolean w;
    public List<o0.b_2> a = java.util.Collections.emptyList();
    /** The steps run before (A) and after (B) the state is handed to its handler (CourseGrabCoroutine mode 5); none by default. */
    public Step A;
    public Step B;

    /** One step around the hand-over. */
    public interface Step {
        void f();
    }
}
