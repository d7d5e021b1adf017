/*
 * Holds a spacing of 10, a padding equal to it, and contentModifier, built once in the static
 * block.
 */
package app.screen;

import app.compose.ColumnKt;
import app.ui.course.BlockLambda;
import layout.LayoutModifiers;
import semantics.Semantics;
import ui.ColorTokens;
import ui.Modifier;

public abstract class ContentDefaults {
    public static final float spacing = 10;
    public static final float padding = spacing;
    public static final Modifier contentModifier;

    static {
        ComposeContent first = new ComposeContent(0);
        ColorTokens colors = ColorTokens.INSTANCE;
        ColumnKt.symmetricPadding(Semantics.semantics(LayoutModifiers.layout(colors, first), true, new BlockLambda(10)), padding, 0, 2);
        // contentModifier chains a layout step with ComposeContent(1), semantics with
        // BlockLambda(10), and symmetricPadding with padding as its second amount.
        contentModifier = ColumnKt.symmetricPadding(Semantics.semantics(LayoutModifiers.layout(colors, new ComposeContent(1)), true, new BlockLambda(10)), 0, padding, 1);
    }
}
