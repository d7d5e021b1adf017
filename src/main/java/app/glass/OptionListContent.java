/*
 * Content lambda for the segmented selector. c reads the selected index once, wraps
 * currentOnSelect in a forwarding callback and emits a row with one box per option, each holding
 * the option's text. Every tab gets its own SelectedSemantics built from its index, the selected
 * index, enabled and that callback.
 */
package app.glass;

import java.util.List;

/**
 * The body of the segmented selector (PickerKt.OptionList, content of its fixed-height box): its
 * options side by side, each a text in a tab (SelectedSemantics, as the segmented tabs' labels) that
 * shows whether it is the selected one and, while the selector is enabled, selects its index with
 * the latest onSelect when clicked. The glass values (materials, shapes, backdrops, motion factor)
 * only shape the drawing, which the renderer skips.
 */
public final class OptionListContent implements p9.f_2 {
    public final float height;
    public final int size;
    public final ba.x_2 coroutineScope;
    public final boolean enabled;
    public final g1.b1_2 currentOnSelect;
    public final g1.b1_2 currentIndex;
    public final int clampedIndex;
    public final boolean interactiveGlass;
    public final boolean lightTheme;
    public final boolean hasBackdrop;
    public final f8.b_2 activeBackdrop;
    public final g8.d_2 layerBackdrop;
    public final GlassMaterialSpec navigationMaterial;
    public final k0.e_2 menuShape;
    public final GlassMaterialSpec interactiveMaterial;
    public final k0.e_2 itemShape;
    public final float motionFactor;
    public final List list;

    public OptionListContent(float height, int size, ba.x_2 coroutineScope, boolean enabled, g1.b1_2 currentOnSelect,
            g1.b1_2 currentIndex, int clampedIndex, boolean interactiveGlass, boolean lightTheme, boolean hasBackdrop,
            f8.b_2 activeBackdrop, g8.d_2 layerBackdrop, GlassMaterialSpec navigationMaterial, k0.e_2 menuShape,
            GlassMaterialSpec interactiveMaterial, k0.e_2 itemShape, float motionFactor, List list) {
        this.height = height;
        this.size = size;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.currentOnSelect = currentOnSelect;
        this.currentIndex = currentIndex;
        this.clampedIndex = clampedIndex;
        this.interactiveGlass = interactiveGlass;
        this.lightTheme = lightTheme;
        this.hasBackdrop = hasBackdrop;
        this.activeBackdrop = activeBackdrop;
        this.layerBackdrop = layerBackdrop;
        this.navigationMaterial = navigationMaterial;
        this.menuShape = menuShape;
        this.interactiveMaterial = interactiveMaterial;
        this.itemShape = itemShape;
        this.motionFactor = motionFactor;
        this.list = list;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // currentIndex is read once before the row, so every tab in one pass compares with the
            // same selected value.
            int selected = (Integer) currentIndex.getValue();
            // The callback looks up currentOnSelect when a tab is clicked, not when the row is
            // built. A click therefore reaches whichever onSelect is current at that moment.
            p9.c_2 onSelect = index -> ((p9.c_2) currentOnSelect.getValue()).f(index);
            PickerComponents.row(composer, x1.l_2.a, () -> {
                // The loop runs size times and reads list by position, so size must not exceed the
                // list's length. A smaller size shows only the first options.
                for (int i = 0; i < size; i++) {
                    // String.valueOf gives the text "null" for a null entry instead of throwing.
                    String label = String.valueOf(list.get(i));
                    // SelectedSemantics is built right away with this iteration's i, so a later
                    // click reports that tab's own index.
                    x1.o_2 tab = f3.o_2.a(x1.l_2.a, true, new SelectedSemantics(i, selected, enabled, onSelect));
                    // label is a fresh local in every iteration, so each box lambda keeps its own
                    // option's text.
                    PickerComponents.box(composer, tab, () -> c1.l3_2.b(label, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC));
                }
            });
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
