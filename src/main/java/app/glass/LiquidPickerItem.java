/*
 * Composes one picker item whose look follows a float progress state. A full-width root column
 * holds a box, and the box holds an optional tinted overlay and a row. The row contains the
 * optional trailing content, a text column with the title and an optional subtitle, and the
 * indicator. Progress sets the box background, the overlay, the paddings, the title size and the
 * subtitle height. enabled and backdrop pick one of three background branches. d re-reads progress
 * at each step instead of caching it.
 */
package app.glass;

import app.theme.Colors;

public final class LiquidPickerItem implements p9.e_2 {
    public final PickerItemStyle modifier;
    public final boolean enabled;
    public final f8.b_2 backdrop;
    /**
     * Values above 0.01 count as visible and values below 0.99 add the overlay, so inside that
     * range both apply.
     */
    public final g1.q2_2 progress;
    public final long tint;
    public final GlassPalette palette;
    /**
     * May be null, in which case nothing is composed in its place.
     */
    public final p9.e_2 trailing;
    public final p9.f_2 indicator;
    public final String title;
    public final long titleColor;
    public final String subtitle;

    public LiquidPickerItem(PickerItemStyle modifier, boolean enabled, f8.b_2 backdrop, g1.q2_2 progress, long tint,
            GlassPalette palette, p9.e_2 trailing, p9.f_2 indicator, String title, long titleColor, String subtitle) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.backdrop = backdrop;
        this.progress = progress;
        this.tint = tint;
        this.palette = palette;
        this.trailing = trailing;
        this.indicator = indicator;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Used only in the disabled branch, for the gradient stops.
        GlassPalette currentPalette = this.palette;
        long solidSurface = currentPalette.solidSurface;
        g1.i0_2 composer = (g1.i0_2) obj;
        int changed = (Integer) obj2;
        // Example: changed 2 gives shouldCompose false and forceFlag 0, while changed 3 gives true
        // and 1. When S returns false, only V() runs.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            x1.l_2 base = x1.l_2.a;
            // Full width first, then the item's style, and finally ItemModifiers.itemModifier
            // wraps the result.
            x1.o_2 rootModifier = ItemModifiers.itemModifier(composer,
                    StyleModifiers.withStyle(d0.b2_2.c(base, 1.0F), this.modifier));
            d0.c_2 columnArrangement = d0.i_2.c;
            x1.e_2 columnAlignment = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every layout below repeats this pattern: read the key and local map, materialize the
            // modifier, call e0(), then call k(nodeFactory) when composer.S is set and o0()
            // otherwise. The setters are applied only after that branch.
            int compositeKey = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rootModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These setter locals are kept so that the box, row and subtitle layouts can reuse
            // them.
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            x2.e_2 setCompositeKey = x2.g_2.g;
            g1.s_2.E(composer, keyValue, setCompositeKey);
            x2.d_2 setKeyHash = x2.g_2.h;
            g1.s_2.A(composer, setKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            g1.q2_2 progressState = this.progress;
            boolean visible = ((Number) progressState.getValue()).floatValue() > 0.01F;
            boolean isEnabled = this.enabled;
            long tintColor = this.tint;
            g1.f_2 empty = g1.m_2.a;
            f8.b_2 currentBackdrop;
            x1.o_2 background;
            // currentBackdrop is assigned only when isEnabled is true, because && stops early. An
            // enabled item with no backdrop, or with progress at or below 0.01, falls through to
            // the plain base.
            if (isEnabled && (currentBackdrop = this.backdrop) != null && visible) {
                // Each branch opens its own b0 key and closes it with p(false), so the slot layout
                // stays distinct per branch.
                composer.b0(-1581058312);
                // A slot is read with P() and replaced through l0 only when it equals the empty
                // marker, so unchanged inputs reuse the stored block.
                Object shapeValue = composer.P();
                if (shapeValue == empty) {
                    shapeValue = new PickerLambda(15);
                    composer.l0(shapeValue);
                }
                p9.a_2 shapeBlock = (p9.a_2) shapeValue;
                // Unlike the shape block, this block is rebuilt whenever composer.f reports a
                // change in the progress state.
                boolean progressChanged = composer.f(progressState);
                Object effectsValue = composer.P();
                if (progressChanged || effectsValue == empty) {
                    effectsValue = new c1.l0_2(progressState, 10);
                    composer.l0(effectsValue);
                }
                p9.c_2 effectsBlock = (p9.c_2) effectsValue;
                Object highlightValue = composer.P();
                // The highlight, shadow and inner-shadow blocks each take their own slot holding a
                // separate PickerLambda(14). Merging them would change how many slots P() walks.
                if (highlightValue == empty) {
                    highlightValue = new PickerLambda(14);
                    composer.l0(highlightValue);
                }
                p9.a_2 highlightBlock = (p9.a_2) highlightValue;
                Object shadowValue = composer.P();
                if (shadowValue == empty) {
                    shadowValue = new PickerLambda(14);
                    composer.l0(shadowValue);
                }
                p9.a_2 shadowBlock = (p9.a_2) shadowValue;
                Object innerShadowValue = composer.P();
                if (innerShadowValue == empty) {
                    innerShadowValue = new PickerLambda(14);
                    composer.l0(innerShadowValue);
                }
                p9.a_2 innerShadowBlock = (p9.a_2) innerShadowValue;
                // Uses the non-short-circuit | so both e(tintColor) and f(progressState) always
                // run, even when the first returns true.
                boolean surfaceChanged = composer.e(tintColor) | composer.f(progressState);
                Object onDrawSurface = composer.P();
                if (surfaceChanged || onDrawSurface == empty) {
                    onDrawSurface = new g0.d0_2(tintColor, progressState, 2);
                    composer.l0(onDrawSurface);
                }
                background = f8.d_2.a(base, currentBackdrop, shapeBlock, effectsBlock, highlightBlock, shadowBlock,
                        innerShadowBlock, null, null, (p9.c_2) onDrawSurface, 3008);
                composer.p(false);
            } else if (!isEnabled && visible) {
                composer.b0(-1581030520);
                composer.p(false);
                // The stops at 0 and 0.86 get the same color, since both come from the current
                // progress and solidSurface. The last stop, at 1.0, takes e2.v_2.h.
                c9.f_2[] stops = new c9.f_2[3];
                Float startStop = 0.0F;
                long startColor = e2.v_2.b(((Number) progressState.getValue()).floatValue(), solidSurface);
                e2.v_2 startValue = new e2.v_2(startColor);
                stops[0] = new c9.f_2(startStop, startValue);
                Float middleStop = 0.86F;
                long middleColor = e2.v_2.b(((Number) progressState.getValue()).floatValue(), solidSurface);
                e2.v_2 middleValue = new e2.v_2(middleColor);
                stops[1] = new c9.f_2(middleStop, middleValue);
                Float endStop = 1.0F;
                long endColor = e2.v_2.h;
                e2.v_2 endValue = new e2.v_2(endColor);
                stops[2] = new c9.f_2(endStop, endValue);
                background = x.n_2.e(base, y7.e_2.r(stops), null, 6);
            } else {
                composer.b0(-1581021222);
                composer.p(false);
                background = base;
            }
            // The chosen background is chained after the full-width modifier, so the disabled
            // gradient and the backdrop both cover the box's whole width.
            x1.o_2 boxModifier = d0.b2_2.c(base, 1.0F).c(background);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            g1.o1_2 boxLocalMap = composer.l();
            x1.o_2 boxMaterialized = x1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            g1.s_2.E(composer, boxLocalMap, setLocalMap);
            b.b_2.o(boxKey, composer, setCompositeKey, composer, setKeyHash);
            g1.s_2.E(composer, boxMaterialized, setModifier);
            // The overlay is composed inside the box before the row, so it sits beneath the row's
            // content in composition order.
            if (((Number) progressState.getValue()).floatValue() < 0.99F) {
                composer.b0(797260419);
                x1.o_2 overlayModifier = d0.s_2.a.b();
                e2.v_2[] overlayColors = new e2.v_2[4];
                // Each of the first three colors scales its alpha factor by 1 minus progress.
                // Example: if d(tintColor) returns 1 and progress is 0.4, the factors are 0.51,
                // 0.27 and 0.072.
                float firstAlpha = e2.v_2.d(tintColor) * 0.85F;
                long firstColor = e2.v_2.b((1.0F - ((Number) progressState.getValue()).floatValue()) * firstAlpha,
                        tintColor);
                overlayColors[0] = new e2.v_2(firstColor);
                float secondAlpha = e2.v_2.d(tintColor) * 0.45F;
                long secondColor = e2.v_2.b((1.0F - ((Number) progressState.getValue()).floatValue()) * secondAlpha,
                        tintColor);
                overlayColors[1] = new e2.v_2(secondColor);
                float thirdAlpha = e2.v_2.d(tintColor) * 0.12F;
                long thirdColor = e2.v_2.b((1.0F - ((Number) progressState.getValue()).floatValue()) * thirdAlpha,
                        tintColor);
                overlayColors[2] = new e2.v_2(thirdColor);
                long lastColor = e2.v_2.h;
                overlayColors[3] = new e2.v_2(lastColor);
                d0.n_2.a(x.n_2.e(overlayModifier, y7.e_2.q(a.a_2.C(overlayColors)), null, 6), composer, 0);
                composer.p(false);
            } else {
                composer.b0(798078230);
                composer.p(false);
            }
            x1.o_2 rowModifier = d0.b_2.D(d0.b2_2.c(base, 1.0F), d0.b_2.e);
            // The same padding goes on the left and the right. Only the top and bottom depend on
            // progress.
            float horizontalPadding = LiquidPicker.defaultPadding;
            float largeSpacing = 10;
            float smallSpacing = 6;
            // The top padding is computed from 10 and 6 and the bottom from 10 and 8, both against
            // the current progress.
            float topPadding = Lerp.lerp(largeSpacing, smallSpacing,
                    ((Number) progressState.getValue()).floatValue());
            float mediumSpacing = 8;
            x1.o_2 paddedRow = d0.b_2.w(rowModifier, horizontalPadding, topPadding, horizontalPadding,
                    Lerp.lerp(largeSpacing, mediumSpacing, ((Number) progressState.getValue()).floatValue()));
            x1.f_2 verticalAlignment = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(4), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, paddedRow);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, rowLocalMap, setLocalMap);
            b.b_2.o(rowKey, composer, setCompositeKey, composer, setKeyHash);
            g1.s_2.E(composer, rowMaterialized, setModifier);
            p9.e_2 trailingContent = this.trailing;
            // Both branches open a b0 key that the single p(false) after them closes.
            if (trailingContent == null) {
                composer.b0(1437750001);
            } else {
                composer.b0(-230715632);
                trailingContent.d(composer, 0);
            }
            composer.p(false);
            // Reuses the root column's arrangement and alignment, with 1.0F passed to d0.y1_2.a.
            x1.o_2 textColumnModifier = d0.y1_2.a(base, 1.0F);
            d0.x_2 textColumnPolicy = d0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            g1.o1_2 textColumnLocalMap = composer.l();
            x1.o_2 textColumnMaterialized = x1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, textColumnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, textColumnLocalMap, setLocalMap);
            b.b_2.o(textColumnKey, composer, setCompositeKey, composer, setKeyHash);
            g1.s_2.E(composer, textColumnMaterialized, setModifier);
            // The size is computed from 28 and 17 against progress, and the letter spacing is
            // fixed at -0.5.
            long titleSize = Lerp.lerpTextUnit(28.0F, 17.0F, ((Number) progressState.getValue()).floatValue());
            m3.l_2 titleWeight = m3.l_2.o;
            long letterSpacing = o8.y_2.q(-0.5);
            c1.l3_2.b(this.title, null, this.titleColor, titleSize, titleWeight, null, letterSpacing, null, 0L, 0,
                    false, 1, 0, null, composer, 1572864, 24576, 245418);
            String subtitleText = this.subtitle;
            // The subtitle block is skipped when subtitleText is null or y9.g_2.e0 returns true
            // for it.
            if (subtitleText != null && !y9.g_2.e0(subtitleText)) {
                composer.b0(-2088033128);
                // The height is computed from 22 and 0 against progress.
                x1.o_2 subtitleHeight = d0.b2_2.e(base,
                        Lerp.lerp(22, 0, ((Number) progressState.getValue()).floatValue()));
                boolean subtitleChanged = composer.f(progressState);
                Object layerBlock = composer.P();
                // Rebuilt on a progress change, like the effects block, but with 11 in place of
                // 10.
                if (subtitleChanged || layerBlock == empty) {
                    layerBlock = new c1.l0_2(progressState, 11);
                    composer.l0(layerBlock);
                }
                x1.o_2 subtitleModifier = e2.g0_2.s(subtitleHeight, (p9.c_2) layerBlock);
                v2.p0_2 subtitleBoxPolicy = d0.n_2.d(x1.b_2.m, false);
                int subtitleBoxKey = Long.hashCode(composer.T);
                g1.o1_2 subtitleBoxLocalMap = composer.l();
                x1.o_2 subtitleBoxMaterialized = x1.a_2.c(composer, subtitleModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, subtitleBoxPolicy, setMeasurePolicy);
                g1.s_2.E(composer, subtitleBoxLocalMap, setLocalMap);
                b.b_2.o(subtitleBoxKey, composer, setCompositeKey, composer, setKeyHash);
                g1.s_2.E(composer, subtitleBoxMaterialized, setModifier);
                d0.x1_2 subtitleRowPolicy = d0.v1_2.a(d0.i_2.g(smallSpacing), verticalAlignment, composer, 54);
                int subtitleRowKey = Long.hashCode(composer.T);
                g1.o1_2 subtitleRowLocalMap = composer.l();
                x1.o_2 subtitleRowMaterialized = x1.a_2.c(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, subtitleRowPolicy, setMeasurePolicy);
                g1.s_2.E(composer, subtitleRowLocalMap, setLocalMap);
                b.b_2.o(subtitleRowKey, composer, setCompositeKey, composer, setKeyHash);
                g1.s_2.E(composer, subtitleRowMaterialized, setModifier);
                // Composes a d0.n_2.a element sized from smallSpacing, clipped to k0.f_2.a and
                // colored from Colors.localColor at 0.65, placed ahead of the subtitle text in the
                // subtitle row.
                d0.n_2.a(x.n_2.f(b2.h_2.b(d0.b2_2.j(base, smallSpacing), k0.f_2.a),
                        e2.v_2.b(0.65F, Colors.localColor(composer)), e2.g0_2.b), composer, 0);
                i3.n0_2 subtitleStyle = ((c1.q3_2) composer.j(c1.r3.a)).n;
                m3.l_2 subtitleWeight = m3.l_2.m;
                // The subtitle uses the palette's contentColor at 0.8, not titleColor.
                c1.l3_2.b(subtitleText, null, e2.v_2.b(0.8F, currentPalette.contentColor), 0L, subtitleWeight, null,
                        0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 1572864, 24576, 114618);
                // The two p(true) calls pair with the subtitle row's and subtitle box's e0()
                // calls, newest first. The p(false) then closes the b0(-2088033128) group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2086656976);
                composer.p(false);
            }
            // Pairs with the text column's e0(), so the indicator row that follows opens inside
            // the row, next to the text column.
            composer.p(true);
            d0.x1_2 indicatorRowPolicy = d0.v1_2.a(d0.i_2.g(mediumSpacing), verticalAlignment, composer, 54);
            int indicatorRowKey = Long.hashCode(composer.T);
            g1.o1_2 indicatorRowLocalMap = composer.l();
            x1.o_2 indicatorRowMaterialized = x1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, indicatorRowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, indicatorRowLocalMap, setLocalMap);
            b.b_2.o(indicatorRowKey, composer, setCompositeKey, composer, setKeyHash);
            g1.s_2.E(composer, indicatorRowMaterialized, setModifier);
            Integer indicatorChanged = 6;
            // The indicator gets d0.z1_2.a and a changed value of 6.
            this.indicator.c(d0.z1_2.a, composer, indicatorChanged);
            // These four p(true) calls pair with the e0() calls of the indicator row, row, box and
            // root column, newest first. Together with the three earlier p(true) calls, they match
            // all seven e0() calls in this method.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
