/*
 * Composes the body of a BoxWithConstraints: a strip of equal cells with an indicator positioned
 * through a FlingController. From the constraint width and widthDp it derives compact mode,
 * padding, cell width and tab height. It then remembers the controller (keyed on pagerState and
 * columnCount), a page-selected handler and an effect keyed on selectedIndex. It emits a
 * background box holding WallpaperPanelContent, then the indicator. With glassSpec and its
 * backdrop present, both are drawn through f8.d_2.a and a row of item labels is emitted before the
 * indicator; otherwise plain colour backgrounds are used.
 */
package app.glass;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.course.ui2.SchoolLoginScreenLambdas;
import app.slider.FlingController;

public final class WallpaperPanel implements p9.f_2 {
    /**
     * Panel width in dp. It decides compact mode by comparison with 36 and, minus two insets, the
     * tab height.
     */
    public final float widthDp;
    public final int columnCount;
    public final ba.x_2 pagerState;
    public final boolean showBadge;
    public final g1.b1_2 topBrush;
    public final g1.b1_2 bottomBrush;
    public final int selectedIndex;
    public final boolean isDark;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final f8.b_2 glassSpec;
    public final g8.d_2 glassParams;
    /**
     * GlassMaterialSpec handed to BackdropDrawer2 for the glass background.
     */
    public final GlassMaterialSpec onSelect;
    /**
     * Passed to b2.h_2.b and as the last argument of x.n_2.h, and only for the non-glass
     * background.
     */
    public final k0.e_2 modifier;
    /**
     * GlassMaterialSpec handed to LiquidBackdropDrawer for the glass indicator.
     */
    public final GlassMaterialSpec onDismiss;
    /**
     * Given to WallpaperPanelContent and reused twice for the non-glass indicator.
     */
    public final k0.e_2 contentModifier;
    /**
     * Read only when the controller is created, so a later change alone does not reach an existing
     * controller.
     */
    public final float cornerRadius;
    /**
     * Item list, read as List<String> for the glass label row and handed to the content lambda.
     */
    public final List items;

