/*
 * Two composables that each open a group, place their content inside a clickable area and close
 * the group with a ContentForwarder holding every argument, so the same call can run again with
 * the same inputs.
 */
package u8;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.course.ui2.UiParts;
import app.grab.ContentForwarder;

/**
 * Two of the app's composables whose bodies are not in the program, only their restarts
 * (app.grab.ContentForwarder 1 and 2); nothing calls them. These are their plainest forms: what
 * they are given, shown and usable.
 */
public final class a_2 {
    private a_2() {
    }

    /** A titled row (title, subtitle) that runs onClick, with a button label running secondAction. */
    public static void z(String title, String subtitle, p9.a_2 onClick, p9.a_2 secondAction, String label, boolean enabled, Composer composer,
            int changed, int defaults) {
        g1.i0_2 c = UiParts.begin(composer, "u8.a_2.z");
        UiParts.clickable(c, onClick, null, enabled, r -> {
            UiParts.text(r, title);
            UiParts.text(r, subtitle);
            // The second button appears only when secondAction is non-null; label is shown on it,
            // and enabled applies to both the row and the button.
            if (secondAction != null) {
                UiParts.button(r, label, secondAction, enabled);
            }
        });
        UiParts.end(c, new ContentForwarder(title, subtitle, onClick, secondAction, label, enabled, changed, defaults));
    }

    /**
     * A block showing its text and the values of its two lists, running onClick when clicked
     * (nothing shows when onChange would be told of a change, so it is kept for the restart only).
     */
    public static void p(boolean enabled, int flags, int defaults, List first, List second, String text, p9.c_2 onChange, p9.a_2 onClick,
            Composer composer, int changed) {
        g1.i0_2 c = UiParts.begin(composer, "u8.a_2.p");
        UiParts.clickable(c, onClick, null, enabled, r -> {
            UiParts.text(r, text);
            // Both lists must be non-null; each element is shown through String.valueOf, so a null
            // element appears as the text null.
            for (Object value : first) {
                UiParts.text(r, String.valueOf(value));
            }
            for (Object value : second) {
                UiParts.text(r, String.valueOf(value));
            }
        });
        // onChange is passed only to the forwarder, which receives p's arguments in p's own order,
        // with the composer left out.
        UiParts.end(c, new ContentForwarder(enabled, flags, defaults, first, second, text, onChange, onClick, changed));
    }
}
