/*
 * Lays out a list's options as choices inside a clickable area, and registers a SectionForwarder
 * holding every argument so the call can run again.
 */
package w8;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.course.ui2.UiParts;
import app.grab.SectionForwarder;

/**
 * An app composable whose body is not in the program, only its restart
 * (app.grab.SectionForwarder 2); nothing calls it. Its plainest form: the options of the list as
 * choices (the one at selected marked, a click hands its index to onSelect), the whole clickable
 * for action; the backdrop is drawing only.
 */
public final class w_2 {
    private w_2() {
    }

    public static void b(List options, int selected, p9.c_2 onSelect, boolean enabled, p9.a_2 action, f8.b_2 backdrop, x1.o_2 modifier,
            Composer composer, int changed) {
        g1.i0_2 c = UiParts.begin(composer, "w8.w_2.b");
        UiParts.clickable(c, action, null, enabled, r -> {
            for (int i = 0; i < options.size(); i++) {
                // Copying i into a final local gives each click its own index; a selected value
                // out of range marks no choice, and an empty list shows none.
                final int index = i;
                UiParts.choice(r, String.valueOf(options.get(i)), i == selected, () -> onSelect.f(index), enabled);
            }
        });
        UiParts.end(c, new SectionForwarder(options, selected, onSelect, enabled, action, backdrop, modifier, changed));
    }
}