    public WallpaperPanel(float widthDp, int columnCount, ba.x_2 pagerState, boolean showBadge, g1.b1_2 topBrush, g1.b1_2 bottomBrush, int selectedIndex, boolean isDark, boolean isSelected, boolean isHighlighted, f8.b_2 glassSpec, g8.d_2 glassParams, GlassMaterialSpec onSelect, k0.e_2 modifier, GlassMaterialSpec onDismiss, k0.e_2 contentModifier, float cornerRadius, List items) {
        this.widthDp = widthDp;
        this.columnCount = columnCount;
        this.pagerState = pagerState;
        this.showBadge = showBadge;
        this.topBrush = topBrush;
        this.bottomBrush = bottomBrush;
        this.selectedIndex = selectedIndex;
        this.isDark = isDark;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.glassSpec = glassSpec;
        this.glassParams = glassParams;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.contentModifier = contentModifier;
        this.cornerRadius = cornerRadius;
        this.items = items;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        d0.u_2 boxWithConstraintsScope = (d0.u_2) scopeObject;
        g1.i0_2 composer = (g1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        q9.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller left bits 1 and 2 of changed at zero, they are filled with 4 or 2
        // depending on composer.f for the scope.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // shouldCompose is false only when changed masked with 19 equals 18, i.e. bits 1 and 4 set
        // and bit 0 clear. For example, 18 gives false, while 19 or 2 give true. composer.S makes
        // the final decision.
        boolean shouldCompose = (changed & 19) != 18;
        int forceFlag = changed & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
            float widthDp = this.widthDp;
            // narrow panels use tighter padding and clipped labels
            boolean compact = u3.f_2.b(widthDp, 36) <= 0;
            // Padding and inset are 3 dp when u3.f_2.b(widthDp, 36) returns zero or less, and 5 dp
            // otherwise.
            float paddingDp = compact ? 3 : 5;
            float insetDp = compact ? 3 : 5;
            float paddingPx = density.N(paddingDp);
            // Usable width is the u3.a_2.h constraint value minus padding on both sides. For
            // example, 300 px with paddingPx 15 leaves 270 px, and 3 columns give 90 px cells.
            float contentWidthPx = u3.a_2.h(boxWithConstraintsScope.b) - 2.0F * paddingPx;
            int columnCount = this.columnCount;
            float cellWidthPx = contentWidthPx / columnCount;
            // The 1 px floor keeps the cell width positive when padding eats the width. For
            // example, a 20 px constraint with 15 px padding gives -10 px before clamping.
            if (cellWidthPx < 1.0F) {
                cellWidthPx = 1.0F;
            }
            // Converted back to dp for the indicator's width modifier below.
            float cellWidthDp = density.Y0(cellWidthPx);
            ba.x_2 pagerState = this.pagerState;
            // The controller is rebuilt only when pagerState or columnCount changes or nothing is
            // stored yet. Joining with | runs both checks on every pass. selectedIndex is only its
            // starting value; later indexes go to the SelectedIndexEffect below.
            boolean controllerKeysChanged = composer.f(pagerState) | composer.d(columnCount);
            Object cachedController = composer.P();
            int selectedIndex = this.selectedIndex;
            g1.f_2 empty = g1.m_2.a;
            if (controllerKeysChanged || cachedController == empty) {
                float initialValue = selectedIndex;
                // Built from columnCount - 1, e.g. 4 columns give 3, the highest cell index when
                // counting from 0.
                v9.a_2 valueRange = new v9.a_2(columnCount - 1);
                // The three spring specs differ only in their first two arguments and reach the
                // controller in this order.
                v.r0_2 criticallyDampedSpring = v.d_2.s(1.0F, 1100.0F, 4, null);
                v.r0_2 lowDampingSpring = v.d_2.s(0.78F, 460.0F, 4, null);
                v.r0_2 mediumDampingSpring = v.d_2.s(0.8F, 520.0F, 4, null);
                SwitchableContent startCallback = new SwitchableContent(0, (byte) 0);
                GlassEffectFunction stopCallback = new GlassEffectFunction(5);
                d1.a_2 dragCallback = new d1.a_2(24);
                float cornerRadius = this.cornerRadius;
                cachedController = new FlingController(pagerState, initialValue, valueRange, 0.001F, cornerRadius, criticallyDampedSpring, lowDampingSpring, mediumDampingSpring, startCallback, stopCallback, dragCallback);
                composer.l0(cachedController);
            }
            FlingController controller = (FlingController) cachedController;
            boolean showBadge = this.showBadge;
            // The page-selected handler is rebuilt when showBadge, columnCount, topBrush, the
            // controller, pagerState or bottomBrush changes. The | joins keep every check running
            // on each pass, whatever earlier ones return.
            boolean handlerKeysChanged = composer.g(showBadge) | composer.d(columnCount);
            g1.b1_2 topBrush = this.topBrush;
            boolean handlerKeysChanged2 = handlerKeysChanged | composer.f(topBrush) | composer.h(controller) | composer.h(pagerState);
            g1.b1_2 bottomBrush = this.bottomBrush;
            boolean handlerKeysChanged3 = handlerKeysChanged2 | composer.f(bottomBrush);
            Object cachedHandler = composer.P();
            if (handlerKeysChanged3 || cachedHandler == empty) {
                cachedHandler = new PagerPageSelectedHandler(showBadge, columnCount, controller, pagerState, topBrush, bottomBrush);
                composer.l0(cachedHandler);
            }
            p9.c_2 onPageSelected = (p9.c_2) cachedHandler;
            // selectedKey and the controller are the keys handed to g1.s_2.g with the cached
            // effect. The effect object itself is rebuilt when the controller or selectedIndex
            // changes.
            Integer selectedKey = selectedIndex;
            boolean effectKeysChanged = composer.h(controller) | composer.d(selectedIndex);
            Object cachedEffect = composer.P();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new SelectedIndexEffect(controller, selectedIndex, null);
                composer.l0(cachedEffect);
            }
            g1.s_2.g(selectedKey, controller, (p9.e_2) cachedEffect, composer);
            boolean isDark = this.isDark;
            boolean isSelected = this.isSelected;
            // Four cases. Dark and selected uses darkSelectedAlpha on e2.v_2.e. Dark only uses
            // darkAlpha on e2.v_2.b. Light and selected uses lightAlpha on lightSelectedColor.
            // Light only uses lightAlpha on e2.v_2.b.
            long containerColor = isDark
                    ? isSelected ? e2.v_2.b(GlassDimens.darkSelectedAlpha, e2.v_2.e) : e2.v_2.b(GlassDimens.darkAlpha, e2.v_2.b)
                    : isSelected ? e2.v_2.b(GlassDimens.lightAlpha, e2.g0_2.d(GlassDimens.lightSelectedColor)) : e2.v_2.b(GlassDimens.lightAlpha, e2.v_2.b);
            g1.r2_2 colorSchemeLocal = c1.e0_2.a;
            // Field q of the colour scheme read from the composition local is the base for the
            // border colour.
            long outlineColor = ((c1.d0_2) composer.j(colorSchemeLocal)).q;
            boolean isHighlighted = this.isHighlighted;
            // Border alpha is 0.07 when compact and highlighted, 0.1 when only highlighted, and
            // 0.14 otherwise. borderColor is used only by the non-glass background.
            long borderColor = e2.v_2.b(compact && isHighlighted ? 0.07F : isHighlighted ? 0.1F : 0.14F, outlineColor);
            // widthDp minus both insets, e.g. a non-compact 40 dp with 5 dp insets gives 30 dp.
            // This is combined with 1 dp through o9.a_2.f to give the height used by the indicator
            // and the label row.
            u3.f_2 innerHeight = new u3.f_2(widthDp - 2 * insetDp);
            float oneDp = 1;
            float tabHeightDp = ((u3.f_2) o9.a_2.f(innerHeight, new u3.f_2(oneDp))).j;
            f8.b_2 glassSpec = this.glassSpec;
            g8.d_2 glassParams = this.glassParams;
            g8.c_2 combinedBackdrop;
            // Each branch opens a group with its own key and closes it, even the empty one.
            // combinedBackdrop stays null without glassSpec.
            if (glassSpec != null) {
                composer.b0(817963069);
                combinedBackdrop = g8.f_2.c(glassSpec, glassParams, composer, 0);
                composer.p(false);
            } else {
                composer.b0(818047730);
                composer.p(false);
                combinedBackdrop = null;
            }
            List items = this.items;
            k0.e_2 contentModifier = this.contentModifier;
            // The content lambda captures the layout values, the controller and the remembered
            // handler here, and runs later inside the background box.
            r1.e_2 content = r1.j.d(27145946, new WallpaperPanelContent(paddingDp, insetDp, showBadge, columnCount, cellWidthPx, controller, paddingPx, onPageSelected, items, contentModifier, selectedIndex, compact), composer);
            x1.o_2 fillMaxSize = d0.b2_2.c;
            e2.r0_2 rectangleShape = e2.g0_2.b;
            x1.l_2 modifierCompanion = x1.l_2.a;
            x1.o_2 backgroundModifier;
            // For the glass background, shapeProvider is created once and never rebuilt. The
            // effects block is rebuilt when isDark or onSelect changes, highlight and shadow when
            // isDark changes, the layer block when the controller changes, and the surface block
            // when containerColor changes.
            if (glassSpec != null) {
                composer.b0(823704300);
                Object cachedShape = composer.P();
                if (cachedShape == empty) {
                    cachedShape = new DefaultValueProvider(7);
                    composer.l0(cachedShape);
                }
                p9.a_2 shapeProvider = (p9.a_2) cachedShape;
                boolean darkChanged = composer.g(isDark);
                GlassMaterialSpec onSelect = this.onSelect;
                boolean effectsKeysChanged = darkChanged | composer.f(onSelect);
                Object cachedEffects = composer.P();
                if (effectsKeysChanged || cachedEffects == empty) {
                    cachedEffects = new BackdropDrawer2(isDark, onSelect, 1);
                    composer.l0(cachedEffects);
                }
                p9.c_2 effects = (p9.c_2) cachedEffects;
                boolean highlightKeyChanged = composer.g(isDark);
                Object cachedHighlight = composer.P();
                if (highlightKeyChanged || cachedHighlight == empty) {
                    cachedHighlight = new DragAnimationSpecs(2, isDark);
                    composer.l0(cachedHighlight);
                }
                p9.a_2 highlight = (p9.a_2) cachedHighlight;
                boolean shadowKeyChanged = composer.g(isDark);
                Object cachedShadow = composer.P();
                if (shadowKeyChanged || cachedShadow == empty) {
                    cachedShadow = new DragAnimationSpecs(3, isDark);
                    composer.l0(cachedShadow);
                }
                p9.a_2 shadow = (p9.a_2) cachedShadow;
                boolean controllerChanged = composer.h(controller);
                Object cachedLayerBlock = composer.P();
                if (controllerChanged || cachedLayerBlock == empty) {
                    cachedLayerBlock = new BackdropDrawer(controller, 4);
                    composer.l0(cachedLayerBlock);
                }
                p9.c_2 layerBlock = (p9.c_2) cachedLayerBlock;
                boolean colorChanged = composer.e(containerColor);
                Object cachedSurface = composer.P();
                if (colorChanged || cachedSurface == empty) {
                    cachedSurface = new g1.b_2(11, containerColor);
                    composer.l0(cachedSurface);
                }
                // All cached blocks go to f8.d_2.a with 2976 as the final argument.
                backgroundModifier = f8.d_2.a(modifierCompanion, glassSpec, shapeProvider, effects, highlight, shadow, null, layerBlock, null, (p9.c_2) cachedSurface, 2976);
                composer.p(false);
            } else {
                composer.b0(826395007);
                composer.p(false);
                k0.e_2 shape = this.modifier;
                // For the non-glass background, x.n_2.f gets containerColor and the rectangle
                // shape, and x.n_2.h gets 0.75, borderColor and this.modifier.
                backgroundModifier = x.n_2.h(x.n_2.f(b2.h_2.b(modifierCompanion, shape), containerColor, rectangleShape), (float) 0.75, borderColor, shape);
            }
            // fillMaxSize is applied first, then the chosen background.
            x1.o_2 boxModifier = fillMaxSize.c(backgroundModifier);
            v2.p0_2 boxMeasurePolicy = d0.n_2.d(x1.b_2.j, false);
            // Node emission order: read the key hash, locals and materialized modifier. Then
            // create the node when composer.S is set, or reuse it through composer.o0(). Finally
            // write the measure policy, locals, key hash and modifier. The row and each cell below
            // repeat this sequence.
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materializedModifier = x1.a_2.c(composer, boxModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, boxMeasurePolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            x2.e_2 setCompositeKeyHash = x2.g_2.g;
            g1.s_2.E(composer, compositeKey, setCompositeKeyHash);
            x2.d_2 updateCompositeKey = x2.g_2.h;
            g1.s_2.A(composer, updateCompositeKey);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materializedModifier, setModifier);
            // The content runs between the node start and composer.p(true), which closes the box,
            // so it sits inside the background.
            content.d(composer, 6);
            composer.p(true);
            // The indicator is one cell wide and tabHeightDp tall, aligned centre-start. Its
            // position block, BoolCallbackImpl, is rebuilt when paddingPx, the controller or
            // cellWidthPx changes.
            x1.o_2 sizedModifier = d0.b2_2.e(d0.b2_2.m(modifierCompanion, cellWidthDp), tabHeightDp);
            x1.g_2 centerStart = x1.b_2.m;
            d0.s_2 boxScope = d0.s_2.a;
            x1.o_2 alignedModifier = boxScope.a(sizedModifier, centerStart);
            boolean offsetKeysChanged = composer.c(paddingPx) | composer.h(controller) | composer.c(cellWidthPx);
            Object cachedOffset = composer.P();
            if (offsetKeysChanged || cachedOffset == empty) {
                cachedOffset = new BoolCallbackImpl(paddingPx, cellWidthPx, 1, controller);
                composer.l0(cachedOffset);
            }
            x1.o_2 indicatorModifier = e2.g0_2.s(alignedModifier, (p9.c_2) cachedOffset);
            // The glass path needs both glassSpec and the backdrop computed from it; otherwise the
            // plain indicator at the end is emitted.
            if (glassSpec != null && combinedBackdrop != null) {
                composer.b0(827434809);
                Object cachedSemantics = composer.P();
                // The semantics block has no keys, so it is created once.
                if (cachedSemantics == empty) {
                    cachedSemantics = new GlassEffectFunction(4);
                    composer.l0(cachedSemantics);
                }
                p9.c_2 semanticsBlock = (p9.c_2) cachedSemantics;
                AtomicInteger semanticsIdCounter = f3.o_2.a;
                // The label row reuses the indicator's centre-start alignment and tabHeightDp,
                // with glassParams applied. paddingDp goes to d0.b_2.v, the same padding
                // subtracted from contentWidthPx.
                x1.o_2 rowModifier = d0.b_2.v(d0.b2_2.c(d0.b2_2.e(boxScope.a(g8.f_2.a(b2.h_2.a(new f3.c_2(semanticsBlock), 0.0F), glassParams), centerStart), tabHeightDp), 1.0F), paddingDp, 0.0F, 2);
                // Field a of the colour scheme feeds the e2.m_2 value given to the row's layer
                // modifier.
                long primaryColor = ((c1.d0_2) composer.j(colorSchemeLocal)).a;
                x1.o_2 layerModifier = e2.g0_2.u(rowModifier, 0.0F, 0.0F, 0.0F, 0.0F, null, new e2.m_2(5, primaryColor), 262143);
                x1.f_2 centerVertically = x1.b_2.t;
                d0.x1_2 rowMeasurePolicy = d0.v1_2.a(d0.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                g1.o1_2 rowLocalMap = composer.l();
                x1.o_2 rowMaterializedModifier = x1.a_2.c(composer, layerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, rowMeasurePolicy, setMeasurePolicy);
                g1.s_2.E(composer, rowLocalMap, setLocalMap);
                b.b_2.o(rowKeyHash, composer, setCompositeKeyHash, composer, updateCompositeKey);
                g1.s_2.E(composer, rowMaterializedModifier, setModifier);
                composer.b0(1848331834);
                // One cell is emitted per label, so an empty list gives an empty row, and a
                // non-String element fails the cast here. The weight check always passes because
                // the weight is the constant 1.0.
                for (String label : (List<String>) items) {
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    int overflow = 1;
                    // Every cell gets weight 1.0 with fill set, so n labels share the row evenly.
                    x1.o_2 cellModifier = new d0.i1_2(1.0F, true).c(d0.b2_2.b);
                    v2.p0_2 cellMeasurePolicy = d0.n_2.d(x1.b_2.n, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    g1.o1_2 cellLocalMap = composer.l();
                    x1.o_2 cellMaterializedModifier = x1.a_2.c(composer, cellModifier);
                    x2.h_2.i.getClass();
                    x2.f_2 cellConstructor = x2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.o0();
                    }
                    g1.s_2.E(composer, cellMeasurePolicy, x2.g_2.f);
                    g1.s_2.E(composer, cellLocalMap, x2.g_2.e);
                    g1.s_2.E(composer, cellKeyHash, x2.g_2.g);
                    g1.s_2.A(composer, x2.g_2.h);
                    g1.s_2.E(composer, cellMaterializedModifier, x2.g_2.d);
                    // Compact cells use 6 dp instead of 10, typography field n instead of m, and
                    // overflow 1 instead of 2.
                    x1.o_2 textModifier = d0.b_2.v(modifierCompanion, compact ? (float) 6 : 10, 0.0F, 2);
                    i3.n0_2 textStyle;
                    if (compact) {
                        composer.b0(832751955);
                        textStyle = ((c1.q3_2) composer.j(c1.r3.a)).n;
                        composer.p(false);
                    } else {
                        composer.b0(832857076);
                        textStyle = ((c1.q3_2) composer.j(c1.r3.a)).m;
                        composer.p(false);
                    }
                    m3.l_2 fontWeight = m3.l_2.p;
                    if (!compact) {
                        overflow = 2;
                    }
                    c1.l3_2.b(label, textModifier, 0L, 0L, fontWeight, null, 0L, null, 0L, overflow, false, 1, 0, textStyle, composer, 1572864, 27648, 102332);
                    composer.p(true);
                }
                // Closes the label loop's group, then the row node.
                composer.p(false);
                composer.p(true);
                // For the glass indicator, the shape and draw-backdrop blocks are created once.
                // Effects are rebuilt on controller, isDark, cellWidthPx, onDismiss and compact;
                // highlight and shadow on controller and isDark; inner shadow and layer on
                // controller; surface on controller, isDark and isSelected.
                Object cachedIndicatorShape = composer.P();
                if (cachedIndicatorShape == empty) {
                    cachedIndicatorShape = new DefaultValueProvider(6);
                    composer.l0(cachedIndicatorShape);
                }
                p9.a_2 indicatorShape = (p9.a_2) cachedIndicatorShape;
                boolean indicatorEffectsKeysChanged = composer.h(controller) | composer.g(isDark) | composer.c(cellWidthPx);
                GlassMaterialSpec onDismiss = this.onDismiss;
                boolean indicatorEffectsKeysChanged2 = indicatorEffectsKeysChanged | composer.f(onDismiss) | composer.g(compact);
                Object cachedIndicatorEffects = composer.P();
                if (indicatorEffectsKeysChanged2 || cachedIndicatorEffects == empty) {
                    LiquidBackdropDrawer liquidBackdropDrawer = new LiquidBackdropDrawer(controller, isDark, cellWidthPx, onDismiss, compact);
                    composer.l0(liquidBackdropDrawer);
                    cachedIndicatorEffects = liquidBackdropDrawer;
                }
                p9.c_2 indicatorEffects = (p9.c_2) cachedIndicatorEffects;
                boolean indicatorHighlightKeysChanged = composer.h(controller) | composer.g(isDark);
                Object cachedIndicatorHighlight = composer.P();
                if (indicatorHighlightKeysChanged || cachedIndicatorHighlight == empty) {
                    cachedIndicatorHighlight = new SelectionDrawer(controller, isDark, 2);
                    composer.l0(cachedIndicatorHighlight);
                }
                p9.a_2 indicatorHighlight = (p9.a_2) cachedIndicatorHighlight;
                boolean indicatorShadowKeysChanged = composer.h(controller) | composer.g(isDark);
                Object cachedIndicatorShadow = composer.P();
                if (indicatorShadowKeysChanged || cachedIndicatorShadow == empty) {
                    cachedIndicatorShadow = new SelectionDrawer(controller, isDark, 3);
                    composer.l0(cachedIndicatorShadow);
                }
                p9.a_2 indicatorShadow = (p9.a_2) cachedIndicatorShadow;
                boolean innerShadowKeyChanged = composer.h(controller);
                Object cachedInnerShadow = composer.P();
                if (innerShadowKeyChanged || cachedInnerShadow == empty) {
                    cachedInnerShadow = new PagerAction(controller, 4);
                    composer.l0(cachedInnerShadow);
                }
                p9.a_2 indicatorInnerShadow = (p9.a_2) cachedInnerShadow;
                boolean indicatorLayerKeyChanged = composer.h(controller);
                Object cachedIndicatorLayer = composer.P();
                if (indicatorLayerKeyChanged || cachedIndicatorLayer == empty) {
                    cachedIndicatorLayer = new BackdropDrawer(controller, 3);
                    composer.l0(cachedIndicatorLayer);
                }
                p9.c_2 indicatorLayerBlock = (p9.c_2) cachedIndicatorLayer;
                Object cachedDrawBackdrop = composer.P();
                if (cachedDrawBackdrop == empty) {
                    cachedDrawBackdrop = new SchoolLoginScreenLambdas(29, (byte) 0);
                    composer.l0(cachedDrawBackdrop);
                }
                p9.e_2 onDrawBackdrop = (p9.e_2) cachedDrawBackdrop;
                boolean indicatorSurfaceKeysChanged = composer.h(controller) | composer.g(isDark) | composer.g(isSelected);
                Object cachedIndicatorSurface = composer.P();
                if (indicatorSurfaceKeysChanged || cachedIndicatorSurface == empty) {
                    cachedIndicatorSurface = new SurfaceDrawer(controller, isDark, isSelected, 1);
                    composer.l0(cachedIndicatorSurface);
                }
                // All blocks go to f8.d_2.a with combinedBackdrop and 2432 as the last argument,
                // and the result is emitted through d0.n_2.a.
                d0.n_2.a(f8.d_2.a(indicatorModifier, combinedBackdrop, indicatorShape, indicatorEffects, indicatorHighlight, indicatorShadow, indicatorInnerShadow, indicatorLayerBlock, onDrawBackdrop, (p9.c_2) cachedIndicatorSurface, 2432), composer, 0);
                composer.p(false);
            } else {
                composer.b0(835403762);
                // For the plain indicator, contentModifier is passed to b2.h_2.k with 1 dp and 24
                // and to b2.h_2.b. The result is then filled with colour scheme field p at 0.96 on
                // the rectangle shape.
                d0.n_2.a(x.n_2.f(b2.h_2.b(b2.h_2.k(indicatorModifier, oneDp, contentModifier, 24), contentModifier), e2.v_2.b(0.96F, ((c1.d0_2) composer.j(colorSchemeLocal)).p), rectangleShape), composer, 0);
                composer.p(false);
            }
        } else {
            // On a skipped pass, composer.V() replaces the whole body, so none of the values above
            // is recomputed.
            composer.V();
        }
        return c9.m_2.a;
    }
}
