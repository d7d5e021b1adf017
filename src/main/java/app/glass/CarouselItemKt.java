/*
 * Renders one carousel item as a UiParts choice that shows the item's title with the selected
 * flag.
 */
package app.glass;

import app.course.ui2.UiParts;
import app.login.NavItem;

/**
 * The glass carousel's item. Nothing shows its drawing, so it takes the plainest working form: the
 * item's title, marked selected when the drag rests on it (the carousel's pointer handler does the
 * choosing).
 */
public final class CarouselItemKt {
    private CarouselItemKt() {
    }

    public static void CarouselItem(NavItem item, boolean selected, long backgroundColor, float fraction, x1.o_2 modifier,
            boolean overlay, g1.i0_2 composer, int changed, int defaults) {
        // item is dereferenced for its title, so a null item throws a NullPointerException here.
        UiParts.choice(composer, item.title, selected, null, true);
    }
}
