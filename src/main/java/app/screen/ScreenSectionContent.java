/*
 * Two-argument composable block whose constructor overload fixes one of four renderings that share
 * a long value. Mode 0 forwards to ConfigParser.coloredContent. Mode 1 draws an indicator, wrapped
 * in a sized box when the long holds a specified size. Mode 2 shows a text label, and mode 3 shows
 * a tinted icon. The mode is not passed in; each constructor hard-codes its own.
 */
package app.screen;

import app.compose.Boxes;
import app.compose.ButtonDefaults;
import app.compose.ColumnKt;
import app.course.ui.Indicators;
import app.course.ui2.CourseWidgets;
import app.grab.TextTheme;
import app.grab.TextThemeLocals;
import app.grab.Texts;
import font.FontWeight;
import functions.Function2;
import lang.Unit;
import layout.MeasurePolicy;
import nodes.NodeConstructor;
import nodes.UiNodeFactory;
import nodes.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import text.TextStyle;
import ui.Alignments;
import ui.ColorTokens;
import ui.ComposedModifiers;
import ui.Modifier;
import unit.SizeUtils;
import vector.VectorImage;

public final class ScreenSectionContent implements Function2 {
    public final int mode;
    public final long color;
    public final Object payload;

    public ScreenSectionContent(long color, Function2 payload, int payloadNumber) {
        this.mode = 0;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Mode 1 stores the caller's modifier, and here color carries a packed size, not a color.
     */
    public ScreenSectionContent(long color, Modifier payload) {
        this.mode = 1;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Selects mode 3, which invoke handles in its default branch.
     */
    public ScreenSectionContent(VectorImage payload, long color, int payloadNumber) {
        this.mode = 3;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Selects mode 2 even though it is declared last; mode numbers follow the switch, not
     * constructor order.
     */
    public ScreenSectionContent(long color, String payload) {
        this.mode = 2;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                Function2 content = (Function2) payload;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Mode 0 ignores the incoming flags and always passes updateChangedFlags(1) to
                // coloredContent.
                int changed = ComposeRuntime.updateChangedFlags(1);
                ConfigParser.coloredContent(color, content, composer, changed);
                break;
            case 1:
                Modifier modifier = (Modifier) payload;
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                // With changed = 2 the second argument is false; with changed 0 or 3 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // In this mode the long is read as a packed width and height through
                    // SizeUtils.width and SizeUtils.height.
                    long color = this.color;
                    // a packed pair of NaN halves marks an unspecified size
                    if (color != 9205357640488583168L) {
                        // Opens this branch's replace group, which endGroup(false) closes after
                        // endGroup(true) has closed the box node.
                        composer.startReplaceGroup(-1244013944);
                        Modifier sized = ButtonDefaults.size(modifier, SizeUtils.width(color), SizeUtils.height(color), 0, 0, 12);
                        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int key = Long.hashCode(composer.compoundKeyHash);
                        LocalMap scope = composer.currentLocalMap();
                        Modifier combined = ComposedModifiers.materialize(composer, sized);
                        UiNodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                        ComposeRuntime.set(composer, scope, UiNodeSetters.setLocalMap);
                        ComposeRuntime.set(composer, key, UiNodeSetters.setKeyHash);
                        ComposeRuntime.reconcile(composer, UiNodeSetters.initHook);
                        ComposeRuntime.set(composer, combined, UiNodeSetters.setModifier);
                        // Inside the box the indicator gets a null modifier, because the caller's
                        // modifier has already gone into the sized box.
                        Indicators.indicator(null, composer, 0, 1);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        // Unsized case: the caller's modifier goes straight to the indicator, with
                        // no box node around it.
                        Indicators.indicator(modifier, composer, 0, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                String text = (String) payload;
                composer = (Composer) composerObj;
                changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is padded 12 by 6 on ColorTokens.INSTANCE and drawn with the text
                    // theme's body style, emphasized weight and the stored color.
                    modifier = ColumnKt.padding(ColorTokens.INSTANCE, 12, 6);
                    TextStyle textStyle = ((TextTheme) composer.consume(TextThemeLocals.LOCAL)).bodyStyle;
                    FontWeight weight = FontWeight.EMPHASIZED;
                    Texts.text(text, modifier, color, 0, weight, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                VectorImage icon = (VectorImage) payload;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Mode 3 always passes updateChangedFlags(49) to tintedIcon, whatever flags
                // arrive.
                changed = ComposeRuntime.updateChangedFlags(49);
                CourseWidgets.tintedIcon(icon, color, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
