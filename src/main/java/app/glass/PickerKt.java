/*
 * Builds a glass-styled dropdown picker and a separate option list. OptionPicker keeps an expanded
 * flag and a highlighted index in two state holders and reads five animated values from
 * MorphPickerMotion. It turns them into header and list extents and a morph phase, then draws up
 * to three backdrop layers through OptionIndicator, a header row, and a scrolling column of
 * OptionRow entries with an optional extra action row at the end. itemProgress and smoothStep give
 * each row its eased reveal, and the header and row actions write back into the shared expanded
 * and highlighted holders. OptionList draws nothing for an empty list and otherwise hands its
 * derived inputs to OptionListContent. Each composable builds a dirty flag word, runs its body
 * only when composer.S allows it, and stores a callback holding its arguments in the scope
 * returned by composer.t(); midpointPacked and addRoundedRect are standalone geometry helpers.
 */
package app.glass;

import java.util.ArrayList;
import java.util.List;

import app.course.ui2.ResetAndRunAction;

/**
 * Every member is static, so the class holds no instance state; the only state a function keeps is
 * what it stores through composer.l0 and reads back through composer.P.
 */
public abstract class PickerKt {
    /**
     * HeaderHeight (50) is the shell's minimum height, the height of the header bar and its
     * capsule, and the denominator of the fractions passed to CurvedShape.
     */
    public static final float HeaderHeight = 50;
    /**
     * ItemHeight 40 plus ItemSpacing 3 gives a pitch of 43 per row; OptionPicker uses both for the
     * list height and the highlight target, and OptionRow uses ItemHeight as each row's height.
     */
    public static final float ItemHeight = 40;
    public static final float ItemSpacing = 3;
    /**
     * ContentPadding 6 is added once above and once below the rows in the list height, and it is
     * the highlight target for row 0.
     */
    public static final float ContentPadding = 6;
    public static final float SectionPadding = 10;
    /**
     * MaxWidth (184) is used only as the cap on the list's height in OptionPicker; with the row
     * constants, four rows (181) fit uncapped and five (224) are cut to 184.
     */
    public static final float MaxWidth = 184;
    /**
     * SelectorRadius 20 builds the list's RoundedListShape and is the corner radius of the shell
     * and list indicators; divided by HeaderHeight it gives the 0.4 selector fraction for
     * CurvedShape.
     */
    public static final float SelectorRadius = 20;
    /**
     * IconSpacing, LabelOffset and CollapsedOffset feed only headerExtent in OptionPicker; the
     * worked numbers are given there.
     */
    public static final float IconSpacing = 12;
    public static final float LabelOffset = 16;
    public static final float CollapsedOffset = 24;
    public static final v.s_2 HighlightColor = new v.s_2(0.16F, 1.0F, 0.3F, 1.0F);

