/*
 * Composable content built in two stages chosen by mode. Mode 0 checks whether it must run, then
 * wraps a mode-1 copy of itself, with the same fields, in WallpaperTheme using the stored colors.
 * Mode 1 emits the layout nodes by hand. An outer centred column holds optional leading and
 * trailing content and a weighted box whose inner column runs the main content lambda. When a
 * label or supporting lambda exists, the column also holds an end-aligned row for them. Each
 * layout node is opened with startNode, given its policy, locals, hash and modifier, filled, and
 * then closed by endGroup(true).
 */
package app.glass;

import app.compose.Arrangements;
import app.compose.BoxPolicies;
import app.compose.ColumnMeasurePolicy;
import app.compose.ColumnPolicies;
import app.compose.ColumnScopeInstance;
import app.compose.FillKt;
import app.compose.LayoutKt;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.SizeKt;
import app.compose.SpacedArrangement;
import app.compose.VerticalArrangement;
import app.compose.WeightModifier;
import app.grab.ContentColorKt;
import b.NodeUpdates;
import c.AlignmentHolder;
import c9.Unit;
import e0.Preconditions;
import e2.Color;
import g1.Composer;
import g1.ComposeRuntime;
import g1.CompositionLocalMap;
import g1.ProvidableLocal;
import p9.Function2;
import r1.ComposableLambda;
import r1.ComposableLambdaKt;
import saveable.ComposableWrapper;
import v2.MeasurePolicy;
import x1.Alignment;
import x1.Alignments;
import x1.ComposedModifiers;
import x1.Horizontal;
import x1.Modifier;
import x1.ModifierCompanion;
import x2.Applier;
import x2.ComposeUiNode;
import x2.ComposeUiNodeSetters;
import x2.NodeFactory;
import x2.NodeInit;
import x2.NodeSetter;

