/*
 * Holds many small unrelated callbacks in one Function1, chosen by the caseId fixed at
 * construction. The cases are backdrop effects, content drawing with an edge fade or a clip,
 * graphics-layer and semantics setup, integer divisions, composition-local lookups, a random id
 * and a pointer-event test. Cases 0 to 23 have bodies, and every other id returns Unit. No state
 * is shared between cases, so each instance always runs the same branch.
 */
package app.glass;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.slider.FlingController;
import c9.Pair;
import c9.Unit;
import p9.Function1;
import q9.Intrinsics;

public final class GlassEffectFunction implements Function1 {
    public final int caseId;

    public GlassEffectFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                f8.f_2 scope = (f8.f_2) obj;
                Intrinsics.e(scope, "$this$drawBackdrop");
                h8.a_2.a(scope);
                // The argument passed is the scope's j times 8. Case 11 uses the same call with
                // GlassDimens-based factors in place of 8.
                sa.d_2.e(scope, scope.j * 8);
                return Unit.a;
            }
            case 1: {
                float fadeHeight = GlassEdgeFadeKt.EdgeFadeHeight;
                x2.h0_2 scope = (x2.h0_2) obj;
                Intrinsics.e(scope, "$this$drawWithContent");
                scope.b();
                float fade = scope.N(fadeHeight);
                g2.d_2 drawScope = scope.j_2;
                float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                // The fade is capped at the drawn height, so the start stop computed below is
                // never negative.
                if (fade > height) {
                    fade = height;
                }
                // Only draw the fade when it covers more than half a pixel
                if (fade > 0.5f) {
                    Pair[] stops = new Pair[3];
                    float start = o9.a_2.h((Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL)) - fade)
                            / Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL)), 0.0f, 1.0f);
                    long startColor = e2.v_2.b;
                    stops[0] = new Pair(0.0f, new e2.v_2(startColor));
                    stops[1] = new Pair(start, new e2.v_2(startColor));
                    long endColor = e2.v_2.h;
                    stops[2] = new Pair(1.0f, new e2.v_2(endColor));
                    g2.d_2.k0(scope, y7.e_2.r(stops), 0L, 0L, 0.0f, null, 62);
                }
                return Unit.a;
            }
            case 2:
                // Integer division truncates toward zero. An input of 7 gives 3 here, 2 in case 3
                // and 1 in case 6, and -7 gives -3 here.
                return ((Integer) obj).intValue() / 2;
            case 3:
                return ((Integer) obj).intValue() / 3;
            case 4:
                // Cases 4, 5, 9 and 19 only pass their argument to Intrinsics.e and return Unit,
                // without changing anything.
                Intrinsics.e((f3.y_2) obj, "$this$clearAndSetSemantics");
                return Unit.a;
            case 5:
                Intrinsics.e((FlingController) obj, "$this$DampedDragAnimation");
                return Unit.a;
            case 6:
                return ((Integer) obj).intValue() / 5;
            case 7: {
                e2.h0_2 graphicsLayerScope = (e2.h0_2) obj;
                Intrinsics.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.n(false);
                return Unit.a;
            }
            case 8: {
                x2.h0_2 scope = (x2.h0_2) obj;
                Intrinsics.e(scope, "$this$drawWithContent");
                float inset = scope.N(PickerKt.HeaderHeight);
                g2.b_2 drawScope = scope.j_2;
                float height = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                // top is HeaderHeight in pixels, capped at the height. For example, an inset of 56
                // on a height of 40 gives a top of 40, which leaves a zero-height rectangle from
                // top to bottom.
                float top = inset > height ? height : inset;
                float right = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL));
                a4.c_2 drawContext = drawScope.k;
                // The value saved before m() is passed to t8.i_2.q in the finally block, so that
                // call still runs if g() or b() throws.
                long previousSize = drawContext.O();
                drawContext.x().m();
                // Draw the content clipped to the area below the inset
                try {
                    ((a4.c_2) ((v6.d_2) drawContext.k).j_2).x().g(0.0f, top, right, bottom, 1);
                    scope.b();
                } finally {
                    t8.i_2.q(drawContext, previousSize);
                }
                return Unit.a;
            }
            case 9:
                Intrinsics.e((FlingController) obj, "$this$DampedDragAnimation");
                return Unit.a;
            case 10:
                // Returns its argument cast to Long. A non-Long throws ClassCastException.
                return (Long) obj;
            case 11: {
                f8.f_2 scope = (f8.f_2) obj;
                Intrinsics.e(scope, "$this$drawBackdrop");
                h8.a_2.a(scope);
                // Where dynamic lens is unsupported, the call to sa.l_2.K is skipped and only the
                // blur call runs, with modalTint doubled. For example, at density 2 the argument
                // is 4 × modalTint instead of 2 × modalTint.
                if (GlassCapability.isDynamicLensSupported()) {
                    float blurRadius = GlassDimens.modalTint;
                    sa.d_2.e(scope, scope.j * blurRadius);
                    float lensHeight = GlassDimens.modalSecondaryTint;
                    float density = scope.j;
                    // Both lens values are scaled by the same density j. The two false flags and
                    // 12 are passed as given.
                    sa.l_2.K(scope, lensHeight * density, GlassDimens.modalAccentTint * density, false, false, 12);
                } else {
                    float blurRadius = GlassDimens.modalTint * 2.0f;
                    sa.d_2.e(scope, scope.j * blurRadius);
                }
                return Unit.a;
            }
            case 12:
                ((x2.h0_2) obj).b();
                return Unit.a;
            case 13: {
                f3.y_2 semanticsScope = (f3.y_2) obj;
                f3.w_2.b(semanticsScope, "\u9a8c\u8bc1\u7801");
                f3.w_2.c(semanticsScope, 5);
                return Unit.a;
            }
            case 14: {
                v2.e1_2 placementScope = (v2.e1_2) obj;
                return Unit.a;
            }
            case 15:
                return Unit.a;
            case 16: {
                g1.o1_2 composer = (g1.o1_2) obj;
                int ignored = x.k.a;
                g1.r2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) g1.s_2.z(composer, localContext);
                u3.c_2 density = (u3.c_2) g1.s_2.z(composer, y2.e1_2.h);
                x.f1_2 configuration = (x.f1_2) g1.s_2.z(composer, x.g1_2.a);
                // Yields null when x.g1_2.a supplies no x.f1_2. Otherwise it builds an x.j from
                // the context, the density and the configuration's a and b.
                return configuration == null ? null : new x.j(context, density, configuration.a, configuration.b);
            }
            case 17: {
                f3.y_2 semanticsScope = (f3.y_2) obj;
                f3.h_2 value = f3.h_2.c;
                w9.d_2[] properties = f3.w_2.a_3;
                f3.x_2 key = f3.u_2.c;
                w9.d_2 property = f3.w_2.a_3[1];
                semanticsScope.a(key, value);
                return Unit.a;
            }
            case 18: {
                int value = (Integer) obj;
                return new x.p1_2(value);
            }
            case 19:
                Intrinsics.e((FlingController) obj, "$this$DampedDragAnimation");
                return Unit.a;
            case 20:
                Intrinsics.e(obj, "it");
                // Random value in [65536, Integer.MAX_VALUE]
                return t9.d_2.k.a().nextInt(2147418112) + 65536;
            case 21: {
                g1.o1_2 composer = (g1.o1_2) obj;
                g1.r2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Object result;
                // TV (leanback) devices get a different value than other devices
                if (!((Context) g1.s_2.z(composer, localContext)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    // Devices without the leanback feature get z.b_2.c.
                    result = z.b_2.c;
                } else {
                    result = z.e_2.b;
                }
                return result;
            }
            case 22: {
                d2.b_2 offset = (d2.b_2) obj;
                float spacing = z.i0_2.a;
                return Unit.a;
            }
            case 23: {
                r2.e0_2 event = (r2.e0_2) obj;
                // True for a null event and for any event whose a is not 2. False only when a
                // equals 2.
                return !(event != null && event.a == 2);
            }
            default:
                // Catches every id above 23 and every negative id.
                return Unit.a;
        }
    }
}
