/*
 * Draws a numbered period label. In variant 1 it emits a row node holding a small circular badge
 * and the label text. The badge content is a PeriodHeader with variant 3, which shows the number
 * plus one. Variant 0 is a restart callback that calls PeriodLabels.label again with the stored
 * number and label. Which variant runs is fixed by the constructor used, not by any argument to
 * invoke.
 */
package app.login;

import core.VoidResult;

import font.Weights;

import functions.Lambda2;

import graphics.ColorUtils;

import lambda.Lambdas;

import layout.Arrangements;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;

import material.Scheme;
import material.SchemeLocal;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import node.NodeFactory;
import node.NodeSetters;

import runtime.LocalMap;
import runtime.UiComposer;
import runtime.Updater;

import shape.RoundShapes;

import text.TextAppearance;

import theme.Palette;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class LabeledPanel implements Lambda2 {
    /**
     * Only the constructors set it: 0 from (int, int, String) and 1 from (String, int).
     */
    public final int variant;
    /**
     * Passed on to the badge's PeriodHeader when rendering, or to PeriodLabels.label on restart.
     */
    public final int number;
    public final String label;

    // Restart variant; the second argument is not used
    public LabeledPanel(int number, int unused, String label) {
        variant = 0;
        this.number = number;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    // Restart: re-invokes the period label with updated changed flags
                    UiComposer composer = (UiComposer) first;
                    // The incoming second argument is ignored here. updateChangedFlags(55)
                    // supplies the flags handed to PeriodLabels.label.
                    int flags = Updater.updateChangedFlags(55);
                    PeriodLabels.label(number, this.label, composer, flags);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        float gap = 10;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The row uses padding values 12 and the 10 gap. The same gap also spaces
                        // the badge and the text within the row.
                        UiModifier padded = Paddings.paddingXY(base, 12, gap);
                        RowPolicy policy = Rows.rowPolicy(Arrangements.spacedBy(gap), Alignments.CENTER_VERTICALLY,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node is created while the composer is inserting and reused
                        // otherwise. The setters below must run next, and endNode(true) must close
                        // the node after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, key hash and modifier are applied to the row node before
                        // its badge and text children are emitted.
                        Updater.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, NodeSetters.SET_LOCALS);
                        Updater.set(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        Updater.applyKeyHash(composer, NodeSetters.ON_KEY_HASH);
                        Updater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                        UiModifier badgeModifier = Sizes.size(base, 24);
                        // The badge background is the local color with alpha 0.12.
                        long badgeColor = ColorUtils.withAlpha(0.12F, Palette.localColor(composer));
                        // PeriodHeader variant 3 takes that class's default branch, so number 0
                        // shows as 1 in the badge.
                        Surfaces.surface(badgeModifier, RoundShapes.CIRCLE, badgeColor, 0L, 0.0F, 0.0F, null,
                                Lambdas.composable(-1215961153, new PeriodHeader(number, 3, (byte) 0), composer),
                                composer, 12582918, 120);
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).bodyMedium;
                        long textColor = ((Scheme) composer.consume(SchemeLocal.CURRENT)).secondaryText;
                        Texts.text(this.label, null, textColor, 0L, Weights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 1572864, 0, 131002);
                        // Closes the row node opened above, which makes the badge and text its
                        // children.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Builds the rendering variant used as row content.
     */
    public LabeledPanel(String label, int number) {
        variant = 1;
        this.label = label;
        this.number = number;
    }
}