public final class SliderLayout implements Function2 {
    /**
     * Builds the mode-1 instance, and the mode-0 branch of invoke calls this constructor. Its
     * argument order differs from the mode-0 constructor, which takes the colors first.
     */
    public SliderLayout(float f, float f2, Function2 function2, float f3, Function2 function22, WallpaperAppearanceColors wallpaperAppearanceColors, Function2 function23, Function2 function24, float f4, ComposableLambda composableLambda) {
        mode = 1;
        trackHeight = f;
        thumbHeight = f2;
        leadingContent = function2;
        spacing = f3;
        trailingContent = function22;
        colors = wallpaperAppearanceColors;
        labelContent = function23;
        supportingContent = function24;
        insetWidth = f4;
        shape = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two change bits equal 2 and the force bit (changed
                // & 1) is clear. When it is skipped, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WallpaperAppearanceColors appearance = colors;
                    // composableLambda keeps one lambda per key in the composition and swaps this
                    // new SliderLayout into it, so WallpaperTheme sees a stable lambda across
                    // recompositions.
                    ThemeKt.WallpaperTheme(appearance, ComposableLambdaKt.composableLambda(9897126, new SliderLayout(trackHeight, thumbHeight, leadingContent, spacing, trailingContent, appearance, labelContent, supportingContent, insetWidth, shape), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // This boxed zero is the change-flag argument given to each optional slot lambda,
                // so the slots get no change information from this layout.
                Integer zero = 0;
                boolean shouldRender = (changed2 & 3) != 2;
                int forceRender = changed2 & 1;
                Applier applier = composer2.applier;
                if (composer2.shouldExecute(forceRender, shouldRender)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column holding the leading, trailing and main content
                    Modifier paddedModifier = LayoutKt.padding(modifier, trackHeight, thumbHeight);
                    Horizontal centerHorizontal = Alignments.CenterHorizontal;
                    VerticalArrangement top = Arrangements.Top;
                    // The outer column stacks its children from the top and centres them
                    // horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, centerHorizontal, composer2, 48);
                    // The composite key hash is read before the node starts and is then stored on
                    // the node through SetHash.
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap = composer2.compositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // When inserting, a new layout node is created from the constructor. Otherwise
                    // the node from the previous composition is reused and only updated by the
                    // setters below.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                    // The setters run in a fixed order: measure policy, locals, hash, init,
                    // modifier. The later nodes apply hash and init together through
                    // NodeUpdates.updateHash.
                    ComposeRuntime.set(composer2, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.SetLocalMap;
                    ComposeRuntime.set(composer2, localMap, setLocalMap);
                    Integer hashValue = hash;
                    NodeSetter setHash = ComposeUiNodeSetters.SetHash;
                    ComposeRuntime.set(composer2, hashValue, setHash);
                    NodeInit nodeInit = ComposeUiNodeSetters.NodeInit;
                    ComposeRuntime.init(composer2, nodeInit);
                    NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                    ComposeRuntime.set(composer2, materialized, setModifier);
                    Function2 leading = leadingContent;
                    float gap = spacing;
                    // Each optional slot opens a replaceable group with its own key, even when the
                    // slot is empty. Toggling a slot between null and non-null then replaces only
                    // that group and does not shift the groups after it.
                    if (leading != null) {
                        composer2.startReplaceableGroup(1518655036);
                        leading.invoke(composer2, zero);
                        // Each leading or trailing slot that is present is followed by a Spacer of
                        // width spacing.
                        LayoutKt.Spacer(composer2, SizeKt.width(modifier, gap));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1518756902);
                        composer2.endGroup(false);
                    }
                    Function2 trailing = trailingContent;
                    if (trailing != null) {
                        composer2.startReplaceableGroup(1518803557);
                        ProvidableLocal contentColorLocal = ContentColorKt.LocalContentColor;
                        long contentColor = colors.contentColor;
                        // Trailing content is wrapped so that LocalContentColor reads the colors'
                        // contentColor inside it. Leading content keeps the inherited colour.
                        ComposeRuntime.CompositionLocalProvider(contentColorLocal.provides(new Color(contentColor)), ComposableLambdaKt.composableLambda(402112174, new ComposableWrapper(4, trailing), composer2), composer2, 56);
                        LayoutKt.Spacer(composer2, SizeKt.width(modifier, gap));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1519265798);
                        composer2.endGroup(false);
                    }
                    // A weight must be greater than zero; the constant 1.0 used for the box below
                    // meets this.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weighted box that hosts the main content
                    Modifier weightedModifier = SizeKt.fillMaxWidth(new WeightModifier(1.0f, false), 1.0f);
                    Alignment center = Alignments.Center;
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
                    int boxHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = composer2.compositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, boxPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer2, boxLocalMap, setLocalMap);
                    NodeUpdates.updateHash(boxHash, composer2, setHash, composer2, nodeInit);
                    ComposeRuntime.set(composer2, boxModifier, setModifier);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The inner column aligns the main content to the start edge and fills the
                    // box's width.
                    ColumnMeasurePolicy contentPolicy = ColumnPolicies.measurePolicy(top, Alignments.Start, composer2, 0);
                    int contentHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap contentLocalMap = composer2.compositionLocalMap();
                    Modifier contentModifier = ComposedModifiers.materialize(composer2, fullWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, contentPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer2, contentLocalMap, setLocalMap);
                    NodeUpdates.updateHash(contentHash, composer2, setHash, composer2, nodeInit);
                    ComposeRuntime.set(composer2, contentModifier, setModifier);
                    Integer six = 6;
                    // The main content lambda gets ColumnScopeInstance as its receiver and a fixed
                    // change value of 6.
                    shape.invoke(ColumnScopeInstance.INSTANCE, composer2, six);
                    // Closes the inner column node, then the weighted box node.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    Function2 label = labelContent;
                    Function2 supporting = supportingContent;
                    // When both lambdas are null, the spacer, the row and its cells are not
                    // emitted at all.
                    if (label == null && supporting == null) {
                        composer2.startReplaceableGroup(1520390726);
                        composer2.endGroup(false);
                    } else {
                        // Row of supporting and label content below the main content
                        composer2.startReplaceableGroup(1519661327);
                        LayoutKt.Spacer(composer2, SizeKt.width(modifier, insetWidth));
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                        Horizontal end = Alignments.End;
                        // The row packs its cells against the end edge with a gap of 12 and
                        // centres them vertically. Supporting content comes before the label.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(12, true, new AlignmentHolder(3, end)), Alignments.CenterVertically, composer2, 54);
                        int rowHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer2.compositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer2, rowModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(composer2, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer2, rowLocalMap, setLocalMap);
                        NodeUpdates.updateHash(rowHash, composer2, setHash, composer2, nodeInit);
                        ComposeRuntime.set(composer2, rowMaterialized, setModifier);
                        if (supporting != null) {
                            composer2.startReplaceableGroup(-610494796);
                            // Each cell is a centred box that fills the largest size the row
                            // allows, and its lambda runs inside it.
                            Modifier cellModifier = FillKt.fillMaxSize(modifier, 1.0f);
                            MeasurePolicy cellPolicy = BoxPolicies.measurePolicy(center, false);
                            int cellHash = Long.hashCode(composer2.compositeKeyHash);
                            CompositionLocalMap cellLocalMap = composer2.compositionLocalMap();
                            Modifier cellMaterialized = ComposedModifiers.materialize(composer2, cellModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeRuntime.set(composer2, cellPolicy, setMeasurePolicy);
                            ComposeRuntime.set(composer2, cellLocalMap, setLocalMap);
                            NodeUpdates.updateHash(cellHash, composer2, setHash, composer2, nodeInit);
                            ComposeRuntime.set(composer2, cellMaterialized, setModifier);
                            supporting.invoke(composer2, zero);
                            // endGroup(true) closes the cell's node, and endGroup(false) closes
                            // the cell's replaceable group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-610345841);
                            composer2.endGroup(false);
                        }
                        if (label != null) {
                            composer2.startReplaceableGroup(-610293420);
                            Modifier cellModifier = FillKt.fillMaxSize(modifier, 1.0f);
                            MeasurePolicy cellPolicy = BoxPolicies.measurePolicy(center, false);
                            int cellHash = Long.hashCode(composer2.compositeKeyHash);
                            CompositionLocalMap cellLocalMap = composer2.compositionLocalMap();
                            Modifier cellMaterialized = ComposedModifiers.materialize(composer2, cellModifier);
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            ComposeRuntime.set(composer2, cellPolicy, setMeasurePolicy);
                            ComposeRuntime.set(composer2, cellLocalMap, setLocalMap);
                            NodeUpdates.updateHash(cellHash, composer2, setHash, composer2, nodeInit);
                            ComposeRuntime.set(composer2, cellMaterialized, setModifier);
                            label.invoke(composer2, zero);
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-610144465);
                            composer2.endGroup(false);
                        }
                        // Closes the row node, then the replaceable group opened for the row.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this body.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * With thumbHeight, the padding values of the outer column in mode 1.
     */
    public final float trackHeight;
    public final float thumbHeight;
    public final Function2 leadingContent;
    public final float spacing;
    public final Function2 trailingContent;
    public final WallpaperAppearanceColors colors;
    public final Function2 labelContent;
    public final Function2 supportingContent;
    /**
     * Width of the spacer emitted before the label row.
     */
    public final float insetWidth;
    /**
     * Main content lambda, invoked inside the inner column with a ColumnScope receiver.
     */
    public final ComposableLambda shape;

    /**
     * 0 wraps the layout in WallpaperTheme and 1 emits the layout. Only the constructors set it.
     */
    public final int mode;

    /**
     * Mode-0 constructor. The colors go to WallpaperTheme and on to the mode-1 copy, where they
     * set the trailing content colour.
     */
    public SliderLayout(WallpaperAppearanceColors wallpaperAppearanceColors, float f, float f2, Function2 function2, float f3, Function2 function22, Function2 function23, Function2 function24, float f4, ComposableLambda backgroundContent) {
        mode = 0;
        colors = wallpaperAppearanceColors;
        trackHeight = f;
        thumbHeight = f2;
        leadingContent = function2;
        spacing = f3;
        trailingContent = function22;
        labelContent = function23;
        supportingContent = function24;
        insetWidth = f4;
        shape = backgroundContent;
    }
}
