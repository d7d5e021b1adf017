/*
 * Two small composables that each open a group through UiParts.begin, emit their label pieces and
 * register themselves again through UiParts.end. The class also holds the fixed bounds of the icon
 * size.
 */
package app.screen;

import app.course.ui2.UiParts;
import graphics.Icon;
import runtime.Composer;

/**
 * The grades screen's export/refresh action group: the icon size range its buttons move through
 * with the header's expansion, and the label pieces that IconLabelContent and ValueLabelContent
 * (the action variants) call again.
 */
public final class ExportRefreshActions {
    /**
     * The action icons' size, collapsed and expanded. Nothing shows this group's own values; these
     * are the timetable header's, whose liquid action items are the same buttons.
     */
    public static final float minSize = 15;
    public static final float maxSize = 16;

    private ExportRefreshActions() {
    }

    /** An action's icon with its label. Nothing shows more of its look; this is its plainest form. */
    public static void IconLabel(Icon icon, String label, Composer composer, int changed) {
        g1.i0_2 c = UiParts.begin(composer, "IconLabel");
        // The same label string is both the icon's description argument and the visible text, so
        // changing it updates both.
        UiParts.icon(c, icon, label);
        UiParts.text(c, label);
        UiParts.end(c, (cc, ch) -> {
            // The restart lambda calls IconLabel itself with the same icon and label, and changed
            // goes through UiParts.again, so a recomposition repeats this exact call.
            IconLabel(icon, label, (Composer) cc, UiParts.again(changed));
            return c9.m_2.a;
        });
    }

    /**
     * An action's label, shown with its value (a float) and color. Nothing shows how value and
     * color change its look; this is its plainest form: the label.
     */
    public static void ValueLabel(float value, int changed, long color, Composer composer, String label) {
        g1.i0_2 c = UiParts.begin(composer, "ValueLabel");
        UiParts.text(c, label);
        UiParts.end(c, (cc, ch) -> {
            // The recursive call keeps ValueLabel's parameter order, with changed second and label
            // last. value and color are carried along so the repeat matches the original call.
            ValueLabel(value, UiParts.again(changed), color, (Composer) cc, label);
            return c9.m_2.a;
        });
    }
}
