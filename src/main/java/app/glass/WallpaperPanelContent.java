/*
 * Emits one choice per item in items, labelled with String.valueOf of the item. The selected
 * choice is the one whose index matches the controller's offset rounded to the nearest page, so
 * the highlight follows the controller while it moves, not selectedIndex. Clicking a choice passes
 * its index to onPageSelected; this class keeps no state between calls.
 */
package app.glass;

import java.util.List;

import app.course.ui2.UiParts;
import app.slider.FlingController;

/**
 * The wallpaper panel's page row (the content of its background box). Nothing shows its drawing,
 * so it takes the plainest working form its inputs imply: one choice per label, the one under the
 * controller's offset selected, a click selecting that page through onPageSelected.
 */
public final class WallpaperPanelContent implements p9.e_2 {
    public final float paddingDp;
    public final float insetDp;
    public final boolean showBadge;
    public final int columnCount;
    public final float cellWidthPx;
    public final FlingController controller;
    public final float paddingPx;
    public final p9.c_2 onPageSelected;
    public final List items;
    public final k0.e_2 contentModifier;
    public final int selectedIndex;
    public final boolean compact;

    public WallpaperPanelContent(float paddingDp, float insetDp, boolean showBadge, int columnCount, float cellWidthPx,
            FlingController controller, float paddingPx, p9.c_2 onPageSelected, List items, k0.e_2 contentModifier,
            int selectedIndex, boolean compact) {
        this.paddingDp = paddingDp;
        this.insetDp = insetDp;
        this.showBadge = showBadge;
        this.columnCount = columnCount;
        this.cellWidthPx = cellWidthPx;
        this.controller = controller;
        this.paddingPx = paddingPx;
        this.onPageSelected = onPageSelected;
        this.items = items;
        this.contentModifier = contentModifier;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        g1.i0_2 composer = (g1.i0_2) composerObject;
        // Math.round rounds halves up: an offset of 1.4 selects page 1, 1.6 selects page 2 and 2.5
        // selects page 3.
        int current = Math.round(controller.getOffset());
        int index = 0;
        for (Object item : items) {
            // Copied so each click lambda keeps its own index rather than the counter's final
            // value.
            int page = index;
            // Every choice is emitted with true as its last argument, and clicking one reports
            // only its index; moving the controller is left to the receiver of onPageSelected.
            UiParts.choice(composer, String.valueOf(item), page == current, () -> onPageSelected.f(page), true);
            index++;
        }
        return c9.m_2.a;
    }
}
