/*
 * Shows one item as text inside a group that can restart.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.course.ui2.UiParts;
import model.Item;

/** The row of one model.Item (restarted through d0.m2_2 22): the item's text. */
public final class ItemsKt {
    private ItemsKt() {
    }

    public static void ItemContent(Item item, Composer composer, int changed) {
        g1.i0_2 c = UiParts.begin(composer, "ItemContent");
        if (c.S(changed & 1, true)) {
            // String.valueOf shows the item's toString, or null for a null item; when c.S refuses,
            // c.V runs instead and no text is emitted.
            UiParts.text(c, String.valueOf(item));
        } else {
            c.V();
        }
        UiParts.end(c, new d0.m2_2(22, item));
    }
}
