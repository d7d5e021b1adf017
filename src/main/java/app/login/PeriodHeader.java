/*
 * Renders a period number in one of several forms, chosen by variant. Variant 0 centers the stored
 * number in bold white text inside a box node. Variant 1 delegates to PeriodCells.cell. Variant 2
 * is a restart that calls PeriodCells.cell with updated flags. Any other variant centers number +
 * 1 in bold, using the local color. The two-argument constructor always yields variant 2, while
 * the three-argument one takes the variant as given; LabeledPanel passes 3 for its badge.
 */
package app.login;

import core.VoidResult;

import font.Weights;

import functions.Lambda2;

import graphics.ColorUtils;

import layout.Boxes;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetters;

import runtime.LocalMap;
import runtime.UiComposer;
import runtime.Updater;

import screens.PeriodCells;

import text.TextAppearance;

import theme.Palette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class PeriodHeader implements Lambda2 {
    /**
     * Fixed per instance. The byte marker of the three-argument constructor only separates it from
     * the two-argument overload.
     */
    public final int variant;
    /**
     * The period number. Variants 0, 1 and 2 use it as given, while the default branch shows it
     * plus one.
     */
    public final int number;

    // Always builds the restart variant; the second argument is not used
    public PeriodHeader(int number, int unused) {
        variant = 2;
        this.number = number;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // shouldRender gets bit 0 of changed and whether the low two bits differ from
                    // 2. When it returns false, nothing is emitted and the group is skipped.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The box policy centers its content. The node gets only the empty
                        // modifier, so its size comes from the surrounding layout and the text.
                        LayoutPolicy policy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node is created on insertion and reused otherwise. The setters must
                        // follow before the text child, and endNode(true) closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, NodeSetters.SET_LOCALS);
                        Updater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        Updater.applyKeyHash(composer, NodeSetters.ON_KEY_HASH);
                        Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                        // Shown as stored, so number 4 shows as 4, unlike the default branch,
                        // which adds one.
                        String text = String.valueOf(number);
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).labelLarge;
                        Texts.text(text, null, ColorUtils.WHITE, 0L, Weights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 1573248, 0, 131002);
                        // Ends the box node so the text above becomes its only child.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // PeriodCells.cell always receives changed flags of 0 from this branch.
                        PeriodCells.cell(number, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    // Restart: re-invokes the period cell with updated changed flags
                    UiComposer composer = (UiComposer) first;
                    // The incoming second argument is ignored. updateChangedFlags(1) supplies the
                    // flags passed to PeriodCells.cell.
                    int flags = Updater.updateChangedFlags(1);
                    PeriodCells.cell(number, composer, flags);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Same node sequence as variant 0; only the text value, style and color
                        // differ.
                        LayoutPolicy policy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, NodeSetters.SET_LOCALS);
                        Updater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        Updater.applyKeyHash(composer, NodeSetters.ON_KEY_HASH);
                        Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                        // Periods are shown one-based
                        String text = String.valueOf(number + 1);
                        // labelMedium is used here, a smaller style than the labelLarge of variant
                        // 0, and the text color comes from Palette.localColor rather than fixed
                        // white.
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).labelMedium;
                        Texts.text(text, null, Palette.localColor(composer), 0L, Weights.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 1572864, 0, 131002);
                        // Closes the box node around the one-based number text.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Any variant value is accepted, and values other than 0, 1 and 2 take the default branch.
     * LabeledPanel passes 3, which gives the one-based display.
     */
    public PeriodHeader(int number, int variant, byte marker) {
        this.variant = variant;
        this.number = number;
    }
}
