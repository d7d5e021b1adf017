/*
 * Draws a translucent strip over a backdrop in two variants and offers two interpolation helpers.
 * Each drawing function first packs its parameter checks into dirty bits. It runs its body only
 * when composer.S returns true and calls composer.V() otherwise. Inside the body, each draw action
 * is cached and rebuilt only when the inputs it reads change, and the actions are handed to
 * f8.d_2.a before d0.n_2.a emits the result. Finally, a content object carrying the same arguments
 * is stored in the scope that composer.t() returns.
 */
package app.glass;

public abstract class GlassEdgeFadeKt {
    public static final float EdgeFadeHeight = 6;

    public static final void GlassEdgeFadeTop(float alpha, f8.b_2 backdropState, float edgeHeight, x1.o_2 modifier, g1.i0_2 composer, int i) {
        q9.j.e(backdropState, "backdrop");
        composer.c0(1065221307);
        // Packs two bits per parameter into dirty: alpha in mask 6 (4 when composer.c(alpha) is
        // true, else 2), backdrop in 48, edgeHeight in 384 and modifier in 3072. Any group whose
        // bits are already set in i is kept as passed.
        int dirty = (i & 6) == 0 ? (composer.c(alpha) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= composer.h(backdropState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.c(edgeHeight) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 1 plus the low bit of each pair. dirty & 1171 equals 1170 only
        // when all four checks gave the low value and bit 1 is clear, since 2 + 16 + 128 + 1024 =
        // 1170.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            g1.r2_2 themeLocal = GlassCapability.lightSpec;
            boolean isDark = x.n_2.p(composer);
            boolean isLight = !isDark;
            GlassAccessibilityMode accessibilityMode = PickerComponents.readAccessibilitySettings(composer);
            boolean accessibilityChanged = composer.f(accessibilityMode);
            Object specValue = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // The spec copy with 16 and 22 is rebuilt only when the accessibility mode changes or
            // the slot holds the empty marker.
            if (accessibilityChanged || specValue == empty) {
                GlassMaterialSpec defaultSpec = GlassSpecs.Light;
                specValue = GlassMaterialSpec.copy(GlassSpecs.specForDefault(GlassRole.Navigation, accessibilityMode, 4), 0.0F, 16.0F, 22.0F, 0.0F, 0.0F, null, 249);
                composer.l0(specValue);
            }
            GlassMaterialSpec glassMaterialSpec = (GlassMaterialSpec) specValue;
            k0.e_2 shape = k0.f_2.b(edgeHeight);
            // Light mode tints e2.v_2.e at 0.22 × alpha, and dark mode tints a fixed color at 0.28
            // × alpha. For example, alpha 0.5 gives 0.11 in light mode and 0.14 in dark.
            long surfaceColor = !isDark ? e2.v_2.b(alpha * 0.22F, e2.v_2.e) : e2.v_2.b(0.28F * alpha, e2.g0_2.d(4280164388L));
            long baseColor = e2.v_2.e;
            // The gradient runs from e2.v_2.e at gradientAlpha × alpha to e2.v_2.h. At alpha 1 it
            // starts at 0.24 in light mode and 0.12 in dark.
            float gradientAlpha = !isDark ? 0.24F : 0.12F;
            e2.l0_2 brush = y7.e_2.q(a.a_2.C(new e2.v_2[]{new e2.v_2(e2.v_2.b(gradientAlpha * alpha, baseColor)), new e2.v_2(e2.v_2.h)}));
            boolean shapeChanged = composer.f(shape);
            Object shapeProvider = composer.P();
            if (shapeChanged || shapeProvider == empty) {
                shapeProvider = new androidx.lifecycle.o0_2(28, shape);
                composer.l0(shapeProvider);
            }
            p9.a_2 shapeAction = (p9.a_2) shapeProvider;
            int alphaBits = dirty & 14;
            // alphaBits == 4 means composer.c(alpha) returned true, and (dirty & 896) == 256 means
            // the edgeHeight check did. The effect is therefore rebuilt on any change to alpha,
            // spec or height.
            boolean effectsChanged = alphaBits == 4 | composer.f(glassMaterialSpec) | (dirty & 896) == 256;
            Object effectsValue = composer.P();
            if (effectsChanged || effectsValue == empty) {
                effectsValue = new BackdropDrawAction(alpha, edgeHeight, 0, glassMaterialSpec);
                composer.l0(effectsValue);
            }
            p9.c_2 effectsAction = (p9.c_2) effectsValue;
            boolean highlightChanged = alphaBits == 4;
            Object highlightValue = composer.P();
            if (highlightChanged || highlightValue == empty) {
                highlightValue = new u8.n2_2(1, alpha);
                composer.l0(highlightValue);
            }
            p9.a_2 highlightAction = (p9.a_2) highlightValue;
            // The outer and inner shadow providers differ only in their second argument, 0 or 1.
            // Both are rebuilt when isLight or alpha changes.
            boolean shadowChanged = composer.g(isLight) | alphaBits == 4;
            Object shadowValue = composer.P();
            if (shadowChanged || shadowValue == empty) {
                shadowValue = new EdgeFadeShadowProvider(alpha, 0, isLight);
                composer.l0(shadowValue);
            }
            p9.a_2 shadowAction = (p9.a_2) shadowValue;
            boolean innerShadowChanged = composer.g(isLight) | alphaBits == 4;
            Object innerShadowValue = composer.P();
            if (innerShadowChanged || innerShadowValue == empty) {
                innerShadowValue = new EdgeFadeShadowProvider(alpha, 1, isLight);
                composer.l0(innerShadowValue);
            }
            p9.a_2 innerShadowAction = (p9.a_2) innerShadowValue;
            boolean surfaceChanged = composer.e(surfaceColor) | composer.f(brush);
            Object surfaceValue = composer.P();
            if (surfaceChanged || surfaceValue == empty) {
                surfaceValue = new g0.d0_2(surfaceColor, brush, 1);
                composer.l0(surfaceValue);
            }
            // The f8.d_2.a result is wrapped by x8.i0_2.p with the same shape, alpha and isLight
            // before d0.n_2.a emits it.
            d0.n_2.a(x8.i0_2.p(f8.d_2.a(modifier, backdropState, shapeAction, effectsAction, highlightAction, shadowAction, innerShadowAction, null, null, (p9.c_2) surfaceValue, 3008), shape, alpha, isLight, null, 24), composer, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            // Stores a GlassFrameContent built from the same arguments, with the modifier passed
            // through ui.Modifier.of. Nothing is stored when composer.t() returns null.
            scope.d = new GlassFrameContent(alpha, backdropState, edgeHeight, ui.Modifier.of(modifier), i);
        }
    }

    public static final void GlassEdgeFadeBottom(float height, float alpha, f8.b_2 backdropState, g1.i0_2 composer, int i) {
        q9.j.e(backdropState, "backdrop");
        composer.c0(-1628153972);
        int dirty;
        // Uses the same two-bit layout as the top strip: height in mask 6, alpha in 48 and
        // backdrop in 384. Here 147 and 146 play the roles of 1171 and 1170 for three parameters.
        if ((i & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.c(alpha) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(backdropState) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            g1.r2_2 themeLocal = GlassCapability.lightSpec;
            // These tints are stronger than the top strip's: 0.46 × alpha in light mode and 0.52 ×
            // alpha in dark. For example, alpha 0.5 gives 0.23 or 0.26.
            long surfaceColor = !x.n_2.p(composer) ? e2.v_2.b(0.46F * alpha, e2.v_2.e) : e2.v_2.b(0.52F * alpha, e2.g0_2.d(4280164388L));
            // The modifier is built here from x1.l_2.a, 1.0F and height rather than taken from a
            // caller.
            x1.o_2 modifier = d0.b2_2.e(d0.b2_2.c(x1.l_2.a, 1.0F), height);
            q9.j.e(modifier, "$this$glassEdgeFadeBottom");
            if (u3.f_2.b(GlassEdgeFadeKt.EdgeFadeHeight, 0) > 0) {
                modifier = b2.h_2.f(e2.g0_2.u(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 458751), new GlassEffectFunction(1));
            }
            Object shapeValue = composer.P();
            g1.f_2 empty = g1.m_2.a;
            // The shape, highlight and both shadow actions read no parameter, so each is built
            // only when its slot is empty. Only the effect follows alpha, and only the surface
            // follows the color.
            if (shapeValue == empty) {
                shapeValue = new u8.k(28);
                composer.l0(shapeValue);
            }
            p9.a_2 shapeAction = (p9.a_2) shapeValue;
            boolean alphaChanged = (dirty & 112) == 32;
            Object effectsValue = composer.P();
            if (alphaChanged || effectsValue == empty) {
                effectsValue = new v8.p1_2(6, alpha);
                composer.l0(effectsValue);
            }
            p9.c_2 effectsAction = (p9.c_2) effectsValue;
            Object highlightValue = composer.P();
            if (highlightValue == empty) {
                highlightValue = new u8.k(29);
                composer.l0(highlightValue);
            }
            p9.a_2 highlightAction = (p9.a_2) highlightValue;
            Object shadowValue = composer.P();
            if (shadowValue == empty) {
                shadowValue = new u8.k(29);
                composer.l0(shadowValue);
            }
            p9.a_2 shadowAction = (p9.a_2) shadowValue;
            Object innerShadowValue = composer.P();
            if (innerShadowValue == empty) {
                innerShadowValue = new u8.k(29);
                composer.l0(innerShadowValue);
            }
            p9.a_2 innerShadowAction = (p9.a_2) innerShadowValue;
            boolean colorChanged = composer.e(surfaceColor);
            Object surfaceValue = composer.P();
            if (colorChanged || surfaceValue == empty) {
                surfaceValue = new g1.b_2(9, surfaceColor);
                composer.l0(surfaceValue);
            }
            d0.n_2.a(f8.d_2.a(modifier, backdropState, shapeAction, effectsAction, highlightAction, shadowAction, innerShadowAction, null, null, (p9.c_2) surfaceValue, 3008), composer, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassBoxContent(height, alpha, backdropState, i);
        }
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // fraction goes through o9.a_2.h with bounds 0 and 1, then scales the span stop - start,
        // and start is added back.
        return o9.a_2.h(fraction, 0.0F, 1.0F) * (stop - start) + start;
    }

    // Packs the interpolated value as an sp text unit.
    public static final long lerpSp(float start, float stop, float fraction) {
        return o8.y_2.x(o9.a_2.h(fraction, 0.0F, 1.0F) * (stop - start) + start, 4294967296L);
    }
}
