/*
 * Glass-styled Jetpack Compose components (buttons, a pressable card, dialogs and their panel,
 * pickers, a badge, a collapsing header and small text rows) are written directly against the
 * composer. They are followed by alias entry points that forward to them under the names other
 * screens call. Each composable first folds `changed` and `defaults` into a dirty bitmask and lets
 * composer.S choose between running the body and calling composer.V(). Defaulted arguments are
 * filled only when changed bit 0 is clear or composer.B() is true, the content is emitted, and
 * composer.t()'s scope then gets a holder built from the resolved arguments. Backdrops flow
 * downward: a caller passes one, or it is read from LocalBackdrop, LocalOverlayBackdrop or
 * LocalRootBackdrop, and BottomSheet pairs LocalBackdrop with its own combined backdrop for its
 * content.
 */
package app.glass;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activation.DialogLambda;
import app.compose.ComposeOutlines;
import app.course.ui2.StateFactory;
import app.course.ui2.StatusBadgeUpdate;
import app.course.ui2.TextButtonContent;
import app.effect.GlassEffectsKt;
import app.effect.PressAnimation;
import app.login.LoginDialogContent;
import app.login.MessageText;
import app.theme.Colors;
import glass.Interpolation;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentsKt {
    /**
     * 20 is the shared padding; DefaultSpacing here and horizontalPadding, defaultPadding and
     * spacingDefault further down are all set from it, so changing it moves every one of them.
     */
    public static final float DefaultPadding = 20;
    public static final float DefaultSpacing = DefaultPadding;
    /**
     * SmallPadding (16) is what AnimatedCard puts on all four sides of its content when defaults
     * bit 0x10 asks for the default padding.
     */
    public static final float SmallPadding = 16;

    /**
     * Reads a View with composer.j and AndroidCompositionLocals_androidKt.f and passes it, with a
     * v1.u_2 built around it, to g1.s_2.d; changed is the only argument besides the composer, and
     * it is also all that the SwitchableContent holder carries.
     */
    public static final void AndroidViewHost(int changed, g1.i0_2 composer) {
        composer.c0(830034202);
        // With no other parameters to fold into a dirty mask, the second argument is simply
        // whether changed is non-zero; when composer.S returns false, composer.V() is the only
        // call.
        if (composer.S(changed & 1, changed != 0)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.h(view);
            Object effect = composer.P();
            // The v1.u_2 object is rebuilt and written back with composer.l0 only when
            // composer.h(view) is true or the slot value from composer.P() is the g1.m_2.a marker;
            // in every other pass the stored object is reused as it is.
            if (viewChanged || effect == g1.m_2.a) {
                effect = new v1.u_2(6, view);
                composer.l0(effect);
            }
            g1.s_2.d(view, (p9.c_2) effect, composer);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // composer.t() may return null, and then no holder is attached; the same guard ends
            // every composable below.
            scope.d = new SwitchableContent(changed);
        }
    }

    /**
     * Round icon button: the surface comes from GlassEffectsKt.glassButtonSurface with a press
     * animation, the click handling from x.n_2.j, and the icon from c1.c1_2.b at 0.48 of size,
     * tinted with tint when enabled.
     */
    public static final void ActionButton(p9.a_2 onClick, k2.f_2 icon, x1.o_2 modifier, String text, boolean enabled, float size, long tint, f8.b_2 backdrop,
            g1.i0_2 composer, int changed, int defaults) {
        composer.c0(1063804916);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 for onClick
        // (mask 6), then 0x30 for icon, 0x180 for modifier and so on; when the caller left a slot
        // at zero it is filled with 4 when the composer check returns true and 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot (0x180) and, on the next line, enabled's (0x6000) are marked without any
        // composer check, so those two arguments alone never make the body run.
        int dirtyIcon = ((changed & 0x30) == 0 ? dirty | (composer.f(icon) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyIcon | (composer.f(text) ? 2048 : 1024) : dirtyIcon) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.c(size) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // With defaults bit 0x40 set, tint's slot always gets 524288 and composer.e is not
            // consulted, because the value passed in is replaced by the theme colour further down.
            dirtyAll |= (defaults & 0x40) == 0 && composer.e(tint) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        f8.b_2 resolvedBackdrop;
        x1.o_2 resolvedModifier;
        // 4793490 is 0x492492, the mask 0x492493 without bit 0. The body is skipped only when bit
        // 0 is clear and each of the eight slots has its lowest bit set, which the false arms (2,
        // 16, 1024, 65536, 524288) and the fixed 0x180, 0x6000 and 0x400000 all give. A single
        // true arm, for example 4 for onClick, clears bit 1, and the body runs.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.X();
            x1.l_2 empty = x1.l_2.a;
            int dirtyResolved;
            // The caller's values are kept when changed bit 0 is set and composer.B() is false;
            // otherwise the else arm fills in the defaults. composer.X() above and composer.q()
            // below bracket both arms.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedBackdrop = backdrop;
                // 0xfe3fffff clears bits 22 to 24, the backdrop slot, in both arms; tint's slot
                // (0x380000) is also cleared when tint was defaulted, since its value then comes
                // from a lookup rather than from the caller.
                dirtyResolved = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x40) != 0) {
                    // A defaulted tint becomes the contentColor of the GlassColors held by
                    // LocalGlassColors.
                    tint = ((GlassColors) composer.j(GlassThemeKt.LocalGlassColors)).contentColor;
                    dirtyAll &= ~0x380000;
                }
                // In this arm the backdrop always comes from LocalBackdrop, whatever was passed
                // in.
                resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalBackdrop);
                dirtyResolved = dirtyAll & 0xfe3fffff;
                resolvedModifier = empty;
                enabled = true;
            }
            composer.q();
            GlassAccessibilityMode settings = GlassKt.currentGlassSettings(composer);
            PressAnimation press = GlassEffectsKt.rememberPressAnimation(composer);
            // size reaches the surface through d0.b2_2.j, and the same enabled value is passed
            // twice; enabled's dirty slot (0xe000) is forwarded in place and also shifted six bits
            // up into 0x380000.
            x1.o_2 glassModifier = GlassEffectsKt.glassButtonSurface(d0.b2_2.j(resolvedModifier, size), resolvedBackdrop, k0.f_2.a, press, enabled, enabled, composer,
                    dirtyResolved & 0xe000 | dirtyResolved << 6 & 0x380000);
            Object interaction = composer.P();
            g1.f_2 emptySlot = g1.m_2.a;
            // The interaction source is the slot value from composer.P() unless that is the
            // g1.m_2.a marker, in which case ComposeOutlines.rememberInteractionSource(composer)
            // supplies it; onClick and enabled go to x.n_2.j with it.
            x1.o_2 clickableModifier = x.n_2.j(glassModifier, (b0.k) (interaction == emptySlot ? ComposeOutlines.rememberInteractionSource(composer) : interaction), null,
                    enabled, new f3.i_2(0), onClick, 8);
            // Box node: the measure policy (d0.n_2.d with x1.b_2.n), the hash of composer.T,
            // composer.l() and the materialized modifier are computed first. Then come
            // composer.e0(), then composer.k(constructor) or composer.o0() depending on the
            // composer.S field, then the five g1.s_2 setters in this order. It is matched by the
            // composer.p(true) after the icon, and TitledMessage, LabeledValue, KeyValueList and
            // BottomSheet repeat the same sequence.
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, clickableModifier);
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // The icon is sized at 0.48 of the button, e.g. 19.2 for a size of 40.
            x1.o_2 iconModifier = d0.b2_2.j(empty, 0.48F * size);
            // The v.a1 layer block built from the glass settings and the press animation is
            // replaced only when composer.f(settings) or composer.h(press) is true or the slot
            // still holds g1.m_2.a.
            boolean pressChanged = composer.f(settings) | composer.h(press);
            Object layerBlock = composer.P();
            if (pressChanged || layerBlock == emptySlot) {
                layerBlock = new v.a1(10, settings, press);
                composer.l0(layerBlock);
            }
            x1.o_2 layeredIcon = e2.g0_2.s(iconModifier, (p9.c_2) layerBlock);
            long iconTint;
            // Enabled buttons use tint unchanged; disabled ones pass 0.38F and tint to e2.v_2.b.
            if (enabled) {
                iconTint = tint;
            } else {
                iconTint = e2.v_2.b(0.38F, tint);
            }
            // Flags for c1.c1_2.b: dirtyResolved >> 3 & 0xe moves icon's slot (0x70) into the
            // first position and >> 6 & 0x70 moves text's slot (0x1c00) into the second, matching
            // the (icon, text) argument order.
            c1.c1_2.b(icon, text, layeredIcon, iconTint, composer, dirtyResolved >> 3 & 0xe | dirtyResolved >> 6 & 0x70, 0);
            composer.p(true);
        } else {
            // When the body is skipped, the holder receives modifier and backdrop exactly as
            // passed, not the looked-up values.
            composer.V();
            resolvedModifier = modifier;
            resolvedBackdrop = backdrop;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // PanelContent gets the resolved modifier, tint and backdrop together with the
            // caller's original changed and defaults.
            scope.d = new PanelContent(onClick, icon, resolvedModifier, text, enabled, size, tint, resolvedBackdrop, changed, defaults);
        }
    }

    /**
     * Pill button drawn by GlassKt.GlassButton: tinted picks ContainerKind.SolidTinted with
     * e2.v_2.e as content colour, otherwise SolidSurface with the colour scheme's q, and the
     * content is an h0.o_2 lambda holding the icon and the text.
     */
    public static final void FilledButton(String text, p9.a_2 onClick, x1.o_2 modifier, k2.f_2 icon, boolean tinted, boolean enabled, f8.b_2 backdrop,
            g1.i0_2 composer, int changed, int defaults) {
        composer.c0(461298842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // modifier's slot is always marked 0x180; 0xd80 also marks the icon slot (0xc00) when
        // defaults bit 8 makes the icon default to null.
        int dirtyIcon = dirty | 0x180;
        int iconDefault = defaults & 8;
        k2.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirty | 0xd80;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirtyIcon |= composer.f(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int tintedDefault = defaults & 0x10;
        // defaults bit 0x10 makes tinted default to false and marks its slot 0x6000 instead of
        // asking composer.g.
        if (tintedDefault != 0) {
            dirtyIcon |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyIcon |= composer.g(tinted) ? 16384 : 8192;
        }
        // enabled's slot (0x30000) is always marked; when the caller sent nothing for the backdrop
        // slot, 0xb0000 also sets its low bit (0x80000), so a backdrop that is never checked here
        // cannot make the body run.
        int dirtyAll = 0x30000 | dirtyIcon;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb0000 | dirtyIcon;
        }
        boolean resolvedEnabled = true;
        f8.b_2 resolvedBackdrop;
        x1.o_2 resolvedModifier;
        // 599186 is 0x92492: the body is skipped only when bit 0 is clear and all seven slots
        // (text, onClick, modifier, icon, tinted, enabled, backdrop) carry the low bit that the
        // false arms and the fixed marks set.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.X();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedEnabled = enabled;
                resolvedBackdrop = backdrop;
                // Both arms clear the backdrop slot (0x380000) before the flags are forwarded.
                dirtyResolved = dirtyAll & ~0x380000;
                resolvedModifier = modifier;
            } else {
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if (tintedDefault != 0) {
                    tinted = false;
                }
                resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalBackdrop);
                dirtyResolved = dirtyAll & ~0x380000;
                resolvedModifier = x1.l_2.a;
            }
            composer.q();
            long contentColor;
            // Each arm is bracketed by composer.b0 with its own key and composer.p(false); the
            // surface arm reads c1.e0_2.a inside its bracket, while the tinted arm needs no lookup
            // and closes before assigning the colour.
            if (tinted) {
                composer.b0(-1341259635);
                composer.p(false);
                contentColor = e2.v_2.e;
            } else {
                composer.b0(-1341226155);
                contentColor = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
                composer.p(false);
            }
            ContainerKind kind = tinted ? ContainerKind.SolidTinted : ContainerKind.SolidSurface;
            g1.r2_2 overlayLocal = BackdropLocals.LocalOverlayBackdrop;
            // The light tint is chosen when x.n_2.p(composer) returns false and the dark one when
            // it returns true; SecondaryButton and IconTextButton pick their tints with the same
            // test.
            long buttonTint = !x.n_2.p(composer) ? Colors.ButtonTintLight : Colors.ButtonTintDark;
            // 36 and 14 are passed as fixed values. The flags keep modifier's slot (0x380) in
            // place, shift onClick's slot (0x70) down three bits into GlassButton's first position
            // and enabled's (0x70000) down six bits into its fourth, and add 0x30180000 as fixed
            // marks.
            GlassKt.GlassButton(onClick, resolvedBackdrop, resolvedModifier, resolvedEnabled, false, kind, new l8.a_2(), buttonTint, contentColor, 36, 14,
                    r1.j.d(-1055189777, new h0.o_2(12, resolvedIcon, text), composer), composer,
                    dirtyResolved & 0x380 | (dirtyResolved >> 3 & 0xe | 0x30180000) | dirtyResolved >> 6 & 0x1c00, 54, 16);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
            resolvedBackdrop = backdrop;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallbackWithOffset(text, onClick, resolvedModifier, resolvedIcon, tinted, resolvedEnabled, resolvedBackdrop, changed, defaults);
        }
    }

    /**
     * Pressable card on c1.g3_2.a with the k0.f_2.b(24) shape: a scale value animated by v.e_2.b
     * is applied through b2.h_2.i, and the fill switches to fixed values whenever containerColor
     * equals the colour scheme's p.
     */
    public static final void AnimatedCard(x1.o_2 modifier, long containerColor, long borderColor, p9.a_2 onClick, d0.p1_2 padding, f8.b_2 backdrop, r1.e_2 content,
            g1.i0_2 composer, int changed, int defaults) {
        composer.c0(-59009088);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.o_2 resolvedModifier;
        // defaults bit 1 makes modifier default to x1.l_2.a; its slot is then marked 6 without a
        // composer check.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int colorBits;
        // A defaulted containerColor (bit 2) always marks 16, and the same pattern with bit 4 and
        // 128 applies to borderColor below; neither checks whether the caller already filled its
        // slot.
        if ((defaults & 2) == 0 && composer.e(containerColor)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyColor = dirty | colorBits;
        int borderBits;
        if ((defaults & 4) == 0 && composer.e(borderColor)) {
            borderBits = 256;
        } else {
            borderBits = 128;
        }
        int dirtyBorder = dirtyColor | borderBits;
        // onClick defaults to null under bit 8, which leaves the card without click handling.
        int onClickDefault = defaults & 8;
        int dirtyAll;
        p9.a_2 resolvedOnClick;
        if (onClickDefault != 0) {
            dirtyAll = dirtyBorder | 0xc00;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyAll = dirtyBorder | (composer.h(onClick) ? 2048 : 1024);
        }
        int paddingDefault = defaults & 0x10;
        d0.p1_2 resolvedPadding;
        if (paddingDefault != 0) {
            dirtyAll |= 0x6000;
            resolvedPadding = padding;
        } else if ((changed & 0x6000) == 0) {
            resolvedPadding = padding;
            dirtyAll |= composer.f(padding) ? 16384 : 8192;
        } else {
            resolvedPadding = padding;
        }
        f8.b_2 resolvedBackdrop;
        // 533650 is 0x82492: mask bits 0, 1, 4, 7, 10, 13 and 19 cover modifier, the two colours,
        // onClick, padding and the content slot, which only the caller's changed can mark; bit 16,
        // the backdrop slot, is outside the mask.
        if (composer.S(dirtyAll & 1, (0x82493 & dirtyAll) != 533650)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedBackdrop = backdrop;
            } else {
                resolvedModifier = modifierDefault != 0 ? x1.l_2.a : resolvedModifier;
                if ((defaults & 2) != 0) {
                    containerColor = ((c1.d0_2) composer.j(c1.e0_2.a)).p;
                }
                if ((defaults & 4) != 0) {
                    borderColor = ((c1.d0_2) composer.j(c1.e0_2.a)).B;
                }
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                }
                float cardPadding;
                // The default padding is a d0.r1_2 with SmallPadding (16) on all four sides.
                resolvedPadding = paddingDefault != 0 ? new d0.r1_2(cardPadding = SmallPadding, cardPadding, cardPadding, cardPadding) : resolvedPadding;
                resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalOverlayBackdrop);
            }
            composer.q();
            Object interaction = composer.P();
            // The interaction source follows the same rule as in ActionButton; the pressed state
            // from sa.d_2.k then drives both the scale target and one of the floats passed to
            // c1.g3_2.a.
            b0.k interactionSource = (b0.k) (interaction == g1.m_2.a ? ComposeOutlines.rememberInteractionSource(composer) : interaction);
            g1.q2_2 pressed = sa.d_2.k(interactionSource, composer);
            // The target is 0.97 while pressed and 1.0 otherwise, passed with v.d_2.s(0.5F,
            // 200.0F, 4, null) and the label "cardScale".
            g1.q2_2 scale = v.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    v.d_2.s(0.5F, 200.0F, 4, null), "cardScale", composer, 3072, 20);
            k0.e_2 shape = k0.f_2.b(24);
            x1.o_2 cardModifier = b2.h_2.i(d0.b2_2.c(resolvedModifier, 1.0F), ((Number) scale.getValue()).floatValue());
            // Click handling is added only when an onClick exists, and it reuses the interaction
            // source whose pressed state drives the scale.
            if (resolvedOnClick != null) {
                cardModifier = x.n_2.j(cardModifier, interactionSource, null, false, null, resolvedOnClick, 28);
            }
            g1.r2_2 overlayLocal = BackdropLocals.LocalOverlayBackdrop;
            boolean dark = x.n_2.p(composer);
            // A card counts as default-coloured when containerColor equals the scheme's p, which
            // is exactly what the defaults arm sets, so an explicit colour equal to p is treated
            // the same way.
            boolean isDefaultColor = e2.v_2.c(containerColor, ((c1.d0_2) composer.j(c1.e0_2.a)).p);
            // Explicit colours are used unchanged. Default-coloured cards get 0.62 of e2.v_2.e
            // when dark is false, or 0.55 of a fixed colour literal when it is true. Their border
            // uses 0.55 or 0.12 of e2.v_2.e, and 0.15 of borderColor otherwise, with 0.5 as the
            // width argument.
            long cardColor = !isDefaultColor ? containerColor : !dark ? e2.v_2.b(0.62F, e2.v_2.e) : e2.v_2.b(0.55F, e2.g0_2.d(4280032286L));
            x.u_2 border = x.n_2.a((float) 0.5, isDefaultColor ? e2.v_2.b(!dark ? 0.55F : 0.12F, e2.v_2.e) : e2.v_2.b(0.15F, borderColor));
            // The float after the two zeros is 0 for default-coloured cards, 1 while an explicitly
            // coloured card is pressed and 2 when it is at rest; padding and content travel into
            // the c1.n0_2 lambda.
            c1.g3_2.a(cardModifier, shape, cardColor, 0L, 0, isDefaultColor ? (float) 0 : ((Boolean) pressed.getValue()).booleanValue() ? 1 : 2, border,
                    r1.j.d(614570331, new c1.n0_2(28, resolvedPadding, content), composer), composer, 12607488, 8);
        } else {
            composer.V();
            resolvedBackdrop = backdrop;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedCardUpdate(resolvedModifier, containerColor, borderColor, resolvedOnClick, resolvedPadding, resolvedBackdrop, content, changed, defaults);
        }
    }

    /**
     * Forwards to PickerKt.OptionList with a fixed height of 36; in the default arm the backdrop
     * comes from LocalBackdrop and enabled becomes true.
     */
    public static final void SelectionList(List list, int selectedIndex, p9.c_2 onSelect, f8.b_2 backdrop, x1.o_2 modifier, boolean enabled, g1.i0_2 composer,
            int changed) {
        composer.c0(-1785689427);
        // list's slot (bit 1) is never checked here, so only the caller can mark it; selectedIndex
        // and onSelect are checked, backdrop is fixed at 0x400 and, on the next line, enabled at
        // 0x30000.
        int dirty = (composer.d(selectedIndex) ? 32 : 16) | changed | (composer.h(onSelect) ? 256 : 128) | 0x400;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        f8.b_2 resolvedBackdrop;
        // 74898 is 0x12492: six slots from bit 1 to bit 16, and the body is skipped when bit 0 is
        // clear and each slot's low bit is set.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.X();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyResolved = dirtyAll & ~0x1c00;
            } else {
                // In the default arm the backdrop parameter itself is overwritten with the
                // LocalBackdrop value, and resolvedBackdrop is then taken from it for both arms.
                backdrop = (f8.b_2) composer.j(BackdropLocals.LocalBackdrop);
                dirtyResolved = dirtyAll & ~0x1c00;
                enabled = true;
            }
            resolvedBackdrop = backdrop;
            composer.q();
            // The flags keep selectedIndex's (0x70) and onSelect's (0x380) slots, move modifier's
            // slot (0xe000) down three bits to 0x1c00 and add the fixed marks 0x180006 and 0x6000.
            PickerKt.OptionList(36, selectedIndex, dirtyResolved >> 3 & 0x1c00 | (dirtyResolved & 0x70 | 0x180006 | dirtyResolved & 0x380) | 0x6000, 0,
                    resolvedBackdrop, composer, list, onSelect, modifier, enabled);
        } else {
            composer.V();
            resolvedBackdrop = backdrop;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredContent(list, selectedIndex, onSelect, resolvedBackdrop, modifier, enabled, changed);
        }
    }

    /**
     * Two-button confirmation dialog built entirely on BaseDialog: the confirm slot is
     * TextButtonContent with confirmText and onConfirm, the dismiss slot a DialogLambda around
     * onDismiss, and title and text go into MessageText and LoginDialogContent lambdas; onDismiss
     * doubles as the dismiss request.
     */
    public static final void ConfirmDialog(String title, String text, p9.a_2 onConfirm, p9.a_2 onDismiss, String confirmText, g1.i0_2 composer, int changed) {
        composer.c0(2004270429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(confirmText) ? 16384 : 8192;
        }
        boolean shouldCompose = true;
        if ((0x30000 & changed) == 0) {
            // The sixth slot stands for the constant true, so it is marked 131072 or 65536 by
            // composer.g(true) alone.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        // 74898 is 0x12492: with the five argument slots and the constant one, the body is skipped
        // only when bit 0 is clear and every slot shows its low bit.
        if (composer.S(dirty & 1, (0x12493 & dirty) == 74898 ? false : shouldCompose)) {
            composer.b0(585747364);
            // The dismiss-button lambda is created inside its own composer.b0/composer.p(false)
            // bracket before the BaseDialog call.
            r1.e_2 dismissButton = r1.j.d(1590768946, new DialogLambda(onDismiss, 23), composer);
            composer.p(false);
            // dirty >> 9 & 0xe moves onDismiss's slot (0xc00) into BaseDialog's first position.
            // Defaults 38 = 2 + 4 + 32 flags backdrop, useBackdrop and icon, so in BaseDialog's
            // default arm the null, false and null passed here become the looked-up backdrop, true
            // and null.
            BaseDialog(onDismiss, null, false, r1.j.d(-1831560636, new TextButtonContent(confirmText, onConfirm), composer), dismissButton, null,
                    r1.j.d(1013908551, new MessageText(title, 11, (byte) 0), composer),
                    r1.j.d(-1186852392, new LoginDialogContent(text, 3), composer), composer, dirty >> 9 & 0xe | 0xd80c00, 38);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.h1_2(title, text, onConfirm, onDismiss, confirmText, changed, 4);
        }
    }

    /**
     * Accent button: the modifier gets 52 through d0.b2_2.e, the tint is AccentButtonTintLight or
     * AccentButtonTintDark, and GlassButton draws an IconLambda (variant 0) of icon and text on a
     * SolidTinted container with a null backdrop.
     */
    public static final void IconTextButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer, int changed,
            int defaults) {
        composer.c0(-398278593);
        // text's slot (bit 1) is never checked here, so only the caller's changed can mark it;
        // onClick goes in slot 0x30.
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        p9.e_2 resolvedIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            dirtyAll |= composer.h(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        boolean resolvedEnabled = true;
        // 9362 is 0x2492: the body is skipped only when bit 0 is clear and the text, onClick,
        // modifier, enabled and icon slots all show their low bit.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaults are applied straight away, without the composer.X()/composer.B() arms used
            // elsewhere: a defaulted enabled is true and a defaulted icon null whenever the body
            // runs, and defaults bit 4 is never read, so the modifier is used as passed.
            if (enabledDefault == 0) {
                resolvedEnabled = enabled;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            x1.o_2 sizedModifier = d0.b2_2.e(modifier, 52);
            g1.r2_2 overlayLocal = BackdropLocals.LocalOverlayBackdrop;
            long buttonTint = !x.n_2.p(composer) ? Colors.AccentButtonTintLight : Colors.AccentButtonTintDark;
            l8.a_2 shape = new l8.a_2();
            r1.e_2 content = r1.j.d(1644849940, new IconLambda(resolvedIcon, text, 0), composer);
            // Flags: onClick's slot moves from 0x70 to the first position, enabled's 0x1c00 stays
            // in place and 0x1b0000 is a fixed mark. Defaults 1810 = 2 + 16 + 256 + 512 + 1024
            // flags positions 1, 4, 8, 9 and 10 of this call: the null backdrop, the false, the 0L
            // colour and the two 0.0F values.
            GlassKt.GlassButton(onClick, null, sizedModifier, resolvedEnabled, false, ContainerKind.SolidTinted, shape, buttonTint, 0L, 0.0F, 0.0F, content, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0000 | dirtyAll & 0x1c00, 48, 1810);
        } else {
            composer.V();
            resolvedEnabled = enabled;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonUpdate(text, onClick, modifier, resolvedEnabled, resolvedIcon, changed, defaults, 0);
        }
    }

    /**
     * Dialog wrapper: resolves the backdrop and slot defaults and wraps everything in a
     * BottomSheetLambda panel. The panel either goes through an effect to the DialogHost held by
     * LocalDialogHost or is passed to o9.a_2.a together with onDismissRequest.
     */
    public static final void BaseDialog(p9.a_2 onDismissRequest, f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon,
            p9.e_2 title, r1.e_2 text, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(-326824758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        f8.b_2 resolvedBackdrop;
        // With defaults bit 2 set, the backdrop slot is always 16, since the passed value will be
        // replaced by a lookup.
        if ((changed & 0x30) == 0) {
            int backdropBits;
            if ((defaults & 2) == 0) {
                resolvedBackdrop = backdrop;
                if (composer.h(backdrop)) {
                    backdropBits = 32;
                } else {
                    backdropBits = 16;
                }
            } else {
                resolvedBackdrop = backdrop;
                backdropBits = 16;
            }
            dirty |= backdropBits;
        } else {
            resolvedBackdrop = backdrop;
        }
        // useBackdrop defaults to true (bit 4), and confirm, dismiss and icon default to null
        // (bits 8, 0x10, 0x20); title and text have no defaults.
        int useBackdropDefault = defaults & 4;
        if (useBackdropDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(useBackdrop) ? 256 : 128;
        }
        int confirmDefault = defaults & 8;
        p9.e_2 resolvedConfirm;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            resolvedConfirm = confirmButton;
        } else if ((changed & 0xc00) == 0) {
            resolvedConfirm = confirmButton;
            dirty |= composer.h(confirmButton) ? 2048 : 1024;
        } else {
            resolvedConfirm = confirmButton;
        }
        int dismissDefault = defaults & 0x10;
        p9.e_2 resolvedDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            resolvedDismiss = dismissButton;
        } else if ((changed & 0x6000) == 0) {
            resolvedDismiss = dismissButton;
            dirty |= composer.h(dismissButton) ? 16384 : 8192;
        } else {
            resolvedDismiss = dismissButton;
        }
        int iconDefault = defaults & 0x20;
        p9.e_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            resolvedIcon = icon;
            dirty |= composer.h(icon) ? 131072 : 65536;
        } else {
            resolvedIcon = icon;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(title) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(text) ? 8388608 : 4194304;
        }
        boolean shouldCompose = true;
        // 4793490 is 0x492492: eight slots from onDismissRequest to text, skipped only when bit 0
        // is clear and each low bit is set.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // When the backdrop was defaulted, its slot (0x70) is cleared in both arms.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Backdrop fallback chain: LocalOverlayBackdrop first, then LocalRootBackdrop if
                // that is null, then LocalBackdrop if both are null; the result can still be null,
                // and each step has its own composer.b0 key and composer.p(false).
                if ((defaults & 2) != 0) {
                    resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalOverlayBackdrop);
                    if (resolvedBackdrop == null) {
                        composer.b0(-545975823);
                        resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalRootBackdrop);
                    } else {
                        composer.b0(-545977280);
                    }
                    composer.p(false);
                    if (resolvedBackdrop == null) {
                        composer.b0(-545974799);
                        resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalBackdrop);
                    } else {
                        composer.b0(-545977248);
                    }
                    composer.p(false);
                    dirty &= ~0x70;
                }
                if (useBackdropDefault != 0) {
                    useBackdrop = true;
                }
                if (confirmDefault != 0) {
                    resolvedConfirm = null;
                }
                if (dismissDefault != 0) {
                    resolvedDismiss = null;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
            }
            composer.q();
            // A null value from LocalDialogHost casts without error and leads to the o9.a_2.a
            // path.
            DialogHost host = (DialogHost) composer.j(DialogHostKt.LocalDialogHost);
            // The panel lambda captures the resolved backdrop, useBackdrop, the three optional
            // slots, title and text; both paths below show this same panel.
            r1.e_2 panel = r1.j.d(-94094842, new BottomSheetLambda(resolvedBackdrop, useBackdrop, resolvedConfirm, resolvedDismiss, resolvedIcon, title, text),
                    composer);
            // Hand the panel to the dialog host when one is provided, else show a platform dialog
            if (host != null) {
                // The host arm is bracketed by composer.b0(255372097) and composer.p(false), and
                // the other arm by its own key.
                composer.b0(255372097);
                g1.b1_2 latestPanel = g1.s_2.C(panel, composer);
                // The c1.t1_2 object holds latestPanel from g1.s_2.C rather than panel. It is
                // rebuilt when composer.h(host) or composer.f(latestPanel) is true, when
                // onDismissRequest's slot (dirty & 0xe) equals 4, or when the slot still holds
                // g1.m_2.a.
                boolean keysChanged = composer.h(host) | ((dirty & 0xe) != 4 ? false : shouldCompose) | composer.f(latestPanel);
                Object effect = composer.P();
                if (keysChanged || effect == g1.m_2.a) {
                    effect = new c1.t1_2(host, onDismissRequest, latestPanel, 17);
                    composer.l0(effect);
                }
                p9.c_2 effectBlock = (p9.c_2) effect;
                // g1.s_2.d receives c9.m_2.a, the same value on every pass, so a new host or
                // dismiss callback reaches it only through the rebuilt c1.t1_2 above.
                g1.s_2.d(c9.m_2.a, effectBlock, composer);
                composer.p(false);
            } else {
                composer.b0(255924331);
                // onDismissRequest's slot is forwarded as dirty & 0xe with 0x180 added, and the
                // panel is wrapped in d0.m0_2 with variant 3.
                o9.a_2.a(onDismissRequest, null, r1.j.d(-1052861393, new d0.m0_2(panel, 3), composer), composer, dirty & 0xe | 0x180, 2);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // BaseDialogUpdate receives the looked-up backdrop and the defaulted slots, together
            // with the original changed and defaults.
            scope.d = new BaseDialogUpdate(onDismissRequest, resolvedBackdrop, useBackdrop, resolvedConfirm, resolvedDismiss, resolvedIcon, title, text, changed,
                    defaults);
        }
    }

    /**
     * Dialog panel: a box styled by GlassThemeKt.applyGlassStyle carries one of two backgrounds, a
     * layered glass surface when a usable backdrop exists or a shadowed solid surface otherwise. A
     * BottomSheetContent with icon, title, text and the two buttons sits on top, using spacings
     * from Interpolation.lerp over the screen's squeeze value.
     */
    public static final void BottomSheet(f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon, p9.e_2 title,
            r1.e_2 text, g1.i0_2 composer, int changed) {
        f8.b_2 activeBackdrop = backdrop;
        composer.c0(-753106835);
        // All seven slots are computed from the composer on every call, without first looking at
        // the caller's changed bits, and the result is ORed onto changed.
        int dirty = changed | (composer.h(backdrop) ? 4 : 2) | (composer.g(useBackdrop) ? 32 : 16) | (composer.h(confirmButton) ? 256 : 128)
                | (composer.h(dismissButton) ? 2048 : 1024) | (composer.h(icon) ? 16384 : 8192) | (composer.h(title) ? 131072 : 65536)
                | (composer.h(text) ? 1048576 : 524288);
        // 599186 is 0x92492: seven slots, skipped only when bit 0 is clear and each one shows its
        // low bit.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            l8.d_2 shape = new l8.d_2(GlassDimens.CornerRadiusLarge);
            GlassAccessibilityMode settings = GlassKt.currentGlassSettings(composer);
            GlassMaterialSpec defaultSpec = GlassSpecs.Light;
            GlassMaterialSpec spec = GlassSpecs.specForDefault(GlassRole.Modal, settings, 4);
            // The glass path needs a non-null backdrop, useBackdrop true and
            // BackdropLocals.isBackdropSupported(); if any one is missing, activeBackdrop is null
            // and the plain surface path below is used.
            if (backdrop == null || !useBackdrop || !BackdropLocals.isBackdropSupported()) {
                activeBackdrop = null;
            }
            GlassStyle style = GlassThemeKt.currentGlassStyle(composer);
            GlassColors colors = GlassThemeKt.resolveGlassColors(style, composer, 0);
            boolean dark = colors.dark;
            long tint = colors.tintColor;
            // surfaceTint keeps tint but lifts e2.v_2.d(tint) to at least 0.3 before passing it to
            // e2.v_2.b: 0.1 becomes 0.3 and 0.5 stays 0.5.
            long surfaceTint = e2.v_2.b(Math.max(e2.v_2.d(tint), 0.3F), tint);
            long borderColor = colors.borderColor;
            long black = e2.v_2.b;
            long shadowColor = e2.v_2.b(spec.shadowAlpha, black);
            // layerBackdrop is created on every pass, but combinedBackdrop exists only with an
            // active backdrop and is otherwise null; that is the value paired with LocalBackdrop
            // for the content at the end.
            g8.d_2 layerBackdrop = g8.f_2.d(null, composer, 0, 3);
            g8.c_2 combinedBackdrop;
            if (activeBackdrop != null) {
                composer.b0(1104770409);
                combinedBackdrop = g8.f_2.c(activeBackdrop, layerBackdrop, composer, 0);
                composer.p(false);
            } else {
                composer.b0(1104850017);
                composer.p(false);
                combinedBackdrop = null;
            }
            ScreenMetrics metrics = GlassKt.currentScreenMetrics(composer);
            // Panel is 320dp wide, or the screen width minus 40dp when that is narrower
            u3.f_2 maxWidth = new u3.f_2(320);
            float screenWidth = metrics.widthDp;
            float compact = metrics.squeeze;
            u3.f_2 availableWidth = new u3.f_2(screenWidth - 40);
            // For a 360-wide screen, 360 − 40 = 320 ties with the cap and 320 is used; for a
            // 300-wide screen the panel is 260.
            u3.f_2 panelWidth = maxWidth.compareTo(availableWidth) > 0 ? availableWidth : maxWidth;
            float large = 24;
            // Each spacing passes a pair of values with metrics.squeeze to Interpolation.lerp:
            // outer padding 24 and 20, title spacing 24 and 18, text spacing 16 and 12, button
            // spacing 24 and 16.
            float outerPadding = Interpolation.lerp(large, 20, compact);
            float titleSpacing = Interpolation.lerp(large, 18, compact);
            float small = 16;
            float textSpacing = Interpolation.lerp(small, 12, compact);
            float buttonSpacing = Interpolation.lerp(large, small, compact);
            // The width goes through d0.b2_2.m before applyGlassStyle adds the current style; the
            // box then follows the same node sequence as ActionButton, with x1.b_2.j as its
            // alignment.
            x1.o_2 panelModifier = GlassThemeKt.applyGlassStyle(d0.b2_2.m(x1.l_2.a, panelWidth.j), style);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, panelModifier);
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            d0.s_2 boxScope = d0.s_2.a;
            // Glass path: the shape provider, the effects lambda and the highlight lambda are
            // created and stored only while the slot holds g1.m_2.a, and never rebuilt afterwards;
            // the shadow factory is rebuilt when spec changes and the surface lambda when
            // surfaceTint changes.
            if (activeBackdrop != null) {
                composer.b0(-760254631);
                x1.o_2 layeredModifier = g8.f_2.a(boxScope.b(), layerBackdrop);
                Object shapeProvider = composer.P();
                g1.f_2 emptySlot = g1.m_2.a;
                if (shapeProvider == emptySlot) {
                    shapeProvider = new androidx.lifecycle.o0_2(24, shape);
                    composer.l0(shapeProvider);
                }
                p9.a_2 shapeBlock = (p9.a_2) shapeProvider;
                Object effects = composer.P();
                if (effects == emptySlot) {
                    effects = new PanelEffectsLambda(11);
                    composer.l0(effects);
                }
                p9.c_2 effectsBlock = (p9.c_2) effects;
                Object highlight = composer.P();
                if (highlight == emptySlot) {
                    highlight = new PanelHighlightLambda(14);
                    composer.l0(highlight);
                }
                p9.a_2 highlightBlock = (p9.a_2) highlight;
                boolean specChanged = composer.f(spec);
                Object shadow = composer.P();
                if (specChanged || shadow == emptySlot) {
                    shadow = new StateFactory(spec, 1);
                    composer.l0(shadow);
                }
                p9.a_2 shadowBlock = (p9.a_2) shadow;
                boolean tintChanged = composer.e(surfaceTint);
                Object surface = composer.P();
                if (tintChanged || surface == emptySlot) {
                    surface = new g1.b_2(13, surfaceTint);
                    composer.l0(surface);
                }
                // f8.d_2.a combines the layered modifier with activeBackdrop and the cached
                // lambdas, and GlassEffectsKt.glassRim then wraps the result with the same shape,
                // 0.9 and dark.
                d0.n_2.a(GlassEffectsKt.glassRim(f8.d_2.a(layeredModifier, activeBackdrop, shapeBlock, effectsBlock, highlightBlock, shadowBlock, null, null, null,
                        (p9.c_2) surface, 3040), shape, 0.9F, dark, null, 24), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-758640461);
                // Plain path: b2.h_2.j with GlassDimens.ShadowElevation and shadowColor
                // (spec.shadowAlpha passed with e2.v_2.b to e2.v_2.b), then the surfaceColor fill
                // and a 0.75 border in borderColor, all with the same shape.
                d0.n_2.a(x.n_2.h(x.n_2.f(b2.h_2.b(b2.h_2.j(boxScope.b(), GlassDimens.ShadowElevation, shape, false, shadowColor, shadowColor), shape),
                        colors.surfaceColor, e2.g0_2.b), (float) 0.75, borderColor, shape), composer, 0);
                composer.p(false);
            }
            // BottomSheetContent is composed through g1.s_2.a together with
            // LocalBackdrop.a(combinedBackdrop), i.e. the combined backdrop, or null on the plain
            // path; composer.p(true) then ends the box.
            g1.s_2.a(BackdropLocals.LocalBackdrop.a(combinedBackdrop), r1.j.d(1466676275, new BottomSheetContent(colors, outerPadding, titleSpacing, icon,
                    textSpacing, title, confirmButton, dismissButton, buttonSpacing, text), composer), composer, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetLambda(backdrop, useBackdrop, confirmButton, dismissButton, icon, title, text, changed);
        }
    }

    /**
     * Accent gradient bar: four stops run from transparent through two Colors.Accent stops, each
     * passed with alpha to e2.v_2.b, back to transparent, on a box built from d0.b2_2.c with 1.0F
     * and d0.b2_2.e with 1.
     */
    public static final void GradientBar(x1.o_2 modifier, float alpha, g1.i0_2 composer, int changed) {
        composer.c0(448160988);
        // modifier's slot is always marked 6, so only bit 0 and alpha's slot (0x30, set by the
        // caller) decide; 18 is 0x12, so the body is skipped when bit 0 is clear and bit 4 is set.
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x1.l_2 empty = x1.l_2.a;
            x1.o_2 barModifier = d0.b2_2.e(d0.b2_2.c(empty, 1.0F), 1);
            e2.v_2[] stops = new e2.v_2[4];
            long transparent = e2.v_2.h;
            stops[0] = new e2.v_2(transparent);
            long accent = Colors.Accent;
            long startColor = e2.v_2.b(alpha, accent);
            stops[1] = new e2.v_2(startColor);
            long endColor = e2.v_2.b(alpha, accent);
            stops[2] = new e2.v_2(endColor);
            stops[3] = new e2.v_2(transparent);
            // The four stops go through a.a_2.C and y7.e_2.k into x.n_2.e on the bar's modifier.
            d0.n_2.a(x.n_2.e(barModifier, y7.e_2.k(a.a_2.C(stops)), null, 6), composer, 0);
            modifier = empty;
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EdgeFadeContentWrapper(modifier, alpha, changed);
        }
    }

    /**
     * Defaults the modifier to x1.l_2.a under bit 1 and hands it, 1 and Colors.Accent to
     * c1.n2_2.c, the same call that Divider below makes with its own thickness and colour.
     */
    public static final void LinearProgress(x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(-1377396180);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's is the only tracked slot: the body is skipped when bit 0 is clear and bit 1
        // is set, i.e. dirty & 3 equals 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = x1.l_2.a;
            }
            x1.o_2 resolvedModifier = modifier;
            // dirty & 0xe forwards modifier's slot unchanged, and 0x1b0 marks the next two
            // positions.
            c1.n2_2.c(resolvedModifier, 1, Colors.Accent, composer, dirty & 0xe | 0x1b0, 0);
            modifier = resolvedModifier;
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EdgeFadeContentRenderer(modifier, changed, defaults);
        }
    }

    /**
     * Empty-state block: a column holds a circle built with 56 and a dot built with 14 inside it,
     * then the title, the message and, if present, the action. d0.i_2.g(10) sets the spacing
     * between items, with extra spacers of 2 before the title and 12 before the action.
     */
    public static final void TitledMessage(String title, String message, x1.o_2 modifier, p9.e_2 action, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(1590816498);
        int dirty;
        // title's slot (bit 1) is never checked here, and message goes in slot 0x30.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(message) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        x1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int actionDefault = defaults & 8;
        p9.e_2 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            resolvedAction = action;
        } else if ((changed & 0xc00) == 0) {
            resolvedAction = action;
            dirty |= composer.h(action) ? 2048 : 1024;
        } else {
            resolvedAction = action;
        }
        // 1170 is 0x492: the title, message, modifier and action slots, skipped when bit 0 is
        // clear and each low bit is set.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            x1.l_2 empty = x1.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            // Defaults are applied without the composer.X()/composer.B() arms: the modifier
            // becomes x1.l_2.a under bit 4 and action becomes null under bit 8.
            resolvedAction = actionDefault != 0 ? null : resolvedAction;
            g1.r2_2 overlayLocal = BackdropLocals.LocalOverlayBackdrop;
            boolean dark = x.n_2.p(composer);
            // The column's modifier is d0.b2_2.c with 1.0F, then d0.b_2.u with 32 and 48.
            x1.o_2 columnModifier = d0.b_2.u(d0.b2_2.c(resolvedModifier, 1.0F), 32, 48);
            x1.e_2 horizontalAlignment = x1.b_2.w;
            // Items are aligned with x1.b_2.w, and the column node is set up with the same e0,
            // node and five-setter sequence as the other layouts.
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(10), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, columnModifier);
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            g1.s_2.A(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            x1.o_2 circleSize = d0.b2_2.j(empty, 56);
            k0.e_2 circleShape = k0.f_2.a;
            x1.o_2 clippedCircle = b2.h_2.b(circleSize, circleShape);
            long circleFill;
            // The circle's fill is 0.5 of e2.v_2.e when dark is false and 0.1 when it is true; its
            // border passes 0.5 as the width and 0.55 or 0.14 of the same colour.
            if (!dark) {
                circleFill = e2.v_2.b(0.5F, e2.v_2.e);
            } else {
                circleFill = e2.v_2.b(0.1F, e2.v_2.e);
            }
            e2.r0_2 rectangle = e2.g0_2.b;
            x1.o_2 circleModifier = x.n_2.h(x.n_2.f(clippedCircle, circleFill, rectangle), (float) 0.5, e2.v_2.b(!dark ? 0.55F : 0.14F, e2.v_2.e), circleShape);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.n, false);
            int innerKeyHash = Long.hashCode(composer.T);
            g1.o1_2 innerLocalMap = composer.l();
            x1.o_2 innerMaterialized = x1.a_2.c(composer, circleModifier);
            // A second node, the circle box, starts inside the column with the same constructor
            // and setters; ComposeOutlines.applyKeyHash receives the inner key hash and the two
            // setter objects that the outer node used for its hash.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
            g1.s_2.E(composer, innerLocalMap, setLocalMap);
            ComposeOutlines.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g1.s_2.E(composer, innerMaterialized, setModifier);
            x1.o_2 dotModifier = b2.h_2.b(d0.b2_2.j(empty, 14), circleShape);
            g1.r2_2 colorScheme = c1.e0_2.a;
            // The dot is filled with 0.35 of the colour scheme's s colour.
            d0.n_2.a(x.n_2.f(dotModifier, e2.v_2.b(0.35F, ((c1.d0_2) composer.j(colorScheme)).s), rectangle), composer, 0);
            // Ends the circle box; the spacer and the texts that follow belong to the column.
            composer.p(true);
            d0.b_2.f(composer, d0.b2_2.e(empty, 2));
            g1.r2_2 typography = c1.r3.a;
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(typography)).h;
            m3.l_2 fontWeight = m3.l_2.n;
            c1.l3_2.b(title, null, e2.v_2.b(0.85F, ((c1.d0_2) composer.j(colorScheme)).q), 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572870, 0, 131002);
            i3.n0_2 messageStyle = ((c1.q3_2) composer.j(typography)).k;
            // message's slot is forwarded as dirty >> 3 & 0xe, moving 0x30 into the first
            // position; the title call above passes the fixed 1572870 instead, since title's slot
            // is never computed.
            c1.l3_2.b(message, null, e2.v_2.b(0.7F, ((c1.d0_2) composer.j(colorScheme)).s), 0L, null, null, 0L, new t3.k(3), 0L, 0, false,
                    0, 0, messageStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            // The action gets its own spacer of 12 and is called with its slot moved from 0xc00 to
            // the first position (dirty >> 9 & 0xe); each arm has its own composer.b0 key.
            if (resolvedAction != null) {
                composer.b0(-1327079312);
                d0.b_2.f(composer, d0.b2_2.e(empty, 12));
                resolvedAction.d(composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else {
                composer.b0(-1326996666);
                composer.p(false);
            }
            // Ends the column.
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledMessageUpdate(title, message, resolvedModifier, resolvedAction, changed, defaults);
        }
    }

    /**
     * Back button: forwards to GlassKt.GlassIconButton with a fixed string as the fourth argument,
     * and with tint, enabled, useGlass and the backdrop.
     */
    public static final void BackButton(k2.f_2 icon, p9.a_2 onClick, long tint, boolean enabled, boolean useGlass, f8.b_2 backdrop, g1.i0_2 composer,
            int changed) {
        composer.c0(1969778695);
        // onClick's check fills the 0x180 bits, and 0xb6400 marks the slots from 0xc00 upward
        // without any composer check; slot 0x30 is left to the caller.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | 0xb6400;
        f8.b_2 resolvedBackdrop;
        // 599186 is 0x92492, checked as in FilledButton.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0x381c00 clears bits 10 to 12 and 19 to 21 in both arms before the flags are
                // forwarded.
                dirtyResolved = dirty & ~0x381c00;
                resolvedBackdrop = backdrop;
            } else {
                tint = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
                resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalBackdrop);
                dirtyResolved = dirty & ~0x381c00;
                enabled = true;
                useGlass = true;
            }
            composer.q();
            // << 3 & 0x70 moves icon's slot from the first position into GlassIconButton's second,
            // and >> 6 & 0xe moves the 0x380 bits holding onClick into its first; 0x6006c00 adds
            // fixed marks.
            GlassKt.GlassIconButton(onClick, icon, null, "\u8fd4\u56de", enabled, 0.0F, 0.0F, tint, useGlass, resolvedBackdrop, composer,
                    dirtyResolved << 3 & 0x70 | dirtyResolved >> 6 & 0xe | 0x6006c00);
        } else {
            composer.V();
            resolvedBackdrop = backdrop;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackButtonUpdate(icon, onClick, tint, enabled, useGlass, resolvedBackdrop, changed);
        }
    }

    /**
     * Caption text: defaults the modifier to x1.l_2.a under bit 2 and forwards to
     * LabelsKt.CaptionText.
     */
    public static final void Caption(String text, x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(684015571);
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped when bit 0 is clear and bits 1 and 4 are set (dirty & 0x13 equals
        // 18): text's low bit from the caller and modifier's from the false arm or the default.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = x1.l_2.a;
            }
            // dirty & 0x7e passes both slots unchanged and drops bit 0.
            LabelsKt.CaptionText(text, modifier, composer, dirty & 0x7e, 0);
        } else {
            composer.V();
        }
        x1.o_2 resolvedModifier = modifier;
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // The holder receives the modifier wrapped by ui.Modifier.of.
            scope.d = new ContentInvoker(text, ui.Modifier.of(resolvedModifier), changed, defaults, 1);
        }
    }

    /**
     * Labelled drop-down: wraps each option string in a LiquidPickerOption and passes the list,
     * with label, placeholder, caption, an optional action and a backdrop, to
     * PickerKt.OptionPicker.
     */
    public static final void DropdownSelector(List options, Integer selected, p9.c_2 onSelect, x1.o_2 modifier, String label, String placeholder,
            boolean enabled, String caption, p9.a_2 onAction, f8.b_2 backdrop, g1.i0_2 composer, int changed, int defaults) {
        composer.c0(-2092085520);
        // options and selected are checked on every call; onSelect and modifier only when the
        // caller's changed leaves their slots empty.
        int dirty = (composer.h(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            resolvedLabel = label;
        } else if ((changed & 0x6000) == 0) {
            resolvedLabel = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            resolvedLabel = label;
        }
        int placeholderDefault = defaults & 0x20;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            resolvedPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            resolvedPlaceholder = placeholder;
        }
        // 0xd80000 marks the two slots between placeholder and caption, and with defaults bit
        // 0x100 the caption slot is marked as well (0x6d80000).
        int dirtyAll = 0xd80000 | dirty;
        int captionDefault = defaults & 0x100;
        String resolvedCaption;
        if (captionDefault != 0) {
            dirtyAll = 0x6d80000 | dirty;
            resolvedCaption = caption;
        } else if ((0x6000000 & changed) == 0) {
            resolvedCaption = caption;
            dirtyAll |= composer.f(caption) ? 67108864 : 33554432;
        } else {
            resolvedCaption = caption;
        }
        int actionDefault = defaults & 0x200;
        p9.a_2 resolvedAction;
        if (actionDefault != 0) {
            dirtyAll |= 0x30000000;
            resolvedAction = onAction;
        } else {
            resolvedAction = onAction;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.h(onAction) ? 536870912 : 268435456;
            }
        }
        int dirtyBackdrop;
        // The backdrop's state lives in a second mask, dirtyBackdrop, at its first slot (4 or 2),
        // because the first int is used up by onAction's bits 28 to 30.
        if ((defaults & 0x400) == 0 && composer.h(backdrop)) {
            dirtyBackdrop = 4;
        } else {
            dirtyBackdrop = 2;
        }
        f8.b_2 resolvedBackdrop;
        // 306783378 is 0x12492492: ten slots plus bit 0 in dirtyAll, and dirtyBackdrop's first
        // slot must read 2; a mismatch in either makes the body run.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyBackdrop & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // With a defaulted backdrop, dirtyBackdrop is zeroed in both arms before it is
                // forwarded.
                if ((defaults & 0x400) != 0) {
                    dirtyBackdrop = 0;
                }
                resolvedBackdrop = backdrop;
            } else {
                if (labelDefault != 0) {
                    resolvedLabel = null;
                }
                if (placeholderDefault != 0) {
                    // A defaulted placeholder becomes this fixed string, while label, caption and
                    // onAction default to null.
                    resolvedPlaceholder = "\u8bf7\u9009\u62e9";
                }
                if (captionDefault != 0) {
                    resolvedCaption = null;
                }
                if (actionDefault != 0) {
                    resolvedAction = null;
                }
                // With bit 0x400 the backdrop comes from LocalBackdrop and dirtyBackdrop is
                // zeroed.
                if ((defaults & 0x400) != 0) {
                    resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalBackdrop);
                    dirtyBackdrop = 0;
                    enabled = true;
                } else {
                    enabled = true;
                    resolvedBackdrop = backdrop;
                }
            }
            composer.q();
            // The list's capacity comes from d9.n_2.U(options); each element is then cast to
            // String, so a non-String element throws ClassCastException.
            ArrayList pickerOptions = new ArrayList<>(d9.n_2.U(options));
            for (String option : (List<String>) options) {
                pickerOptions.add(new LiquidPickerOption(option));
            }
            // dirtyAll & 0x7ffffff0 passes every argument slot from selected onward and drops bit
            // 0 and options' slot; dirtyBackdrop & 0xe passes the backdrop slot as the second
            // mask.
            PickerKt.OptionPicker(pickerOptions, selected, onSelect, modifier, resolvedLabel, resolvedPlaceholder, enabled, resolvedCaption, resolvedAction,
                    resolvedBackdrop, composer, dirtyAll & 0x7ffffff0, dirtyBackdrop & 0xe);
        } else {
            composer.V();
            resolvedBackdrop = backdrop;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DropdownSelectorUpdate(options, selected, onSelect, modifier, resolvedLabel, resolvedPlaceholder, enabled, resolvedCaption,
                    resolvedAction, resolvedBackdrop, changed, defaults, 1);
        }
    }

    /**
     * Built like IconTextButton, but with the ButtonTintLight/ButtonTintDark tints and IconLambda
     * variant 1; text is checked here in slot 6, which IconTextButton does not do.
     */
    public static final void SecondaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer, int changed,
            int defaults) {
        composer.c0(-1328398785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        p9.e_2 resolvedIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            dirtyAll |= composer.h(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        // 9362 is 0x2492; defaults are then applied directly: enabled true under bit 8, icon null
        // under 0x10, and the modifier as passed.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            x1.o_2 sizedModifier = d0.b2_2.e(modifier, 52);
            g1.r2_2 overlayLocal = BackdropLocals.LocalOverlayBackdrop;
            long buttonTint = !x.n_2.p(composer) ? Colors.ButtonTintLight : Colors.ButtonTintDark;
            l8.a_2 shape = new l8.a_2();
            r1.e_2 content = r1.j.d(-815621228, new IconLambda(resolvedIcon, text, 1), composer);
            // The flags and defaults 1810 are the same as in IconTextButton.
            GlassKt.GlassButton(onClick, null, sizedModifier, enabled, false, ContainerKind.SolidTinted, shape, buttonTint, 0L, 0.0F, 0.0F, content, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0000 | dirtyAll & 0x1c00, 48, 1810);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonUpdate(text, onClick, modifier, enabled, resolvedIcon, changed, defaults, 1);
        }
    }

    /**
     * Surface variant: ContainerKind.SolidSurface with a 0L tint, LocalGlassColors' contentColor
     * and IconLambda variant 2; it also defaults the modifier to x1.l_2.a under defaults bit 4.
     */
    public static final void TertiaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer, int changed,
            int defaults) {
        composer.c0(1878907341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        p9.e_2 resolvedIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            dirtyAll |= composer.h(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        // 9362 is 0x2492: the text, onClick, modifier, enabled and icon slots, skipped when bit 0
        // is clear and each low bit is set.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = x1.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            GlassColors colors = (GlassColors) composer.j(GlassThemeKt.LocalGlassColors);
            x1.o_2 sizedModifier = d0.b2_2.e(resolvedModifier, 52);
            long contentColor = colors.contentColor;
            l8.a_2 shape = new l8.a_2();
            r1.e_2 content = r1.j.d(736900578, new IconLambda(resolvedIcon, text, 2), composer);
            // Defaults 1682 = 2 + 16 + 128 + 512 + 1024 flags the null backdrop, the false, the 0L
            // tint and the two 0.0F values; position 8, contentColor, is not flagged here, unlike
            // in IconTextButton's 1810.
            GlassKt.GlassButton(onClick, null, sizedModifier, enabled, false, ContainerKind.SolidSurface, shape, 0L, contentColor, 0.0F, 0.0F, content, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0000 | dirtyAll & 0x1c00, 48, 1682);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonUpdate(text, onClick, resolvedModifier, enabled, resolvedIcon, changed, defaults, 2);
        }
    }

    /**
     * Label and value row: a weighted column holds the label in the typography's h style with
     * m3.l_2.n and, when a value is present, the value in style l with the colour scheme's s
     * colour.
     */
    public static final void LabeledValue(String label, String value, g1.i0_2 composer, int changed) {
        composer.c0(-2076826433);
        // label's slot is left to the caller; value goes in 0x30, and 0xd80 marks the slots at
        // bits 7 and 10.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(value) ? 32 : 16) : changed) | 0xd80;
        // 1170 is 0x492: skipped when bit 0 is clear and the slots at bits 1, 4, 7 and 10 show
        // their low bit.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            x1.o_2 rowModifier = d0.b2_2.c(x1.l_2.a, 1.0F);
            x1.f_2 verticalAlignment = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rowModifier);
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            g1.s_2.A(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.i1_2 weight = new d0.i1_2(1.0F, true);
            // Label and value are stacked with d0.i_2.g(2) between them and aligned with x1.b_2.v.
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(2), x1.b_2.v, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            g1.o1_2 innerLocalMap = composer.l();
            x1.o_2 innerMaterialized = x1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, innerLocalMap, setLocalMap);
            ComposeOutlines.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g1.s_2.E(composer, innerMaterialized, setModifier);
            g1.r2_2 typography = c1.r3.a;
            i3.n0_2 labelStyle = ((c1.q3_2) composer.j(typography)).h;
            m3.l_2 fontWeight = m3.l_2.n;
            g1.r2_2 colorScheme = c1.e0_2.a;
            c1.l3_2.b(label, null, ((c1.d0_2) composer.j(colorScheme)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0,
                    131002);
            // The value is shown only when it is non-null and y9.g_2.e0(value) is false; otherwise
            // the bracketed group stays empty.
            if (value != null && !y9.g_2.e0(value)) {
                composer.b0(1684983366);
                i3.n0_2 valueStyle = ((c1.q3_2) composer.j(typography)).l;
                c1.l3_2.b(value, null, ((c1.d0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                        dirty >> 3 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(1685184649);
                composer.p(false);
            }
            composer.p(true);
            // An empty keyed group follows the column, then composer.p(true) ends the row.
            composer.b0(-809367041);
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.layout.LambdaWrapper(label, value, changed, 12);
        }
    }

    /**
     * Same PickerKt.OptionList call as SelectionList, but the height is a parameter (52 by
     * default, bit 0x40) and the backdrop defaults to LocalBackdrop under bit 8.
     */
    public static final void SegmentedSelector(float height, int selectedIndex, int changed, int defaults, f8.b_2 backdrop, g1.i0_2 composer, List list,
            p9.c_2 onSelect, x1.o_2 modifier, boolean enabled) {
        composer.c0(-1099704414);
        // list's slot is left to the caller; selectedIndex and onSelect are checked, and
        // backdrop's composer check is skipped when the backdrop is defaulted.
        int dirty = (composer.d(selectedIndex) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int backdropBits;
        f8.b_2 resolvedBackdrop;
        if ((defaults & 8) == 0) {
            resolvedBackdrop = backdrop;
            if (composer.h(backdrop)) {
                backdropBits = 2048;
            } else {
                backdropBits = 1024;
            }
        } else {
            resolvedBackdrop = backdrop;
            backdropBits = 1024;
        }
        int dirtyBackdrop = dirty | backdropBits;
        int modifierDefault = defaults & 0x10;
        x1.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyBackdrop |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirtyBackdrop |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // enabled's slot is always marked 0x30000; with a defaulted height, 0x1b0000 marks enabled
        // and height together.
        int dirtyEnabled = 0x30000 | dirtyBackdrop;
        int heightDefault = defaults & 0x40;
        int dirtyAll;
        if (heightDefault != 0) {
            dirtyAll = dirtyBackdrop | 0x1b0000;
        } else {
            dirtyAll = dirtyEnabled | (composer.c(height) ? 1048576 : 524288);
        }
        // 599186 is 0x92492: seven slots up to height's at bit 19, skipped when bit 0 is clear and
        // each low bit is set.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    resolvedBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalBackdrop);
                    dirtyAll &= ~0x1c00;
                }
                resolvedModifier = modifierDefault != 0 ? x1.l_2.a : resolvedModifier;
                // A defaulted height is 52, so SegmentedSelector differs from SelectionList's
                // fixed 36 unless the caller passes 36.
                height = heightDefault != 0 ? 52 : height;
                enabled = true;
            }
            composer.q();
            // The flags keep the low slots (0x3fe) and height's 0x380000, move modifier's slot
            // (0xe000) down to 0x1c00 and backdrop's (0x1c00) up to 0x70000, and add the fixed
            // 0x6000.
            PickerKt.OptionList(height, selectedIndex, dirtyAll & 0x3fe | dirtyAll >> 3 & 0x1c00 | 0x6000 | 0x70000 & dirtyAll << 6 | 0x380000 & dirtyAll, 0,
                    resolvedBackdrop, composer, list, onSelect, resolvedModifier, enabled);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentCallback(list, selectedIndex, onSelect, resolvedBackdrop, resolvedModifier, enabled, height, changed, defaults);
        }
    }

    /**
     * Row of key and value items: each c9.f_2 pair in the list becomes a LabelsKt.KeyValueItem
     * with its own d0.i1_2(1.0F, true), and d0.i_2.g(12) spaces them.
     */
    public static final void KeyValueList(x1.o_2 modifier, List list, g1.i0_2 composer, int changed) {
        composer.c0(-277669891);
        // modifier's slot is fixed at 6 and the list's is checked with composer.h; the body is
        // skipped when bit 0 is clear and bits 1 and 4 are set.
        int dirty = changed | 6 | (composer.h(list) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = x1.l_2.a;
            x1.o_2 rowModifier = d0.b2_2.c(modifier, 1.0F);
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(12), x1.b_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rowModifier);
            x2.f_2 constructor = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            composer.b0(-1176606060);
            // The loop sits in a composer.b0(-1176606060)/composer.p(false) bracket; each pair's
            // j_2 and k are cast to String, so a pair holding another type throws
            // ClassCastException, and an empty list leaves the row without children.
            for (c9.f_2 entry : (List<c9.f_2>) list) {
                String first = (String) entry.j_2;
                String second = (String) entry.k;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // KeyValueItem receives the pair's k first and its j_2 second.
                LabelsKt.KeyValueItem(second, first, new d0.i1_2(1.0F, true), 0L, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.n0_2(modifier, list, changed, 29);
        }
    }

    /**
     * Badge on c1.g3_2.a with k0.f_2.b(20): the tone chooses one of five background and content
     * colour pairs from Colors, and the text is drawn through a MessageText lambda.
     */
    public static final void StatusBadge(String text, StatusTone tone, x1.o_2 modifier, g1.i0_2 composer, int changed) {
        composer.c0(-1726896730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A null tone is compared as -1 here, so the slot check itself does not throw.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(tone == null ? -1 : tone.ordinal()) ? 32 : 16) : dirty) | 0xd80;
        x1.o_2 resolvedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Once the body runs, tone must be non-null, because ordinal() is called on it
            // directly.
            int ordinal = tone.ordinal();
            // Background and content colors for each tone
            c9.f_2 toneColors;
            // Ordinals 0 to 4 map to the First to Fifth pairs in Colors; e.g. ordinal 2 takes
            // ThirdToneBackground and ThirdToneContent.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // A tone with an ordinal of 5 or more has no pair and throws
                                // ba.p_2.
                                throw new ba.p_2();
                            }
                            long backgroundValue = Colors.FifthToneBackground;
                            e2.v_2 background = new e2.v_2(backgroundValue);
                            long contentValue = Colors.FifthToneContent;
                            e2.v_2 content = new e2.v_2(contentValue);
                            toneColors = new c9.f_2(background, content);
                        } else {
                            long backgroundValue = Colors.FourthToneBackground;
                            e2.v_2 background = new e2.v_2(backgroundValue);
                            long contentValue = Colors.FourthToneContent;
                            e2.v_2 content = new e2.v_2(contentValue);
                            toneColors = new c9.f_2(background, content);
                        }
                    } else {
                        long backgroundValue = Colors.ThirdToneBackground;
                        e2.v_2 background = new e2.v_2(backgroundValue);
                        long contentValue = Colors.ThirdToneContent;
                        e2.v_2 content = new e2.v_2(contentValue);
                        toneColors = new c9.f_2(background, content);
                    }
                } else {
                    long backgroundValue = Colors.SecondToneBackground;
                    e2.v_2 background = new e2.v_2(backgroundValue);
                    long contentValue = Colors.SecondToneContent;
                    e2.v_2 content = new e2.v_2(contentValue);
                    toneColors = new c9.f_2(background, content);
                }
            } else {
                long backgroundValue = Colors.FirstToneBackground;
                e2.v_2 background = new e2.v_2(backgroundValue);
                long contentValue = Colors.FirstToneContent;
                e2.v_2 content = new e2.v_2(contentValue);
                toneColors = new c9.f_2(background, content);
            }
            // j_2 holds the background and k the content, each an e2.v_2 built above from a Colors
            // long.
            long backgroundColor = ((e2.v_2) toneColors.j_2).a_3;
            long contentColor = ((e2.v_2) toneColors.k).a_3;
            k0.e_2 shape = k0.f_2.b(20);
            r1.e_2 label = r1.j.d(481725889, new MessageText(text, 10, (byte) 0), composer);
            resolvedModifier = x1.l_2.a;
            // The badge uses the two tone colours with zero for both floats and no border, and the
            // label lambda is its content.
            c1.g3_2.a(resolvedModifier, shape, backgroundColor, contentColor, 0.0F, 0.0F, null, label, composer, dirtyAll >> 9 & 0xe | 0xc00000, 112);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBadgeUpdate(text, tone, resolvedModifier, changed);
        }
    }

    /*
     * The names the grab page's cards (抢课工作台) call for the components above and for the
     * common ones (components.CommonComponents, Components).
     */

    /** components.CommonComponents.SystemCard, as the grab page's cards name it. */
    public static final void SystemCard(x1.o_2 modifier, long containerColor, long borderColor, p9.a_2 onClick, d0.p1_2 padding, Object backdrop,
            p9.f_2 content, g1.i0_2 composer, int changed, int defaults) {
        components.CommonComponents.SystemCard(modifier, containerColor, borderColor, onClick, padding, backdrop, content, composer, changed, defaults);
    }

    /** Components.EmptyState, as the empty grab queue names it. */
    public static final void EmptyState(String title, String message, x1.o_2 modifier, kotlin.jvm.functions.Function2 action, g1.i0_2 composer,
            int changed, int defaults) {
        Components.EmptyState(title, message, modifier, action, composer, changed, defaults);
    }

    /** components.CommonComponents.SectionHeader, as the scheduled-task card names it. */
    public static final void sectionHeader(String title, String subtitle, g1.i0_2 composer, int changed) {
        components.CommonComponents.SectionHeader(title, subtitle, composer, changed);
    }

    /** StatusBadge, as the scheduled-task card names it. */
    public static final void statusChip(String text, StatusTone tone, x1.o_2 modifier, g1.i0_2 composer, int changed) {
        StatusBadge(text, tone, modifier, composer, changed);
    }

    /** TitledMessage, as the scheduled-task card names it. */
    public static final void noticeCard(String title, String message, x1.o_2 modifier, p9.e_2 action, g1.i0_2 composer, int changed, int defaults) {
        TitledMessage(title, message, modifier, action, composer, changed, defaults);
    }

    /** The accent button (IconTextButton) with a plain Function0, as the scheduled-task card names it. */
    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon,
            g1.i0_2 composer, int changed, int defaults) {
        // The plain Function0 goes through action() before IconTextButton, while the modifier and
        // defaults pass unchanged.
        IconTextButton(text, action(onClick), modifier, enabled, icon, composer, changed, defaults);
    }

    /** SecondaryButton with a plain Function0, as the scheduled-task card names it. */
    public static final void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon,
            g1.i0_2 composer, int changed, int defaults) {
        SecondaryButton(text, action(onClick), modifier, enabled, icon, composer, changed, defaults);
    }

    /** The warning-coloured button (IconTextButton; colour is drawing only), as the scheduled-task card names it. */
    public static final void dangerButton(String text, kotlin.jvm.functions.Function0 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon,
            g1.i0_2 composer, int changed, int defaults) {
        IconTextButton(text, action(onClick), modifier, enabled, icon, composer, changed, defaults);
    }

    /**
     * Adapts a Kotlin Function0 to p9.a_2: null stays null, a value that already is a p9.a_2 is
     * returned as the same object, and anything else is wrapped in a method reference to invoke.
     */
    private static p9.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        // A new wrapper is made on each call, so the same plain Function0 yields a different
        // p9.a_2 object each time it passes through here.
        return onClick == null || onClick instanceof p9.a_2 ? (p9.a_2) onClick : (p9.a_2) onClick::invoke;
    }

    /*
     * The names the course, grades and grab screens' pieces (app.course.ui2) call for the
     * components above.
     */

    /** The page's padding, as the course and grades screens name it. */
    public static final float horizontalPadding = DefaultPadding;
    /**
     * The same 20 as DefaultPadding, under a lower-case name.
     */
    public static final float defaultPadding = DefaultPadding;

    /** The accent button (IconTextButton), as the save and filter buttons name it. */
    public static final void PrimaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer, int changed,
            int defaults) {
        IconTextButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** StatusBadge, as the course card names it. */
    public static final void StatusTag(String text, StatusTone tone, x1.o_2 modifier, g1.i0_2 composer, int changed) {
        StatusBadge(text, tone, modifier, composer, changed);
    }

    /** FilledButton, as the course card's "监控" chip names it. */
    public static final void ActionChip(String text, p9.a_2 onClick, x1.o_2 modifier, k2.f_2 icon, boolean tinted, boolean enabled, f8.b_2 backdrop,
            g1.i0_2 composer, int changed, int defaults) {
        FilledButton(text, onClick, modifier, icon, tinted, enabled, backdrop, composer, changed, defaults);
    }

    /** CollapsibleHeader, as the grab page names it. */
    public static final void PageHeader(String title, String subtitle, float collapseFraction, p9.e_2 navigation, p9.f_2 actions, f8.b_2 backdrop,
            g1.i0_2 composer, int changed, int defaults) {
        CollapsibleHeader(title, subtitle, collapseFraction, navigation, actions, backdrop, composer, changed, defaults);
    }

    /** Divider of the default thickness (1dp), as the course list names it. */
    public static final void Divider(x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        // defaults is not forwarded: the thickness overload takes no defaults mask and itself
        // replaces a null modifier with x1.l_2.a.
        Divider(modifier, 1.0F, composer, changed);
    }

    /** The loading message (GlassComponentsKt.glassMessage: spinner and text), as the course list names it. */
    public static final void LoadingState(String message, x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        GlassComponentsKt.glassMessage(message, modifier, composer, changed, defaults);
    }

    /**
     * Header driven by collapseFraction: the value is passed with bounds 0 and 1 to o9.a_2.h and
     * then into v.e_2.b under "headerCollapse". The result, a header tint, the theme colours,
     * navigation, actions, title and subtitle go to CollapsibleHeaderContent inside
     * GlassThemeKt.ProvideGlassColors.
     */
    public static final void CollapsibleHeader(String title, String subtitle, float collapseFraction, p9.e_2 navigation, p9.f_2 actions, f8.b_2 backdrop,
            g1.i0_2 composer, int changed, int defaults) {
        composer.c0(85192123);
        int dirty;
        // title's slot is left to the caller; subtitle is checked in 0x30.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int fractionDefault = defaults & 4;
        int dirtyFraction;
        if (fractionDefault != 0) {
            dirtyFraction = dirty | 0x180;
        } else {
            dirtyFraction = dirty | (composer.c(collapseFraction) ? 256 : 128);
        }
        int navigationDefault = defaults & 8;
        p9.e_2 resolvedNavigation;
        if (navigationDefault != 0) {
            dirtyFraction |= 0xc00;
            resolvedNavigation = navigation;
        } else if ((changed & 0xc00) == 0) {
            resolvedNavigation = navigation;
            dirtyFraction |= composer.h(navigation) ? 2048 : 1024;
        } else {
            resolvedNavigation = navigation;
        }
        int actionsDefault = defaults & 0x10;
        p9.f_2 resolvedActions;
        if (actionsDefault != 0) {
            dirtyFraction |= 0x6000;
            resolvedActions = actions;
        } else if ((changed & 0x6000) == 0) {
            resolvedActions = actions;
            dirtyFraction |= composer.h(actions) ? 16384 : 8192;
        } else {
            resolvedActions = actions;
        }
        // 0x10000 marks the backdrop slot; 74898 is 0x12492, so the body is skipped when bit 0 is
        // clear and the title, subtitle, collapseFraction, navigation, actions and backdrop slots
        // all show their low bit.
        int dirtyAll = dirtyFraction | 0x10000;
        boolean supported = true;
        f8.b_2 resolvedBackdrop;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.X();
            f8.b_2 localBackdrop;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                localBackdrop = backdrop;
            } else {
                if (fractionDefault != 0) {
                    collapseFraction = 0.0F;
                }
                if (navigationDefault != 0) {
                    resolvedNavigation = null;
                }
                // Defaults: fraction 0, navigation null, actions GlassKt.DefaultActions; in this
                // arm the backdrop is the value of LocalOverlayBackdrop whatever the argument
                // holds.
                resolvedActions = actionsDefault != 0 ? GlassKt.DefaultActions : resolvedActions;
                localBackdrop = (f8.b_2) composer.j(BackdropLocals.LocalOverlayBackdrop);
            }
            composer.q();
            // The glass header needs a non-null backdrop and BackdropLocals.isBackdropSupported();
            // otherwise useBackdrop is false.
            boolean useBackdrop = localBackdrop == null || !BackdropLocals.isBackdropSupported() ? false : supported;
            GlassStyle style = GlassThemeKt.currentGlassStyle(composer);
            GlassColors colors = GlassThemeKt.resolveGlassColors(style, composer, 0);
            boolean dark = colors.dark;
            long contentColor = colors.contentColor;
            g1.q2_2 collapse = v.e_2.b(o9.a_2.h(collapseFraction, 0.0F, 1.0F), v.d_2.s(1.0F, 900.0F, 4, null), "headerCollapse", composer, 3120,
                    20);
            long tint = colors.tintColor;
            // The header tint lifts e2.v_2.d(tint) to at least 0.46 in dark themes and 0.34 in
            // light ones: 0.2 becomes 0.46 or 0.34, while 0.6 stays 0.6.
            long headerTint = e2.v_2.b(Math.max(e2.v_2.d(tint), dark ? 0.46F : 0.34F), tint);
            // resolvedBackdrop is assigned inside the argument list, so the LiquidPickerTitle
            // holder below gets the same backdrop that the content was built with.
            GlassThemeKt.ProvideGlassColors(colors, r1.j.d(2095673256, new CollapsibleHeaderContent(style, useBackdrop, resolvedBackdrop = localBackdrop, collapse,
                    headerTint, colors, resolvedNavigation, resolvedActions, title, contentColor, subtitle), composer), composer, 48);
        } else {
            composer.V();
            resolvedBackdrop = backdrop;
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiquidPickerTitle(title, subtitle, collapseFraction, resolvedNavigation, resolvedActions, resolvedBackdrop, changed, defaults);
        }
    }

    /*
     * The names the settings screen, its dialogs and the update dialog call for the components
     * above.
     */

    /** BaseDialog, as the colour picker names it. */
    public static final void GlassDialog(p9.a_2 onDismissRequest, f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon,
            p9.e_2 title, r1.e_2 text, g1.i0_2 composer, int changed, int defaults) {
        BaseDialog(onDismissRequest, backdrop, useBackdrop, confirmButton, dismissButton, icon, title, text, composer, changed, defaults);
    }

    /** BaseDialog, as the update dialog names it (its text slot is a composable lambda). */
    public static final void SystemDialog(p9.a_2 onDismissRequest, f8.b_2 backdrop, boolean useBackdrop, p9.e_2 confirmButton, p9.e_2 dismissButton, p9.e_2 icon,
            p9.e_2 title, p9.e_2 text, g1.i0_2 composer, int changed, int defaults) {
        // text is cast to r1.e_2, so a p9.e_2 that is not an r1.e_2 throws ClassCastException
        // here.
        BaseDialog(onDismissRequest, backdrop, useBackdrop, confirmButton, dismissButton, icon, title, (r1.e_2) text, composer, changed, defaults);
    }

    /** SegmentedSelector, as the theme dialog names it. */
    public static final void segmentedControl(float height, int selectedIndex, int changed, int defaults, f8.b_2 backdrop, androidx.compose.runtime.Composer composer, List list,
            p9.c_2 onSelect, x1.o_2 modifier, boolean enabled) {
        // The androidx Composer goes through g1.i0_2.wrap, and the remaining arguments are passed
        // in SegmentedSelector's own order.
        SegmentedSelector(height, selectedIndex, changed, defaults, backdrop, g1.i0_2.wrap(composer), list, onSelect, modifier, enabled);
    }

    /** SecondaryButton, as the theme dialog names it. */
    public static final void secondaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SecondaryButton(text, onClick, modifier, enabled, icon, g1.i0_2.wrap(composer), changed, defaults);
    }

    /** The accent button (IconTextButton), as the theme dialog names it. */
    public static final void primaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconTextButton(text, onClick, modifier, enabled, icon, g1.i0_2.wrap(composer), changed, defaults);
    }

    /** SecondaryButton with a p9.a_2 action and the composer wrapper (the more specific form of the two above, so such calls are not ambiguous). */
    public static final void secondaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer, int changed,
            int defaults) {
        SecondaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** The accent button (IconTextButton) with a p9.a_2 action and the composer wrapper (the more specific form of the two above). */
    public static final void primaryButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer, int changed,
            int defaults) {
        IconTextButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** AndroidViewHost, as the timetable settings panel names it (its dialog's view host, drawn before the panel). */
    public static final void dialogBackdrop(int changed, g1.i0_2 composer) {
        AndroidViewHost(changed, composer);
    }

    /** AndroidViewHost, as the glanceable card dialog (d0.m0_2 3) names it. */
    public static final void Content(int changed, g1.i0_2 composer) {
        AndroidViewHost(changed, composer);
    }

    /** DropdownSelector, as the settings' option rows name it. */
    public static final void OptionSelector(List options, Integer selected, p9.c_2 onSelect, x1.o_2 modifier, String label, String placeholder,
            boolean enabled, String caption, p9.a_2 onAction, f8.b_2 backdrop, g1.i0_2 composer, int changed, int defaults) {
        DropdownSelector(options, selected, onSelect, modifier, label, placeholder, enabled, caption, onAction, backdrop, composer, changed, defaults);
    }

    /** CollapsibleHeader, as the timetable settings page names it. */
    public static final void PageScaffold(String title, String subtitle, float collapseFraction, p9.e_2 navigation, p9.f_2 actions, f8.b_2 backdrop,
            g1.i0_2 composer, int changed, int defaults) {
        CollapsibleHeader(title, subtitle, collapseFraction, navigation, actions, backdrop, composer, changed, defaults);
    }

    /** A hairline divider across the dialog (a plain divider node; drawing is the renderer's). */
    public static final void Divider(x1.o_2 modifier, float thickness, g1.i0_2 composer, int changed) {
        // A null modifier falls back to x1.l_2.a; the colour is 0.12 passed with e2.v_2.b to
        // e2.v_2.b, and changed is passed on with a 0 mask.
        c1.n2_2.c(modifier != null ? modifier : x1.l_2.a, thickness, e2.v_2.b(0.12F, e2.v_2.b), composer, changed, 0);
    }

    /** Divider, as the grade details and the filter panel name it. */
    public static final void GlassDivider(x1.o_2 modifier, float thickness, g1.i0_2 composer, int changed) {
        Divider(modifier, thickness, composer, changed);
    }

    /** components.CommonComponents.SectionHeader, as the grade distribution card names it. */
    public static final void SectionHeader(String title, String subtitle, g1.i0_2 composer, int changed) {
        components.CommonComponents.SectionHeader(title, subtitle, composer, changed);
    }

    /*
     * The names the settings' account and school pieces and the adaptation form call.
     */

    /** The form pages' side padding (the adaptation form's list): the same 20 as DefaultPadding. */
    public static final float spacingDefault = DefaultPadding;

    /** The accent button (IconTextButton) with any Function0, as the add-account and save buttons name it. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon,
            g1.i0_2 composer, int changed, int defaults) {
        // IconTextButton never reads defaults bit 4, so this form replaces the modifier with
        // x1.l_2.a when that bit is set; the defaults mask itself is forwarded unchanged.
        IconTextButton(text, action(onClick), (defaults & 4) != 0 ? x1.l_2.a : modifier, enabled, icon, composer, changed, defaults);
    }

    /** TertiaryButton, as the school list's retry and expand buttons name it. */
    public static final void ActionButton(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, g1.i0_2 composer,
            int changed, int defaults) {
        TertiaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** A progress indicator with its caption (the school list while it loads). */
    public static final void LoadingIndicator(String text, x1.o_2 modifier, g1.i0_2 composer, int changed, int defaults) {
        // Loading row built from app.course.ui2.UiParts: begin takes the composer and the name
        // "LoadingIndicator", and progress adds the text.
        g1.i0_2 c = app.course.ui2.UiParts.begin(composer, "LoadingIndicator");
        app.course.ui2.UiParts.progress(c, text);
        // The lambda given to end calls LoadingIndicator again with the same text, modifier and
        // defaults, cc cast to g1.i0_2 and UiParts.again(changed), and returns c9.m_2.a.
        app.course.ui2.UiParts.end(c, (cc, ch) -> {
            LoadingIndicator(text, modifier, (g1.i0_2) cc, app.course.ui2.UiParts.again(changed), defaults);
            return c9.m_2.a;
        });
    }
}