    /**
     * changed carries the caller's flags for the first ten parameters in three-bit groups starting
     * at bit 1, and changed1 carries backdropState's group. list, onSelect and onExtraOption are
     * checked with composer.h and the other parameters with f or g. selectedIndex counts as a
     * selection only when it is non-null and in range.
     */
    public static final void OptionPicker(ArrayList list, Integer selectedIndex, p9.c_2 onSelect, x1.o_2 modifier,
            String title, String placeholder, boolean enabled, String extraOptionLabel, p9.a_2 onExtraOption,
            f8.b_2 backdropState, g1.i0_2 composer, int changed, int changed1) {
        // Both alignments are read up front; the label box and the animated label use the titled
        // one whenever a title is shown.
        x1.g_2 labelAlignment = x1.b_2.m;
        x1.g_2 titledLabelAlignment = x1.b_2.o;
        q9.j.e(onSelect, "onSelect");
        composer.c0(955840674);
        // Each parameter owns a three-bit group in dirty at the same position as in changed: list
        // at bits 1–3, selectedIndex at 4–6, and so on up to onExtraOption at 28–30. A group the
        // caller left at zero is filled with the higher choice (4, 32, 256, …) when the composer
        // check returns true and with the lower choice (2, 16, 128, …) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(extraOptionLabel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onExtraOption) ? 536870912 : 268435456;
        }
        // backdropState is the only parameter tracked in changed1, at bits 1–3, and follows the
        // same 4-or-2 rule.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(backdropState) ? 4 : 2) : changed1;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten groups, and 306783378 is
        // 0x12492492. The first comparison is equal only when bit 0 is clear and every low bit is
        // set; together with dirty1's two low bits equal to 2, that makes the second argument
        // false. The body runs only when composer.S returns true; otherwise composer.V is called
        // in the final else.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.X();
            // When bit 0 of changed is set and composer.B returns false, composer.V is called
            // before the body continues.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // This slot pattern is used throughout. The value from composer.P is compared with the
            // marker g1.m_2.a, and only on a match is a new object built and passed to
            // composer.l0; elsewhere a tracked-input change also forces a rebuild. Here the
            // expanded flag is seeded with Boolean.FALSE.
            Object expandedSlot = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (expandedSlot == empty) {
                expandedSlot = g1.s_2.x(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            g1.b1_2 expandedState = (g1.b1_2) expandedSlot;
            // highlightedIndex starts as null, meaning no row is highlighted; it is later read
            // back as an Integer and checked against optionCount.
            Object highlightedSlot = composer.P();
            if (highlightedSlot == empty) {
                highlightedSlot = g1.s_2.x(null);
                composer.l0(highlightedSlot);
            }
            g1.b1_2 highlightedIndex = (g1.b1_2) highlightedSlot;
            // The appearance state supplies the border, surface and on-surface colors here and is
            // passed again to WallpaperAppearance.sampleAppearance on the root modifier.
            StateHolder2 appearanceState = WallpaperAppearance.rememberAppearanceState(composer);
            WallpaperAppearanceColors colors = WallpaperAppearance.appearanceColors(appearanceState, composer, 0);
            long borderColor = colors.border;
            long backgroundColor = colors.surface;
            long contentColor = colors.onSurface;
            int index;
            Integer validIndex;
            // selectedIndex is kept only if it is non-null and in 0..list.size()-1. With three
            // options, 3 or -1 gives null, so the placeholder shows and no row gets a checkmark.
            // The extra action row can never be the selection, because its index equals
            // list.size().
            if (selectedIndex != null && (index = selectedIndex.intValue()) >= 0 && index < list.size()) {
                validIndex = selectedIndex;
            } else {
                validIndex = null;
            }
            // Every list element is cast to LiquidPickerOption, so an element of another type
            // throws ClassCastException here and again in the row loop.
            String selectedLabel = validIndex != null ? ((LiquidPickerOption) list.get(validIndex.intValue())).label : null;
            int extraOptionCount;
            // The extra row counts only when its label is non-null, y9.g_2.e0 returns false for
            // that label, and onExtraOption is non-null. It then adds one to optionCount and is
            // drawn after the list rows.
            if (extraOptionLabel != null && !y9.g_2.e0(extraOptionLabel) && onExtraOption != null) {
                extraOptionCount = 1;
            } else {
                extraOptionCount = 0;
            }
            int optionCount = list.size() + extraOptionCount;
            boolean hasListOptions = !list.isEmpty() && list.iterator().hasNext();
            boolean selectable;
            // selectable needs enabled plus at least one row of either kind. It gates the header
            // click, the pressed scale and the CollapseWhenDisabledEffect key.
            if (enabled && (hasListOptions || extraOptionCount != 0)) {
                selectable = true;
            } else {
                selectable = false;
            }
            // accessibility.reduceMotion turns animation off in several places below, and the
            // highContrast flag, stored as reduceTransparency, selects the opaque shell branch and
            // suppresses the glass layers.
            GlassAccessibilityMode accessibility = PickerComponents.currentAccessibilityMode(composer);
            boolean reduceMotion = accessibility.reduceMotion;
            boolean reduceTransparency = accessibility.highContrast;
            // dark is the inverse of usesDarkForeground. It raises the highlight fill weight and
            // the shell tint weight.
            boolean dark = !colors.usesDarkForeground;
            f8.b_2 activeBackdrop;
            // A backdrop is used only when one is passed and GlassLocals.isBackdropEnabled() is
            // true. With activeBackdrop null the glass indicators are skipped and the shell uses
            // the bordered fill branch.
            if (backdropState != null && GlassLocals.isBackdropEnabled()) {
                activeBackdrop = backdropState;
            } else {
                activeBackdrop = null;
            }
            boolean hasBackdrop = activeBackdrop != null;
            // The interaction source is created once and shared by the header's click modifier and
            // pressedState, which drives the header scale.
            Object interactionSlot = composer.P();
            if (interactionSlot == empty) {
                interactionSlot = new b0.k();
                composer.l0(interactionSlot);
            }
            b0.k interactionSource = (b0.k) interactionSlot;
            g1.q2_2 pressedState = sa.d_2.k(interactionSource, composer);
            x.p1_2 scrollState = x.n_2.q(composer);
            u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.c());
            float itemSpacing = ItemSpacing;
            float itemHeight = ItemHeight;
            float contentPadding = ContentPadding;
            float listHeight;
            // Zero rows give height 0; otherwise n rows take n*40 + 2*6 + (n-1)*3. For example, 3
            // rows give 120 + 12 + 6 = 138.
            if (optionCount == 0) {
                listHeight = 0;
            } else {
                listHeight = optionCount * itemHeight + contentPadding * 2.0F + (optionCount - 1) * itemSpacing;
            }
            u3.f_2 listHeightDp = u3.f_2.a(listHeight);
            u3.f_2 maxHeightDp = u3.f_2.a(MaxWidth);
            // The smaller of the two is kept: 138 stays 138, while 5 rows (224) become 184. The
            // content box further down still uses the uncapped listHeight.
            float cappedListHeight = (listHeightDp.compareTo(maxHeightDp) > 0 ? maxHeightDp : listHeightDp).e();
            // MorphPickerMotion is created once. MorphMotionEffect is rebuilt when the
            // reduceMotion check reports a change, and g1.s_2.g receives the expanded flag and
            // reduceMotion as keys with that effect.
            Object motionSlot = composer.P();
            if (motionSlot == empty) {
                motionSlot = new MorphPickerMotion();
                composer.l0(motionSlot);
            }
            MorphPickerMotion motion = (MorphPickerMotion) motionSlot;
            Boolean expandedKey = isExpanded(expandedState);
            Boolean reduceMotionKey = reduceMotion;
            boolean reduceMotionChanged = composer.g(reduceMotion);
            Object motionEffect = composer.P();
            if (reduceMotionChanged || motionEffect == empty) {
                motionEffect = new app.login.MorphMotionEffect(motion, reduceMotion, expandedState, null);
                composer.l0(motionEffect);
            }
            g1.s_2.g(expandedKey, reduceMotionKey, (p9.e_2) motionEffect, composer);
            // These five motion values are read on every pass and drive all of the geometry, alpha
            // and phase decisions below.
            float expansion = motion.expansion.g();
            float headerStretch = motion.headerStretch.g();
            float listReveal = motion.listReveal.g();
            float listStretch = motion.listStretch.g();
            float itemStagger = motion.itemStagger.g();
            // The header targets 0.985 only while it is pressed, selectable and reduceMotion is
            // off; every other case targets 1.0.
            g1.q2_2 headerScale = v.e_2.b(
                    !reduceMotion && ((Boolean) pressedState.getValue()).booleanValue() && selectable ? 0.985F : 1.0F,
                    v.d_2.s(0.62F, 460.0F, 4, null), "morphPickerHeaderScale", composer, 3072, 20);
            float expansionProgress = o9.a_2.h(expansion, 0.0F, 1.0F);
            float listProgress = o9.a_2.h(listReveal, 0.0F, 1.09F);
            boolean hasOptions = optionCount > 0;
            // The list stays visible while expanded, and after collapsing it stays visible until
            // both expansion and listReveal are 0.005 or below, so rows can animate out. With no
            // rows at all it is never visible.
            boolean listVisible = optionCount > 0
                    && (isExpanded(expandedState) || Math.max(expansion, listReveal) > 0.005F);
            // An eased expansion of 0.5 turns the chevron 90 degrees, and a fully eased 1 turns it
            // 180.
            float chevronRotation = 180.0F * smoothStep(expansionProgress);
            float headerProgress = o9.a_2.h(expansion, -0.08F, 1.12F);
            float headerInset;
            // headerExtent = (inset + 12) * headerProgress + (50 - inset). With headerProgress 1
            // both insets give 62. With headerProgress 0 it is 34 while expanded (inset 16) and 26
            // while collapsed (inset 24), so the inset choice only shapes the in-between frames.
            if (isExpanded(expandedState)) {
                headerInset = LabelOffset;
            } else {
                headerInset = CollapsedOffset;
            }
            float headerHeight = HeaderHeight;
            float headerExtent = (headerInset + IconSpacing) * headerProgress + (headerHeight - headerInset);
            // listExtent scales the capped height by listProgress, so 138 at 0.5 gives 69;
            // totalExtent adds that to headerExtent.
            float listExtent = cappedListHeight * listProgress;
            float totalExtent = headerExtent + listExtent;
            u3.f_2 headerHeightDp = u3.f_2.a(headerHeight);
            u3.f_2 totalExtentDp = u3.f_2.a(totalExtent);
            // shellHeight is the larger of HeaderHeight and totalExtent, so the shell does not
            // drop below 50 even when headerExtent is 26 or 34.
            float shellHeight = (headerHeightDp.compareTo(totalExtentDp) < 0 ? totalExtentDp : headerHeightDp).e();
            float listAlpha;
            // listAlpha is either 1 or 0, with no value in between. It reaches the list layer
            // through FloatLayerBlock.
            if (listVisible && u3.f_2.b(listExtent, 1) >= 0) {
                listAlpha = 1.0F;
            } else {
                listAlpha = 0.0F;
            }
            boolean extendsBelowHeader;
            // The shell counts as extending below the header once totalExtent exceeds 50.5.
            // separated additionally needs u3.f_2.b(headerExtent, 50.5) to be non-negative.
            if (listVisible && totalExtent > 0.5F + headerHeight) {
                extendsBelowHeader = true;
            } else {
                extendsBelowHeader = false;
            }
            boolean separated = extendsBelowHeader && u3.f_2.b(headerExtent, headerHeight + (float) 0.5) >= 0;
            pressedState.getValue();
            app.slider.MorphPhase phase;
            // The phase is HeaderOnly unless the list is visible, extends past the header and has
            // a positive listAlpha; then it is Separated when separated holds, else Merging. Its
            // tintWeight scales the shell tint, and its ordinal and name key the layer transforms.
            if (listVisible && extendsBelowHeader && !(listAlpha <= 0.0F)) {
                if (separated) {
                    phase = app.slider.MorphPhase.Separated;
                } else {
                    phase = app.slider.MorphPhase.Merging;
                }
            } else {
                phase = app.slider.MorphPhase.HeaderOnly;
            }
            float tintWeight = phase.tintWeight;
            // dominantStretch is whichever of the two stretches has the larger magnitude, keeping
            // its sign; only the shell indicator receives it.
            float dominantStretch = Math.abs(listStretch) > Math.abs(headerStretch) ? listStretch : headerStretch;
            // Squash the shell slightly while the expansion undershoots below zero
            float undershoot = o9.a_2.h(-expansion, 0.0F, 0.13F);
            // With undershoot at 0.13, the height scale is 1 - 0.0416 = 0.9584 and the width scale
            // is 1.026; with undershoot at 0 both are 1.
            float heightScale = 1.0F - undershoot * 0.32F;
            float absHeaderStretch = Math.abs(headerStretch);
            float widthScale = 0.2F * undershoot + 1.0F;
            // The radius rises from 9.5 by 0.45 per unit of the larger stretch magnitude and stops
            // growing after 3.5 is added, so it spans 9.5 to 13. A stretch of 4 gives 11.3, and
            // 7.78 or more gives 13.
            float headerCornerRadius = Math.min(Math.max(absHeaderStretch, Math.abs(listStretch)) * 0.45F, 3.5F) + 9.5F;
            boolean hasTitle;
            // hasTitle needs a non-null title for which y9.g_2.e0 returns false; the title row
            // repeats the same test before drawing the text.
            if (title != null && !y9.g_2.e0(title)) {
                hasTitle = true;
            } else {
                hasTitle = false;
            }
            boolean interactive;
            // interactive uses the same test as selectable. It picks the label and title colors,
            // the glass highlight strength and the active flag passed to every indicator.
            if (enabled && (hasListOptions || extraOptionCount != 0)) {
                interactive = true;
            } else {
                interactive = false;
            }
            // Non-interactive pickers pass contentColor through e2.v_2.b with 0.38 for the label
            // and 0.3 for the title, instead of using the normal colors.
            long labelColor = interactive ? contentColor : e2.v_2.b(0.38F, contentColor);
            long titleColor = interactive ? colors.onSurfaceVariant : e2.v_2.b(0.3F, contentColor);
            long highlightFill;
            // The fill weight is 0.42 in dark mode with a backdrop, 0.34 in dark mode without one,
            // and 0.11 in light mode, each applied to PickerColors.highlightBase().
            if (dark) {
                highlightFill = e2.v_2.b(hasBackdrop ? 0.42F : 0.34F, shape.PickerColors.highlightBase());
            } else {
                highlightFill = e2.v_2.b(0.11F, shape.PickerColors.highlightBase());
            }
            Integer highlighted = (Integer) highlightedIndex.getValue();
            float highlightTarget;
            // An index outside 0..optionCount-1 is dropped. A valid index i targets (40 + 3) * i +
            // 6, so row 2 lands at 92, and no highlight keeps the target at 6. When the extra row
            // exists, its index list.size() is in range.
            if (highlighted != null) {
                int highlightedValue = highlighted.intValue();
                if (highlightedValue < 0 || highlightedValue >= optionCount) {
                    highlighted = null;
                }
                if (highlighted != null) {
                    highlightTarget = (itemHeight + itemSpacing) * highlighted.intValue() + contentPadding;
                } else {
                    highlightTarget = contentPadding;
                }
            } else {
                highlightTarget = contentPadding;
            }
            v.z_2 highlightSpec;
            // reduceMotion swaps the 0.82 / 500 spec for v.d_2.t(0, 0, null, 6).
            if (reduceMotion) {
                highlightSpec = v.d_2.t(0, 0, null, 6);
            } else {
                highlightSpec = v.d_2.s(0.82F, 500.0F, 4, null);
            }
            g1.q2_2 highlightOffset = v.e_2.a(highlightTarget, highlightSpec, "morphPickerHighlightOffset", composer,
                    384, 8);
            // The alpha is 0 when nothing is highlighted. While expanded it eases on (itemStagger
            // - 0.34) / 0.14, so stagger 0.41 gives an input of 0.5. While collapsing it eases on
            // (listProgress - 0.02) / 0.12, so listProgress 0.08 gives 0.5.
            float highlightAlpha = (Integer) highlightedIndex.getValue() == null ? 0.0F
                    : isExpanded(expandedState) ? smoothStep((itemStagger - 0.34F) / 0.14F)
                            : smoothStep((listProgress - 0.02F) / 0.12F);
            // CollapseWhenDisabledEffect holds expandedState, is keyed by selectable, and is
            // rebuilt whenever the selectable check reports a change.
            Boolean selectableKey = selectable;
            boolean selectableChanged = composer.g(selectable);
            Object collapseEffect = composer.P();
            if (selectableChanged || collapseEffect == empty) {
                collapseEffect = new app.course.ui2.CollapseWhenDisabledEffect(selectable, expandedState, null, 1);
                composer.l0(collapseEffect);
            }
            g1.s_2.e(composer, selectableKey, (p9.e_2) collapseEffect);
            // ScrollToSelectedEffect is keyed by the expanded flag, validIndex and the capped
            // height. It is rebuilt when the validIndex, height, density or scrollState checks
            // report a change, and it receives both state holders.
            Boolean scrollExpandedKey = isExpanded(expandedState);
            u3.f_2 listHeightKey = u3.f_2.a(cappedListHeight);
            boolean scrollChanged = composer.f(validIndex) | composer.c(cappedListHeight) | composer.f(density)
                    | composer.f(scrollState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectedEffect(validIndex, cappedListHeight, density, scrollState,
                        expandedState, highlightedIndex, null);
                composer.l0(scrollEffect);
            }
            g1.s_2.f(scrollExpandedKey, validIndex, listHeightKey, (p9.e_2) scrollEffect, composer);
            // ab.b_2.a receives the expanded flag together with an action built once over
            // expandedState.
            boolean backEnabled = isExpanded(expandedState);
            Object collapseAction = composer.P();
            if (collapseAction == empty) {
                collapseAction = new app.course3.LoginStateAction(expandedState, 29);
                composer.l0(collapseAction);
            }
            ab.b_2.a(backEnabled, (p9.a_2) collapseAction, composer, 48, 0);
            // The capsule and list shapes are created only when their slots hold the empty marker;
            // the list shape uses SelectorRadius.
            Object capsuleSlot = composer.P();
            if (capsuleSlot == empty) {
                capsuleSlot = new l8.CapsuleShape();
                composer.l0(capsuleSlot);
            }
            l8.CapsuleShape capsuleShape = (l8.CapsuleShape) capsuleSlot;
            Object listShapeSlot = composer.P();
            if (listShapeSlot == empty) {
                listShapeSlot = new l8.RoundedListShape(SelectorRadius);
                composer.l0(listShapeSlot);
            }
            l8.RoundedListShape listShape = (l8.RoundedListShape) listShapeSlot;
            // containerHeight comes from o9.a_2.f applied to shellHeight and 48. The three
            // fractions below divide by it, so a container of 200 gives headerFraction 50 / 200 =
            // 0.25.
            float containerHeight = ((u3.f_2) o9.a_2.f(u3.f_2.a(shellHeight), u3.f_2.a(48))).e();
            float headerFraction = o9.a_2.h(headerHeight / containerHeight, 0.0F, 1.0F);
            float headerExtentFraction = o9.a_2.h(headerExtent / containerHeight, 0.0F, 1.0F);
            float totalFraction = o9.a_2.h(totalExtent / containerHeight, 0.0F, 1.0F);
            // selectorRadiusFraction is always 20 / 50 = 0.4, while cornerFraction follows
            // headerCornerRadius, e.g. 11.3 / 50 = 0.226.
            float selectorRadius = SelectorRadius;
            float selectorRadiusFraction = selectorRadius / headerHeight;
            float cornerFraction = headerCornerRadius / headerHeight;
            // CurvedShape is rebuilt whenever any of its six inputs reports a change. The wrapping
            // k0.c_2 becomes morphShape, which is shared by the shell fill, its clip and the shell
            // glass layer.
            boolean shapeChanged = composer.c(headerFraction) | composer.c(headerExtentFraction)
                    | composer.c(totalFraction) | composer.c(selectorRadiusFraction) | composer.g(extendsBelowHeader)
                    | composer.c(cornerFraction);
            Object shapeSlot = composer.P();
            if (shapeChanged || shapeSlot == empty) {
                shapeSlot = new k0.c_2(new CurvedShape(headerFraction, headerExtentFraction, totalFraction,
                        selectorRadiusFraction, extendsBelowHeader, cornerFraction));
                composer.l0(shapeSlot);
            }
            k0.c_2 morphShape = (k0.c_2) shapeSlot;
            x1.l_2 modifierCompanion = x1.l_2.a;
            x1.o_2 shellModifier;
            // There are three shell looks. The highContrast branch passes backgroundColor, 1 and
            // borderColor. The backdrop branch adds a tint and glass highlight only while
            // tintWeight is positive and otherwise uses the plain companion. The remaining branch
            // passes 0.75 instead of 1. Each branch opens with its own b0 key and is closed with
            // s.
            if (reduceTransparency) {
                composer.b0(-172032932);
                composer.s();
                shellModifier = x.n_2.h(x.n_2.g(backgroundColor, b2.h_2.b(modifierCompanion, morphShape)), 1,
                        borderColor, morphShape);
            } else if (activeBackdrop != null) {
                composer.b0(-171815064);
                if (tintWeight > 0.0F) {
                    composer.b0(-171767417);
                    x1.o_2 clippedShell = b2.h_2.b(modifierCompanion, morphShape);
                    // The tint weight is 0.055 in dark mode or 0.035 in light mode, times the
                    // phase's tintWeight, and it is applied to solidSurface.
                    x1.o_2 tintedShell = x.n_2.g(e2.v_2.b((dark ? 0.055F : 0.035F) * tintWeight, colors.solidSurface),
                            clippedShell);
                    // Highlight strength is 1.14 for interactive pickers and 0.62 otherwise.
                    // MorphPhaseProvider is rebuilt when the phase ordinal check reports a change.
                    float highlightStrength = interactive ? 1.14F : 0.62F;
                    boolean phaseChanged = composer.d(phase.ordinal());
                    Object phaseProvider = composer.P();
                    if (phaseChanged || phaseProvider == empty) {
                        phaseProvider = new MorphPhaseProvider(phase);
                        composer.l0(phaseProvider);
                    }
                    shellModifier = app.slider.GlassHighlight.glassHighlight(tintedShell, morphShape, highlightStrength, dark,
                            (p9.a_2) phaseProvider, 16);
                    composer.s();
                } else {
                    composer.b0(-170998400);
                    composer.s();
                    shellModifier = modifierCompanion;
                }
                composer.s();
            } else {
                composer.b0(-170950567);
                composer.s();
                shellModifier = x.n_2.h(x.n_2.g(backgroundColor, b2.h_2.b(modifierCompanion, morphShape)),
                        (float) 0.75, borderColor, morphShape);
            }
            // The root box takes the caller's modifier with containerHeight, passed through
            // sampleAppearance; every later layout is nested inside it.
            x1.o_2 rootModifier = WallpaperAppearance.sampleAppearance(
                    d0.b2_2.e(d0.b2_2.d(modifier), containerHeight), appearanceState);
            x1.g_2 topAlignment = x1.b_2.j;
            v2.p0_2 rootPolicy = d0.n_2.d(topAlignment, false);
            int rootHash = Long.hashCode(g1.s_2.r(composer));
            g1.u_2 rootLocals = composer.z();
            x1.o_2 rootMaterialized = x1.a_2.c(composer, rootModifier);
            x2.f_2 rootFactory = x2.g_2.b();
            // Every layout below repeats this node setup: composer.e0, then composer.k with the
            // factory when composer.D() is true or composer.o0 otherwise, then policy, locals,
            // hash and materialized modifier go to g1.s_2.E with matching x2.g_2 keys. Each
            // opening is paired with a later composer.r; this root one is closed just before the
            // else of the skip test.
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rootPolicy, x2.g_2.d());
            g1.s_2.E(composer, rootLocals, x2.g_2.f());
            g1.s_2.E(composer, rootHash, x2.g_2.c());
            g1.s_2.A(composer, x2.g_2.a());
            g1.s_2.E(composer, rootMaterialized, x2.g_2.e());
            // The glass layers are composed only with an active backdrop and highContrast off, in
            // this order: shell, header capsule, then list.
            if (activeBackdrop != null && !reduceTransparency) {
                composer.b0(1590856549);
                x1.o_2 shellArea = d0.b2_2.e(d0.b2_2.d(modifierCompanion), containerHeight);
                boolean shellScaleChanged = composer.f(headerScale) | composer.c(widthScale) | composer.c(heightScale);
                boolean shellTransformChanged = composer.d(phase.ordinal()) | shellScaleChanged;
                Object shellTransform = composer.P();
                if (shellTransformChanged || shellTransform == empty) {
                    // PanelMode.valueOf(phase.name()) maps the phase by name, so PanelMode must
                    // declare HeaderOnly, Merging and Separated; a missing name makes valueOf
                    // throw IllegalArgumentException.
                    shellTransform = new GraphicsLayerScale2(widthScale, heightScale, app.slider.PanelMode.valueOf(phase.name()), headerScale);
                    composer.l0(shellTransform);
                }
                x1.o_2 shellLayer = e2.g0_2.s(shellArea, (p9.c_2) shellTransform);
                Object shellLayerBlock = composer.P();
                if (shellLayerBlock == empty) {
                    shellLayerBlock = new GlassEffectFunction(8);
                    composer.l0(shellLayerBlock);
                }
                // The shell call passes true as isShell with defaults 0, so OptionIndicator keeps
                // that value and uses the fallback material. Its corner radius is SelectorRadius
                // and it receives dominantStretch.
                OptionIndicator(b2.h_2.f(shellLayer, (p9.c_2) shellLayerBlock), activeBackdrop, morphShape,
                        selectorRadius, dominantStretch, 0.0F, interactive, true, composer, 12585984, 0);
                x1.o_2 headerArea = d0.b2_2.e(d0.b2_2.d(modifierCompanion), headerHeight);
                boolean headerScaleChanged = composer.f(headerScale) | composer.c(widthScale)
                        | composer.c(heightScale);
                boolean headerTransformChanged = composer.d(phase.ordinal()) | headerScaleChanged;
                Object headerTransform = composer.P();
                if (headerTransformChanged || headerTransform == empty) {
                    headerTransform = new ScaleDrawer(widthScale, heightScale, app.slider.PanelMode.valueOf(phase.name()), headerScale);
                    composer.l0(headerTransform);
                }
                // The header layer uses the capsule with radius 25 (half of 50) and no stretch.
                // Its defaults value 128 sets the isShell default bit, so OptionIndicator sets
                // isShell to false.
                OptionIndicator(e2.g0_2.s(headerArea, (p9.c_2) headerTransform), activeBackdrop, capsuleShape,
                        headerHeight / 2.0F, 0.0F, 0.0F, interactive, false, composer, 28032, 128);
                // The list layer starts headerExtent below the top and is sized from listExtent
                // through o9.a_2.f with 1. It carries listStretch, and its transform is rebuilt on
                // phase changes.
                if (hasOptions) {
                    composer.b0(1593170327);
                    x1.o_2 listArea = d0.b2_2.e(d0.b2_2.d(d0.b_2.q(modifierCompanion, 0, headerExtent)),
                            ((u3.f_2) o9.a_2.f(u3.f_2.a(listExtent), u3.f_2.a(1))).e());
                    boolean listPhaseChanged = composer.d(phase.ordinal());
                    Object listTransform = composer.P();
                    if (listPhaseChanged || listTransform == empty) {
                        listTransform = new v1.u_2(5, phase);
                        composer.l0(listTransform);
                    }
                    OptionIndicator(e2.g0_2.s(listArea, (p9.c_2) listTransform), activeBackdrop, listShape,
                            selectorRadius, listStretch, 0.0F, interactive, false, composer, 3456, 128);
                    composer.s();
                } else {
                    composer.b0(1593861286);
                    composer.s();
                }
                composer.s();
            } else {
                composer.b0(1593871206);
                composer.s();
            }
            // headerFill is a full-size box whose scale transform (mode 1) comes before
            // shellModifier in the chain, so the shell's fill and border are drawn under the same
            // width, height and press scale.
            x1.o_2 headerFill = d0.b2_2.b(modifierCompanion);
            boolean headerFillChanged = composer.f(headerScale) | composer.c(widthScale) | composer.c(heightScale);
            Object headerFillTransform = composer.P();
            if (headerFillChanged || headerFillTransform == empty) {
                headerFillTransform = new ScaleDrawer(widthScale, heightScale, headerScale, 1);
                composer.l0(headerFillTransform);
            }
            d0.n_2.a(e2.g0_2.s(headerFill, (p9.c_2) headerFillTransform).c(shellModifier), composer, 0);
            // The header bar is 50 tall, transformed with mode 2 and clipped to the capsule. It is
            // clickable only while selectable, and each click runs ToggleAction over
            // expandedState.
            x1.o_2 headerBar = d0.b2_2.e(d0.b2_2.d(modifierCompanion), headerHeight);
            boolean headerBarChanged = composer.f(headerScale) | composer.c(widthScale) | composer.c(heightScale);
            Object headerBarTransform = composer.P();
            if (headerBarChanged || headerBarTransform == empty) {
                headerBarTransform = new ScaleDrawer(widthScale, heightScale, headerScale, 2);
                composer.l0(headerBarTransform);
            }
            x1.o_2 headerClip = b2.h_2.b(e2.g0_2.s(headerBar, (p9.c_2) headerBarTransform), capsuleShape);
            f3.i_2 buttonRole = new f3.i_2(0);
            Object toggleAction = composer.P();
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(expandedState, 0);
                composer.l0(toggleAction);
            }
            x1.o_2 headerClickable = x.n_2.j(headerClip, interactionSource, null, selectable, buttonRole,
                    (p9.a_2) toggleAction, 8);
            // Header semantics are rebuilt when the title group (bits 13–15) holds 16384 or the
            // placeholder group (bits 16–18) holds 131072, or when the selectedLabel or selectable
            // checks report a change.
            boolean semanticsChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | composer.f(selectedLabel) | composer.g(selectable);
            Object headerSemantics = composer.P();
            if (semanticsChanged || headerSemantics == empty) {
                l0.b1_2 semantics = new l0.b1_2(title, placeholder, selectable, selectedLabel, expandedState, 2);
                composer.l0(semantics);
                headerSemantics = semantics;
            }
            x1.o_2 headerRowModifier = d0.b_2.v(f3.o_2.b(headerClickable, (p9.c_2) headerSemantics), 16, 0.0F, 2);
            x1.f_2 centerVertically = x1.b_2.t;
            // The header row spaces its children 10 apart and centers them vertically: the
            // optional title row, the weighted label box, then the chevron.
            d0.x1_2 headerRowPolicy = d0.v1_2.a(d0.i_2.g(10), centerVertically, composer, 54);
            int headerRowHash = Long.hashCode(g1.s_2.r(composer));
            g1.u_2 headerRowLocals = composer.z();
            x1.o_2 headerRowMaterialized = x1.a_2.c(composer, headerRowModifier);
            x2.f_2 headerRowFactory = x2.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(headerRowFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, headerRowPolicy, x2.g_2.d());
            g1.s_2.E(composer, headerRowLocals, x2.g_2.f());
            g1.s_2.E(composer, headerRowHash, x2.g_2.c());
            g1.s_2.A(composer, x2.g_2.a());
            g1.s_2.E(composer, headerRowMaterialized, x2.g_2.e());
            // The title row uses spacing 8 and exists only when hasTitle is true.
            if (hasTitle) {
                composer.b0(-1523188959);
                d0.x1_2 titleRowPolicy = d0.v1_2.a(d0.i_2.g(8), centerVertically, composer, 54);
                int titleRowHash = Long.hashCode(g1.s_2.r(composer));
                g1.u_2 titleRowLocals = composer.z();
                x1.o_2 titleRowMaterialized = x1.a_2.c(composer, modifierCompanion);
                x2.f_2 titleRowFactory = x2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(titleRowFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, titleRowPolicy, x2.g_2.d());
                g1.s_2.E(composer, titleRowLocals, x2.g_2.f());
                g1.s_2.E(composer, titleRowHash, x2.g_2.c());
                g1.s_2.A(composer, x2.g_2.a());
                g1.s_2.E(composer, titleRowMaterialized, x2.g_2.e());
                composer.b0(-1744645879);
                composer.s();
                if (title != null && !y9.g_2.e0(title)) {
                    composer.b0(-1744561993);
                    i3.n0_2 titleStyle = ((c1.q3_2) composer.j(c1.r3.a)).m;
                    // dirty >> 12 & 0xe moves the title's group from bits 13–15 down to bits 1–3,
                    // the slot of the text call's first parameter, so the text call reuses the
                    // flag already computed for title.
                    c1.l3_2.b(title, null, titleColor, 0L, m3.l_2.m, null, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                            composer, dirty >> 12 & 0xe | 0x180000, 24576, 114618);
                    composer.s();
                } else {
                    composer.b0(-1744246103);
                    composer.s();
                }
                composer.r();
                composer.s();
            } else {
                composer.b0(-1522274614);
                composer.s();
            }
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label box takes weight 1 with fill true. Its alignment is the titled one when a
            // title exists.
            d0.i1_2 labelWeight = new d0.i1_2(1.0F, true);
            v2.p0_2 labelBoxPolicy = d0.n_2.d(hasTitle ? titledLabelAlignment : labelAlignment, false);
            int labelBoxHash = Long.hashCode(g1.s_2.r(composer));
            g1.u_2 labelBoxLocals = composer.z();
            x1.o_2 labelBoxMaterialized = x1.a_2.c(composer, labelWeight);
            x2.f_2 labelBoxFactory = x2.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(labelBoxFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, labelBoxPolicy, x2.g_2.d());
            g1.s_2.E(composer, labelBoxLocals, x2.g_2.f());
            g1.s_2.E(composer, labelBoxHash, x2.g_2.c());
            g1.s_2.A(composer, x2.g_2.a());
            g1.s_2.E(composer, labelBoxMaterialized, x2.g_2.e());
            // The header shows the selected label, or the placeholder when there is no valid
            // selection; the placeholder may itself be null.
            String shownLabel = selectedLabel == null ? placeholder : selectedLabel;
            x1.o_2 labelModifier = d0.b2_2.d(modifierCompanion);
            if (hasTitle) {
                labelAlignment = titledLabelAlignment;
            }
            // The label transition is rebuilt only when the reduceMotion check reports a change.
            boolean transitionChanged = composer.g(reduceMotion);
            Object transitionSpec = composer.P();
            if (transitionChanged || transitionSpec == empty) {
                transitionSpec = new LoginStateLambda(reduceMotion);
                composer.l0(transitionSpec);
            }
            u.l_2.a(shownLabel, labelModifier, (p9.c_2) transitionSpec, labelAlignment, "morphPickerSelectedLabel", null,
                    r1.j.d(2143256008, new GlassAnimatedTextContent(selectedLabel, titleColor, labelColor, hasTitle),
                            composer),
                    composer, 1597488, 32);
            composer.r();
            // The chevron's content description is one of two fixed strings chosen by the expanded
            // flag. The icon is sized 19, rotated by chevronRotation, and colored from titleColor
            // with 0.82.
            c1.c1_2.b(app.sso.ChevronIcons.getExpandMore(),
                    isExpanded(expandedState) ? "\u6536\u8d77\u9009\u9879" : "\u5c55\u5f00\u9009\u9879",
                    b2.h_2.h(d0.b2_2.j(modifierCompanion, 19), chevronRotation), e2.v_2.b(0.82F, titleColor),
                    composer, 0, 0);
            composer.r();
            // The list subtree exists only when there is at least one row. It nests four layouts:
            // the list box (offset by headerExtent, clipped to listShape, alpha from listAlpha), a
            // scroll box, a content box of the uncapped listHeight, and the column of rows.
            if (hasOptions) {
                composer.b0(1599712319);
                x1.o_2 listArea = d0.b2_2.e(d0.b2_2.d(d0.b_2.q(modifierCompanion, 0, headerExtent)),
                        ((u3.f_2) o9.a_2.f(u3.f_2.a(listExtent), u3.f_2.a(1))).e());
                boolean listAlphaChanged = composer.c(listAlpha);
                Object listLayer = composer.P();
                if (listAlphaChanged || listLayer == empty) {
                    listLayer = new app.course.ui2.FloatLayerBlock(7, listAlpha);
                    composer.l0(listLayer);
                }
                x1.o_2 listModifier = d0.b_2.v(b2.h_2.b(e2.g0_2.s(listArea, (p9.c_2) listLayer), listShape),
                        SectionPadding, 0.0F, 2);
                v2.p0_2 listPolicy = d0.n_2.d(topAlignment, false);
                int listHash = Long.hashCode(g1.s_2.r(composer));
                g1.u_2 listLocals = composer.z();
                x1.o_2 listMaterialized = x1.a_2.c(composer, listModifier);
                x2.f_2 listFactory = x2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(listFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, listPolicy, x2.g_2.d());
                g1.s_2.E(composer, listLocals, x2.g_2.f());
                g1.s_2.E(composer, listHash, x2.g_2.c());
                g1.s_2.A(composer, x2.g_2.a());
                g1.s_2.E(composer, listMaterialized, x2.g_2.e());
                // The scroll box fills the list area, which is sized from the capped extent, while
                // its content box below uses the full listHeight.
                x1.o_2 scrollModifier = x.n_2.r(d0.b2_2.b(modifierCompanion), scrollState, true);
                v2.p0_2 scrollPolicy = d0.n_2.d(topAlignment, false);
                int scrollHash = Long.hashCode(g1.s_2.r(composer));
                g1.u_2 scrollLocals = composer.z();
                x1.o_2 scrollMaterialized = x1.a_2.c(composer, scrollModifier);
                x2.f_2 scrollFactory = x2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(scrollFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, scrollPolicy, x2.g_2.d());
                g1.s_2.E(composer, scrollLocals, x2.g_2.f());
                g1.s_2.E(composer, scrollHash, x2.g_2.c());
                g1.s_2.A(composer, x2.g_2.a());
                g1.s_2.E(composer, scrollMaterialized, x2.g_2.e());
                x1.o_2 contentModifier = d0.b2_2.e(d0.b2_2.d(modifierCompanion), listHeight);
                v2.p0_2 contentPolicy = d0.n_2.d(topAlignment, false);
                int contentHash = Long.hashCode(g1.s_2.r(composer));
                g1.u_2 contentLocals = composer.z();
                x1.o_2 contentMaterialized = x1.a_2.c(composer, contentModifier);
                x2.f_2 contentFactory = x2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(contentFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, contentPolicy, x2.g_2.d());
                g1.s_2.E(composer, contentLocals, x2.g_2.f());
                g1.s_2.E(composer, contentHash, x2.g_2.c());
                g1.s_2.A(composer, x2.g_2.a());
                g1.s_2.E(composer, contentMaterialized, x2.g_2.e());
                // Sliding highlight behind the pressed option
                x1.o_2 highlightArea = d0.b2_2.e(d0.b2_2.d(modifierCompanion), itemHeight);
                // The highlight layer is rebuilt when the animated offset holder or highlightAlpha
                // reports a change. It is one ItemHeight tall, sits before the column in the
                // content box, and gets a new CapsuleShape on every pass.
                boolean highlightChanged = composer.f(highlightOffset) | composer.c(highlightAlpha);
                Object highlightLayer = composer.P();
                if (highlightChanged || highlightLayer == empty) {
                    highlightLayer = new v.g1_2(highlightOffset, highlightAlpha, 1);
                    composer.l0(highlightLayer);
                }
                d0.n_2.a(x.n_2.g(highlightFill, b2.h_2.b(e2.g0_2.s(highlightArea, (p9.c_2) highlightLayer),
                        new l8.CapsuleShape())), composer, 0);
                // The column is padded by contentPadding (6) and spaces rows by 3, matching the
                // listHeight formula; row i's top is therefore at 43 * i + 6, the same value the
                // highlight targets.
                x1.o_2 columnModifier = d0.b_2.v(d0.b2_2.d(modifierCompanion), 0.0F, contentPadding, 1);
                d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(itemSpacing), x1.b_2.v, composer, 6);
                int columnHash = Long.hashCode(g1.s_2.r(composer));
                g1.u_2 columnLocals = composer.z();
                x1.o_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
                x2.f_2 columnFactory = x2.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, columnPolicy, x2.g_2.d());
                g1.s_2.E(composer, columnLocals, x2.g_2.f());
                g1.s_2.E(composer, columnHash, x2.g_2.c());
                g1.s_2.A(composer, x2.g_2.a());
                g1.s_2.E(composer, columnMaterialized, x2.g_2.e());
                composer.b0(-1189912982);
                int size = list.size();
                // Each option row gets a reveal progress from its position and a checkmark when it
                // equals validIndex. On press it sets highlightedIndex. On click it runs
                // SelectOptionAction with position, highlightedIndex, expandedState and onSelect;
                // that action is rebuilt when position changes or onSelect's group holds 256.
                for (int position = 0; position < size; position++) {
                    Object item = list.get(position);
                    String itemLabel = ((LiquidPickerOption) item).label;
                    boolean itemExpanded = isExpanded(expandedState);
                    float itemReveal = itemProgress(reduceMotion, itemStagger, expansionProgress, listProgress,
                            expandedState, position);
                    boolean itemSelected = validIndex != null && position == validIndex.intValue();
                    boolean positionChanged = composer.d(position);
                    Object pressAction = composer.P();
                    if (positionChanged || pressAction == empty) {
                        pressAction = new h0.i0_2(position, highlightedIndex, 2);
                        composer.l0(pressAction);
                    }
                    p9.a_2 onItemPress = (p9.a_2) pressAction;
                    boolean selectChanged = composer.d(position) | (dirty & 0x380) == 256;
                    Object selectAction = composer.P();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new app.course.ui2.SelectOptionAction(position, highlightedIndex, expandedState, onSelect);
                        composer.l0(selectAction);
                    }
                    p9.a_2 onItemClick = (p9.a_2) selectAction;
                    OptionRow(itemLabel, itemExpanded, itemReveal, true, itemSelected, false, onItemPress, onItemClick,
                            composer, 196608);
                }
                composer.s();
                // The action row sits at index list.size(), is never marked selected, and passes
                // true as isAction. Its click runs ResetAndRunAction over onExtraOption and
                // expandedState, rebuilt when onExtraOption's group (bits 28–30) holds 536870912.
                if (extraOptionCount != 0) {
                    composer.b0(1768309478);
                    String extraLabel = extraOptionLabel == null ? "" : extraOptionLabel;
                    boolean extraExpanded = isExpanded(expandedState);
                    float extraReveal = itemProgress(reduceMotion, itemStagger, expansionProgress, listProgress,
                            expandedState, list.size());
                    boolean listChanged = composer.h(list);
                    Object extraPressAction = composer.P();
                    if (listChanged || extraPressAction == empty) {
                        extraPressAction = new app.lazylayout.TaskSupplier(25, list, highlightedIndex);
                        composer.l0(extraPressAction);
                    }
                    p9.a_2 onExtraPress = (p9.a_2) extraPressAction;
                    boolean extraActionChanged = (dirty & 0x70000000) == 536870912;
                    Object extraClickAction = composer.P();
                    if (extraActionChanged || extraClickAction == empty) {
                        extraClickAction = new ResetAndRunAction(onExtraOption, expandedState, 1);
                        composer.l0(extraClickAction);
                    }
                    OptionRow(extraLabel, extraExpanded, extraReveal, true, false, true, onExtraPress,
                            (p9.a_2) extraClickAction, composer, 224256);
                    composer.s();
                } else {
                    composer.b0(1769041760);
                    composer.s();
                }
                // These four r calls close the column, content, scroll and list boxes, innermost
                // first.
                composer.r();
                composer.r();
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(1603040262);
                composer.s();
            }
            // Closes the root box opened before the glass layers.
            composer.r();
        } else {
            composer.V();
        }
        // Whether or not the body ran, a DropdownSelectorUpdate holding every argument plus the
        // original changed and changed1 is stored in the scope's d field when composer.t() returns
        // a scope.
        g1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DropdownSelectorUpdate(list, selectedIndex, onSelect, modifier, title, placeholder,
                    enabled, extraOptionLabel, onExtraOption, backdropState, changed, changed1, 0);
        }
    }

    /**
     * Unboxes the holder's value as a Boolean; OptionPicker seeds the holder with FALSE, so reads
     * before any toggle give false.
     */
    public static final boolean isExpanded(g1.b1_2 expandedState) {
        return (Boolean) expandedState.getValue();
    }

    /**
     * With reduceMotion the result jumps straight to 1 (expanded) or 0 (collapsed). When
     * expanding, each row waits 0.018 more stagger than the one before: row 5's input turns
     * positive after stagger 0.31 and reaches 0.5 at 0.41, and the row takes the smaller of that
     * and the expansion term, whose input is 0.5 at expansion 0.67. When collapsing, every row
     * uses the same listReveal term.
     */
    public static final float itemProgress(boolean reduceMotion, float stagger, float expansion, float listReveal,
            g1.b1_2 expandedState, int index) {
        return reduceMotion ? ((Boolean) expandedState.getValue()).booleanValue() ? 1.0f : 0.0f
                : ((Boolean) expandedState.getValue()).booleanValue()
                        ? Math.min(smoothStep((stagger - 0.22f - index * 0.018f) / 0.2f),
                                smoothStep((expansion - 0.5f) / 0.34f))
                        : smoothStep((listReveal - 0.015f) / 0.11f);
    }

    /**
     * The flag groups follow a different order from the parameters: list at bits 1–3,
     * selectedIndex 4–6, onSelect 7–9, modifier 10–12, enabled 13–15, backdropState 16–18 and
     * height 19–21. Bit 0x10 of defaults marks enabled as not supplied, and 0x20 does the same for
     * backdropState.
     */
    public static final void OptionList(float height, int selectedIndex, int changed, int defaults,
            f8.b_2 backdropState, g1.i0_2 composer, List list, p9.c_2 onSelect, x1.o_2 modifier, boolean enabled) {
        q9.j.e(list, "options");
        q9.j.e(onSelect, "onSelect");
        composer.c0(1734409930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // With enabled defaulted, its group is forced to 0x6000 without consulting the composer.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        f8.b_2 backdrop;
        // A defaulted backdrop always gets the low flag 65536, because its real value is read
        // later from GlassLocals.LocalBackdrop.
        if ((0x30000 & changed) == 0) {
            int backdropFlag;
            if ((defaults & 0x20) == 0) {
                backdrop = backdropState;
                if (composer.h(backdropState)) {
                    backdropFlag = 131072;
                } else {
                    backdropFlag = 65536;
                }
            } else {
                backdrop = backdropState;
                backdropFlag = 65536;
            }
            dirty |= backdropFlag;
        } else {
            backdrop = backdropState;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        g1.u1_2 restartScope;
        ListContentCallback recompose;
        // 0x92493 selects bit 0 and the low bit of each of the seven groups, and 599186 is
        // 0x92492, so the second argument is false only when bit 0 is clear and all seven low bits
        // are set.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                // Defaults are applied only on this path: enabled becomes true and the backdrop is
                // read from GlassLocals.LocalBackdrop through composer.j.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    backdrop = (f8.b_2) composer.j(GlassLocals.LocalBackdrop);
                }
            }
            composer.q();
            // An empty list installs a ListContentCallback whose final argument is 0 and returns
            // without any layout.
            if (list.isEmpty()) {
                restartScope = composer.t();
                if (restartScope != null) {
                    recompose = new ListContentCallback(list, selectedIndex, onSelect, modifier, enabled, backdrop,
                            height, changed, defaults, 0);
                    restartScope.d = recompose;
                    return;
                }
                return;
            }
            // size is at least 1 here, so o9.a_2.i receives the bounds 0 and size-1; with 3 items
            // the upper bound is 2.
            int size = list.size();
            int clampedIndex = o9.a_2.i(selectedIndex, 0, size - 1);
            f8.b_2 activeBackdrop;
            if (backdrop != null && GlassLocals.isBackdropEnabled()) {
                activeBackdrop = backdrop;
            } else {
                activeBackdrop = null;
            }
            boolean hasBackdrop = activeBackdrop != null;
            boolean interactiveGlass = GlassCapability.isDynamicLensSupported();
            boolean lightTheme = !x.n_2.p(composer);
            k0.e_2 menuShape = k0.f_2.a();
            k0.e_2 itemShape = k0.f_2.a();
            g8.d_2 layerBackdrop = g8.f_2.d(null, composer, 0, 3);
            // The coroutine scope from g1.s_2.l is created only when the slot holds the empty
            // marker, and it is later passed to OptionListContent.
            Object scopeSlot = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g1.s_2.l(composer);
                composer.l0(scopeSlot);
            }
            ba.x_2 coroutineScope = (ba.x_2) scopeSlot;
            GlassAccessibilityMode accessibility = PickerComponents.currentAccessibilityMode(composer);
            GlassMaterialSpec baseMaterial = GlassSpecs.Light;
            GlassMaterialSpec navigationMaterial = GlassSpecs.specFor(GlassRole.Navigation, accessibility,
                    0.0F);
            GlassMaterialSpec interactiveMaterial = GlassSpecs.specFor(GlassRole.Interactive,
                    accessibility, 0.0F);
            // motionFactor is 1 with reduceMotion, and GlassTokens.MenuMotionFactor otherwise.
            float motionFactor = accessibility.reduceMotion ? 1.0F : GlassTokens.MenuMotionFactor;
            // clampedIndex and onSelect go through g1.s_2.C, which yields g1.b1_2 holders; the
            // content receives both the holders and the plain clampedIndex.
            g1.b1_2 currentIndex = g1.s_2.C(clampedIndex, composer);
            g1.b1_2 currentOnSelect = g1.s_2.C(onSelect, composer);
            x1.o_2 sizedModifier = d0.b2_2.e(d0.b2_2.c(modifier, 1.0F), height);
            Object layerBlock = composer.P();
            if (layerBlock == empty) {
                layerBlock = new GlassEffectFunction(7);
                composer.l0(layerBlock);
            }
            x1.o_2 layeredModifier = e2.g0_2.s(sizedModifier, (p9.c_2) layerBlock);
            // The derived flags, both materials and shapes, the two holders, the layer backdrop
            // and the list itself go to OptionListContent, which is wrapped by r1.j.d and passed
            // as the content of d0.b_2.a.
            OptionListContent content = new OptionListContent(height, size, coroutineScope, enabled, currentOnSelect,
                    currentIndex, clampedIndex, interactiveGlass, lightTheme, hasBackdrop, activeBackdrop,
                    layerBackdrop, navigationMaterial, menuShape, interactiveMaterial, itemShape, motionFactor, list);
            d0.b_2.a(layeredModifier, null, r1.j.d(-1466325324, content, composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        // On the normal path the stored ListContentCallback gets 1 as its final argument, compared
        // with 0 on the empty-list return.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        recompose = new ListContentCallback(list, selectedIndex, onSelect, modifier, enabled, backdrop, height,
                changed, defaults, 1);
        restartScope.d = recompose;
    }

    /**
     * label, expanded and reveal are always checked through the composer, while enabled and
     * selected are checked only when the caller left their groups zero. onPress and onClick fill
     * bits 19–21 and 22–24. isAction's group (bits 16–18) is never filled here and is only carried
     * over from changed.
     */
    public static final void OptionRow(String label, boolean expanded, float reveal, boolean enabled, boolean selected,
            boolean isAction, p9.a_2 onPress, p9.a_2 onClick, g1.i0_2 composer, int changed) {
        composer.c0(1049873699);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16)
                | (composer.c(reveal) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(selected) ? 16384 : 8192) : dirty)
                | (composer.h(onPress) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            Object interactionSlot = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // The interaction source comes from rememberInteractionSource when the slot holds the
            // empty marker, and from the slot otherwise.
            b0.k interactionSource = (b0.k) (interactionSlot == empty
                    ? app.grab2.InteractionSources.rememberInteractionSource(composer)
                    : interactionSlot);
            g1.q2_2 pressedState = sa.d_2.k(interactionSource, composer);
            Boolean pressed = (Boolean) pressedState.getValue();
            Boolean expandedKey = expanded;
            Boolean enabledKey = enabled;
            boolean pressedStateChanged = composer.f(pressedState);
            int enabledBits = dirtyAll & 0x1c00;
            int expandedBits = dirtyAll & 0x70;
            // ActivateWhenVisibleEffect is rebuilt when enabled's group holds 2048, expanded's
            // holds 32, onPress's holds 1048576, or the pressedState check reports a change. It
            // runs keyed on the pressed value, expanded and enabled.
            boolean pressEffectChanged = enabledBits == 2048 | (pressedStateChanged | expandedBits == 32)
                    | (dirtyAll & 0x380000) == 1048576;
            Object pressEffect = composer.P();
            if (pressEffectChanged || pressEffect == empty) {
                pressEffect = new ActivateWhenVisibleEffect(expanded, enabled, onPress, pressedState, null);
                composer.l0(pressEffect);
            }
            g1.s_2.f(pressed, expandedKey, enabledKey, (p9.e_2) pressEffect, composer);
            x1.l_2 modifierCompanion = x1.l_2.a;
            // Each row is ItemHeight (40) tall. The reveal layer takes reveal and enabled and is
            // rebuilt when reveal's group holds 256 or enabled's holds 2048; the row is then
            // clipped to the shape k0.f_2.b returns for 14.
            x1.o_2 rowArea = d0.b2_2.e(d0.b2_2.c(modifierCompanion, 1.0F), PickerKt.ItemHeight);
            boolean revealChanged = (dirtyAll & 0x380) == 256 | enabledBits == 2048;
            Object revealLayer = composer.P();
            if (revealChanged || revealLayer == empty) {
                revealLayer = new GraphicsLayerScale(reveal, enabled);
                composer.l0(revealLayer);
            }
            x1.o_2 clippedRow = b2.h_2.b(e2.g0_2.s(rowArea, (p9.c_2) revealLayer), k0.f_2.b(14));
            // Option rows pass role 3, and the action row passes 0, the same value the header
            // uses. The enabled argument of the click modifier is expanded && enabled.
            int role = isAction ? 0 : 3;
            x1.o_2 clickableRow = x.n_2.j(clippedRow, interactionSource, null, expanded && enabled,
                    new f3.i_2(role), onClick, 8);
            // Row semantics carry expanded, isAction and selected, and are rebuilt when expanded's
            // group holds 32 or selected's holds 16384; isAction has no trigger of its own.
            boolean semanticsChanged = expandedBits == 32 | (0xe000 & dirtyAll) == 16384;
            Object rowSemantics = composer.P();
            if (semanticsChanged || rowSemantics == empty) {
                rowSemantics = new SemanticsFlagsSetter(expanded, isAction, selected);
                composer.l0(rowSemantics);
            }
            x1.o_2 rowModifier = d0.b_2.v(f3.o_2.a(clickableRow, false, (p9.c_2) rowSemantics), 12, 0.0F, 2);
            x1.f_2 centerVertically = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            x2.f_2 rowFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, x2.g_2.f);
            g1.s_2.E(composer, rowLocals, x2.g_2.e);
            g1.s_2.E(composer, rowHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, rowMaterialized, x2.g_2.d);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.i1_2 labelWeight = new d0.i1_2(1.0F, true);
            i3.n0_2 labelStyle = ((c1.q3_2) composer.j(c1.r3.a)).k;
            // Selected rows and the action row use m3.l_2.n and other rows use m3.l_2.l. The
            // action row takes color field a from c1.e0_2.a, and other rows take field q.
            m3.l_2 fontWeight = !selected && !isAction ? m3.l_2.l : m3.l_2.n;
            long textColor;
            if (isAction) {
                composer.b0(-1873338430);
                textColor = ((c1.d0_2) composer.j(c1.e0_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(-1873267936);
                textColor = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
                composer.p(false);
            }
            // dirtyAll & 0xe forwards label's group into the text call's first-parameter slot, and
            // the label carries the weight-1 modifier.
            c1.l3_2.b(label, labelWeight, textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirtyAll & 0xe, 24960, 110520);
            // Only the selected row draws the size-18 check icon, colored with field q.
            if (selected) {
                composer.b0(-1873091794);
                c1.c1_2.b(app.sso.CheckIcons.getCheck(), null, d0.b2_2.j(modifierCompanion, 18),
                        ((c1.d0_2) composer.j(c1.e0_2.a)).q, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(-1872856349);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogContentLambda(label, expanded, reveal, enabled, selected, isAction, onPress,
                    onClick, changed);
        }
    }

    /**
     * Draws one glass layer by passing the modifier, backdropState, a shape supplier, a
     * ShapeDrawer effect block and a FloatLayerBlock shadow block to f8.d_2.a. Bit 0x80 of
     * defaults marks isShell as not supplied and makes it false.
     */
    public static final void OptionIndicator(x1.o_2 modifier, f8.b_2 backdropState, e2.x0 shape, float cornerRadius,
            float stretch, float emphasis, boolean active, boolean isShell, g1.i0_2 composer, int changed,
            int defaults) {
        composer.c0(-324836489);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(backdropState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        // cornerRadius has no trigger of its own, and the stretch group is filled only when the
        // caller left it zero.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.c(stretch) ? 16384 : 8192) : dirty)
                | (composer.c(emphasis) ? 131072 : 65536) | (composer.g(active) ? 1048576 : 524288);
        int isShellDefault = defaults & 0x80;
        if (isShellDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(isShell) ? 8388608 : 4194304;
        }
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (isShellDefault != 0) {
                isShell = false;
            }
            GlassAccessibilityMode accessibility = PickerComponents.currentAccessibilityMode(composer);
            g1.r2_2 glassConfig = GlassCapability.lightSpec;
            boolean darkTheme = x.n_2.p(composer);
            boolean interactiveGlass;
            // Interactive glass needs dynamic lens support and a non-shell layer. Otherwise the
            // material is copied with GlassTokens.FallbackTint and zeros, which is the version
            // every shell layer receives.
            if (GlassCapability.isDynamicLensSupported() && !isShell) {
                interactiveGlass = true;
            } else {
                interactiveGlass = false;
            }
            GlassMaterialSpec baseMaterial = GlassSpecs.Light;
            GlassMaterialSpec material = GlassSpecs.specFor(GlassRole.Interactive, accessibility, emphasis);
            GlassMaterialSpec effectiveMaterial = !interactiveGlass
                    ? GlassMaterialSpec.copy(material, GlassTokens.FallbackTint, 0.0F, 0.0F, 0.0F, 0.0F, null, 254)
                    : material;
            // stretchProgress is |stretch| / 9 passed to o9.a_2.h with bounds 0 and 1, so a
            // stretch of -4.5 gives an input of 0.5.
            float stretchProgress = o9.a_2.h(Math.abs(stretch) / 9.0F, 0.0F, 1.0F);
            float activeScale = active ? 1.0F : GlassTokens.InactiveShadowScale;
            // Shadow strength is shadowAlpha × (1 when active, else
            // GlassTokens.InactiveShadowScale) × (0.72 in dark theme, else 1). For example,
            // shadowAlpha 0.2, active and dark gives 0.144.
            float shadowStrength = effectiveMaterial.shadowAlpha * activeScale * (!darkTheme ? 1.0F : 0.72F);
            boolean shapeChanged = (dirtyAll & 0x380) == 256;
            Object shapeProvider = composer.P();
            g1.f_2 empty = g1.m_2.a;
            if (shapeChanged || shapeProvider == empty) {
                shapeProvider = new ShapeProvider(0, shape);
                composer.l0(shapeProvider);
            }
            p9.a_2 shapeSupplier = (p9.a_2) shapeProvider;
            // ShapeDrawer is rebuilt when the material, stretchProgress, interactiveGlass or
            // accessibility checks report a change, or when emphasis's group holds 131072.
            boolean effectsChanged = composer.f(effectiveMaterial) | (dirtyAll & 0x70000) == 131072
                    | composer.c(stretchProgress) | composer.g(interactiveGlass) | composer.f(accessibility);
            Object effectsSlot = composer.P();
            if (effectsChanged || effectsSlot == empty) {
                ShapeDrawer effects = new ShapeDrawer(cornerRadius, effectiveMaterial, emphasis, stretchProgress,
                        interactiveGlass, accessibility);
                composer.l0(effects);
                effectsSlot = effects;
            }
            p9.c_2 effects = (p9.c_2) effectsSlot;
            boolean shadowChanged = composer.c(shadowStrength);
            Object shadowSlot = composer.P();
            if (shadowChanged || shadowSlot == empty) {
                shadowSlot = new app.course.ui2.FloatLayerBlock(8, shadowStrength);
                composer.l0(shadowSlot);
            }
            d0.n_2.a(f8.d_2.a(modifier, backdropState, shapeSupplier, effects, null, null, null, null, null,
                    (p9.c_2) shadowSlot, 3064), composer, 0);
        } else {
            composer.V();
        }
        // A SliderContent holding every argument, including the isShell value passed in, plus
        // changed and defaults is stored in the scope's d field.
        g1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SliderContent(modifier, backdropState, shape, cornerRadius, stretch,
                    emphasis, active, isShell, changed, defaults);
        }
    }

    // Midpoint of two offsets packed as two floats in a long (x in the high bits)
    public static final long midpointPacked(long first, long second) {
        // The pairs (2, 4) and (6, 8) give (4, 6). Raw bits are used in both directions so the
        // float bits are carried exactly, and masking the low half with 0xffffffffL keeps a
        // negative y from spreading sign bits into x.
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = (Float.intBitsToFloat((int) (second >> 32)) + firstX) / 2.0F;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = (Float.intBitsToFloat((int) (second & 0xffffffffL)) + firstY) / 2.0F;
        long packedX = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
    }

    // Adds a rounded rectangle starting at x = 0; skipped when it is thinner than half a pixel
    public static final void addRoundedRect(e2.i_2 path, float top, float right, float bottom, float radius) {
        // Width is measured from x = 0, so right is the width; a negative width or height is
        // treated as zero before the size test.
        float width = right - 0.0F;
        if (width < 0.0F) {
            width = 0.0F;
        }
        float height = bottom - top;
        if (height < 0.0F) {
            height = 0.0F;
        }
        if (!(width <= 0.5F) && !(height <= 0.5F)) {
            // The radius goes to o9.a_2.h with bounds 0 and half the shorter side; for top 0,
            // right 100 and bottom 40 the upper bound is 20.
            float cornerRadius = o9.a_2.h(radius, 0.0F, Math.min(width, height) / 2.0F);
            // Bezier handle length approximating a quarter circle
            float handle = cornerRadius * 0.5522848F;
            // The path starts at (cornerRadius, top) and runs clockwise on screen: top edge,
            // top-right corner, right edge, bottom-right, bottom edge, bottom-left, left edge, and
            // top-left back to the start, then path.c is called. Each corner is a six-coordinate
            // path.d call whose control points sit handle away from the corner's ends; radius 20
            // gives 11.045696.
            float leftEdge = 0.0F + cornerRadius;
            path.g(leftEdge, top);
            float rightEdge = right - cornerRadius;
            path.f(rightEdge, top);
            float rightHandle = rightEdge + handle;
            float topEdge = top + cornerRadius;
            float topHandle = topEdge - handle;
            path.d(rightHandle, top, right, topHandle, right, topEdge);
            float bottomEdge = bottom - cornerRadius;
            path.f(right, bottomEdge);
            float bottomHandle = bottomEdge + handle;
            path.d(right, bottomHandle, rightHandle, bottom, rightEdge, bottom);
            path.f(leftEdge, bottom);
            float leftHandle = leftEdge - handle;
            path.d(leftHandle, bottom, 0.0F, bottomHandle, 0.0F, bottomEdge);
            path.f(0.0F, topEdge);
            path.d(0.0F, topHandle, leftHandle, top, leftEdge, top);
            path.c();
        }
    }

    /**
     * With c the value o9.a_2.h returns for the bounds 0 and 1, the result is 3c² - 2c³. c = 0.25
     * gives 0.15625, 0.5 gives 0.5 and 1 gives 1, with zero slope at both ends.
     */
    public static final float smoothStep(float value) {
        float clamped = o9.a_2.h(value, 0.0f, 1.0f);
        return clamped * clamped * (3.0f - (clamped * 2.0f));
    }
}
