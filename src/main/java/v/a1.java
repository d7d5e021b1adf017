/*
 * Packs many small callbacks into one class. j_2 selects the branch of f, and l and k hold the two
 * captured values, which each branch casts to its own types. The item argument is ignored by
 * several branches. Cases 14 and 15 return a Boolean, cases 0 to 3 build new objects, and the rest
 * return c9.m_2.a. Any kind outside 0 to 18 falls to the default branch.
 */
package v;

import model.CourseInfo;
import app.course.ui2.IndexedItemRenderer;
import app.course.ui2.OverallStatsUi;
import app.course3.IndexedItemAction;
import app.glass.GlassAccessibilityMode;
import app.glass.GlassDimens;
import app.glass.GlassMaterialSpec;
import app.glass.UnsetDpState;
import app.slider.LensMotion;
import app.slider.PhysicalLensParams;
import app.slider.SpringPhysics;
import app.ui.SwitchLambda;

import app.compose.k2_2;

import java.util.List;

import z.e3_2;
import z.l2_2;
import z.n2_2;

public final class a1 implements p9.c_2
{
    public final Object l;
    public final Object k;
    public final int j_2;

    @Override
    public final Object f(final Object item) {
        switch (this.j_2) {
            case 18: {
                final l2_2 target = (l2_2)this.l;
                final n2_2 config = (n2_2)this.k;
                final z.s_2 event = (z.s_2)item;
                // event.b flips the sign. event.a is passed to d2.b_2.a with 1 when config.d is
                // Horizontal and 2 otherwise, and the result, scaled by the sign, is handed to
                // target.a.
                final float sign = event.b ? -1.0f : 1.0f;
                final long offset = event.a;
                target.a(1, d2.b_2.f(sign, config.d == z.n1_2.Horizontal ? d2.b_2.a(offset, 0.0f, 1) : d2.b_2.a(offset, 0.0f, 2)));
                return c9.m_2.a;
            }
            case 17: {
                final g0.r_2 holder = (g0.r_2)this.l;
                final z.f_2 entry = (z.f_2)this.k;
                holder.a.j(entry);
                return c9.m_2.a;
            }
            case 16: {
                final b0.k source = (b0.k)this.l;
                final b0.j interaction = (b0.j)this.k;
                source.b(interaction);
                return c9.m_2.a;
            }
            case 15: {
                final r2.v_2 event = (r2.v_2)this.l;
                final q9.q_2 handled = (q9.q_2)this.k;
                final boolean accepted = ((x.m0_2)item).E(event);
                boolean done;
                // handled.j carries a flag across calls over several items: once any item accepts,
                // it stays true and every later call returns false. E still runs on every item.
                // For example, items answering false, true, false make the calls return true,
                // false, false.
                if (!handled.j && !accepted) {
                    done = false;
                } else {
                    done = true;
                }
                handled.j = done;
                return !done;
            }
            case 14: {
                final o2.b_2 event = (o2.b_2)this.l;
                final q9.q_2 handled = (q9.q_2)this.k;
                final boolean accepted = ((x.m0_2)item).u0(event);
                boolean done;
                // Same flag handling as case 15, but each item is asked through u0 with an o2.b_2
                // event.
                if (!handled.j && !accepted) {
                    done = false;
                } else {
                    done = true;
                }
                handled.j = done;
                return !done;
            }
            case 13: {
                final e2.n0_2 shape = (e2.n0_2)this.l;
                final e2.r_2 fill = (e2.r_2)this.k;
                final x2.h0_2 scope = (x2.h0_2)item;
                // scope.b() runs before drawing, and the outline drawn is shape.f rather than the
                // shape object itself.
                scope.b();
                g2.d_2.w0(scope, shape.f, fill, 0.0f, null, 60);
                return c9.m_2.a;
            }
            case 12: {
                final e2.i_2 path = (e2.i_2)this.l;
                final e2.r_2 fill = (e2.r_2)this.k;
                final x2.h0_2 scope = (x2.h0_2)item;
                scope.b();
                g2.d_2.w0(scope, path, fill, 0.0f, null, 60);
                return c9.m_2.a;
            }
            case 11: {
                final b0.k source = (b0.k)this.l;
                final b0.l_2 interaction = (b0.l_2)this.k;
                source.b(interaction);
                return c9.m_2.a;
            }
            case 10: {
                final GlassAccessibilityMode mode = (GlassAccessibilityMode)this.l;
                final LensMotion motion = (LensMotion)this.k;
                final e2.h0_2 layer = (e2.h0_2)item;
                // With reduceMotion set, the layer is left without any transform.
                if (!mode.reduceMotion) {
                    // The glass press transform with the constants of the other glass icon layers
                    // (GraphicsLayerBlock): maxStroke, ghostAlpha, hairlineWidth, borderWidth.
                    final float scale = GlassDimens.maxStroke;
                    // The first scale is layer.f() times maxStroke. The layer is cast to
                    // graphics.GraphicsLayerScope, so it must implement that type as well.
                    SpringPhysics.applyGlassTransform((graphics.GraphicsLayerScope) layer, motion, layer.f() * scale, GlassDimens.ghostAlpha, GlassDimens.hairlineWidth, GlassDimens.borderWidth);
                }
                return c9.m_2.a;
            }
            case 9: {
                final UnsetDpState unsetDpState = (UnsetDpState)this.l;
                final u3.c_2 density = (u3.c_2)this.k;
                final v2.u_2 coordinates = (v2.u_2)item;
                final float extent = v2.x_2.h(coordinates).x(coordinates, true).d;
                // Only a positive extent is stored. For example, an extent of 0 leaves sizeState
                // holding its previous value. The stored value is the result of density.Y0 wrapped
                // in u3.f_2.
                if (extent > 0.0f) {
                    final float converted = density.Y0(extent);
                    unsetDpState.sizeState.setValue(new u3.f_2(converted));
                }
                return c9.m_2.a;
            }
            case 8: {
                final GlassMaterialSpec material = (GlassMaterialSpec)this.l;
                final LensMotion motion = (LensMotion)this.k;
                final f8.f_2 scope = (f8.f_2)item;
                // The size arguments are half of d2.e_2.b(scope.l) and its full value. The
                // velocity fraction is measured against optics.velocityForFullEffect.
                final PhysicalLensParams params = SpringPhysics.lensParams(scope, material, d2.e_2.b(scope.l) / 2.0f, d2.e_2.b(scope.l), motion.progress(), motion.velocityFraction(material.optics.velocityForFullEffect), false, true, true, true, 0.42f);
                h8.a_2.a(scope);
                final float blurRadius = params.blurPx;
                // h8.a_2.a(scope) always runs first. Blur is added only for a positive radius, and
                // the lens step only when params.useLens is set.
                if (blurRadius > 0.0f) {
                    sa.d_2.e(scope, blurRadius);
                }
                if (params.useLens) {
                    sa.l_2.K(scope, params.refractionHeightPx, params.refractionAmountPx, false, params.chromaticAberration, 4);
                }
                return c9.m_2.a;
            }
            case 7: {
                final p9.a_2 onDismiss = (p9.a_2)this.l;
                final p9.a_2 shouldClose = (p9.a_2)this.k;
                final o0.g_2 handle = (o0.g_2)item;
                // onDismiss runs on every call, before the close check.
                onDismiss.a();
                // without a condition the handle is always closed
                if ((shouldClose == null) ? true : ((Boolean)shouldClose.a()).booleanValue()) {
                    handle.close();
                }
                return c9.m_2.a;
            }
            case 6: {
                final List items = (List)this.l;
                final OverallStatsUi stats = (OverallStatsUi)this.k;
                final f0.i_2 listScope = (f0.i_2)item;
                // One leading entry is added through m with stats and items. Then n adds
                // items.size() entries, and the action and renderer both hold that same list.
                final SwitchLambda switchLambda = new SwitchLambda(6, stats, items);
                f0.i_2.m(listScope, new r1.e_2(312999370, switchLambda, true));
                final int size = items.size();
                final IndexedItemAction indexedItemAction = new IndexedItemAction(4, items);
                final IndexedItemRenderer indexedItemRenderer = new IndexedItemRenderer(1, items);
                listScope.n(size, null, indexedItemAction, new r1.e_2(802480018, indexedItemRenderer, true));
                return c9.m_2.a;
            }
            case 5: {
                final p9.c_2 callback = (p9.c_2)this.l;
                final Integer index = (Integer)item;
                final List list = (List)this.k;
                // item is an index into list, and an out-of-range index throws from List.get
                // before callback runs.
                final int intValue = index.intValue();
                callback.f(list.get(intValue));
                return c9.m_2.a;
            }
            case 4: {
                final p9.e_2 function2 = (p9.e_2)this.l;
                final CourseInfo courseInfo = (CourseInfo)this.k;
                final Boolean b = (Boolean)item;
                final String c = courseInfo.courseId;
                // A null courseId is sent as the empty string, together with item as the Boolean.
                function2.d(c == null ? "" : c, b);
                return c9.m_2.a;
            }
            case 3: {
                // Builds k2_2 of kind 6 from k as an i1_2 and l as a c1_2, without changing
                // either.
                return new k2_2(6, (i1_2)this.k, (c1_2)this.l);
            }
            case 2: {
                final i1_2 owner = (i1_2)this.k;
                final i1_2 child = (i1_2)this.l;
                // child is added to owner.j_2 before the returned k2_2 of kind 5 is built from
                // both.
                owner.j_2.add(child);
                return new k2_2(5, owner, child);
            }
            case 1: {
                final i1_2 owner = (i1_2)this.k;
                final f1_2 animation = (f1_2)this.l;
                // animation is added to owner.i, and the returned k2_2 of kind 7 holds both.
                owner.i.add(animation);
                return new k2_2(7, owner, animation);
            }
            case 0: {
                // Launches b1.i_2 for the i1_2 in k, in the scope held in l, through ba.a0_2.p,
                // then returns a new h1_2.
                ba.a0_2.p((ba.x_2)this.l, null, new b1.i_2((i1_2)this.k, null), 1);
                return new h1_2();
            }
            default: {
                final e3_2 state = (e3_2)this.l;
                final p9.c_2 callback = (p9.c_2)this.k;
                // hand over the accumulated amount and reset it
                final float pending = state.e;
                state.e = 0.0f;
                callback.f(pending);
                return c9.m_2.a;
            }
        }
    }

    /**
     * Stores first into l and second into k.
     */
    public a1(final int kind, final Object first, final Object second) {
        this.j_2 = kind;
        this.l = first;
        this.k = second;
    }

    /**
     * The order is swapped here: owner goes into k and other into l, which matches the i1_2 casts
     * on k in cases 0 to 3.
     */
    public a1(final i1_2 owner, final Object other, final int kind) {
        this.j_2 = kind;
        this.k = owner;
        this.l = other;
    }
}
