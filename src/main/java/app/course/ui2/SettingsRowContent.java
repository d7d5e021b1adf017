/*
 * Draws one of three pieces chosen by elementSpacing: an element sized by a fraction held in
 * valueState, a CollapsibleHeader driven by that same float, or a 72-unit box holding a
 * system-update icon. Each draw method returns c9.m_2.a; when composer.S returns false it only
 * calls composer.V().
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.glass.GlassEdgeFadeKt;
import app.theme.Colors;
import java.util.ArrayList;

public final class SettingsRowContent implements p9.e_2 {
   public final int elementSpacing;
   public final g1.q2_2 valueState;

   public SettingsRowContent(g1.q2_2 valueState, int elementSpacing) {
      this.elementSpacing = elementSpacing;
      this.valueState = valueState;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      // Selector 0 draws the progress element, 1 the header, and every other value the update
      // icon.
      switch(this.elementSpacing) {
      case 0:
         return this.drawProgress((g1.i0_2)composerArg, (Integer)changedArg);
      case 1:
         return this.drawHeader((g1.i0_2)composerArg, (Integer)changedArg);
      default:
         return this.drawUpdateIcon((g1.i0_2)composerArg, (Integer)changedArg);
      }
   }

   public final c9.m_2 drawProgress(g1.i0_2 composer, int changed) {
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // valueState must hold a Number; its float is the fraction given to
         // GlassEdgeFadeKt.lerpFloat between GradesScreenKt.gradeCircleSize and tinySpacing, and
         // the result goes into d0.b2_2.j.
         float fraction = ((Number)this.valueState.getValue()).floatValue();
         c1.l2_2.a(d0.b2_2.j(x1.l_2.a, GlassEdgeFadeKt.lerpFloat(GradesScreenKt.gradeCircleSize, GradesScreenKt.tinySpacing, fraction)), 0L, 2, 0L, 0, 0.0F, composer, 384, 58);
      } else {
         composer.V();
      }

      return c9.m_2.a;
   }

   public final c9.m_2 drawHeader(g1.i0_2 composer, int changed) {
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         // Title and subtitle are fixed literals; only the third argument, the state's float,
         // changes between calls.
         ComponentsKt.CollapsibleHeader("设置", "账号、外观与应用偏好", ((Number)this.valueState.getValue()).floatValue(), null, null, null, composer, 54, 56);
      } else {
         composer.V();
      }

      return c9.m_2.a;
   }

   public final c9.m_2 drawUpdateIcon(g1.i0_2 composer, int changed) {
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         x1.l_2 modifier = x1.l_2.a;
         // The c1.l0_2 block wrapping valueState is made again only when composer.f(valueState)
         // returns true or the slot holds g1.m_2.a; otherwise the stored block is reused.
         boolean stateChanged = composer.f(this.valueState);
         Object layerBlock = composer.P();
         if (stateChanged || layerBlock == g1.m_2.a) {
            layerBlock = new c1.l0_2(this.valueState, 12);
            composer.l0(layerBlock);
         }

         // The box modifier chains the cached block, the size 72, k0.f_2.b(20) and a colour built
         // from Colors.localColor with 0.1.
         x1.o_2 boxModifier = x.n_2.f(b2.h_2.b(d0.b2_2.j(e2.g0_2.s(modifier, (p9.c_2)layerBlock), 72), k0.f_2.b(20)), e2.v_2.b(0.1F, Colors.localColor(composer)), e2.g0_2.b);
         v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.n, false);
         int keyHash = Long.hashCode(composer.T);
         g1.o1_2 localMap = composer.l();
         x1.o_2 materialized = x1.a_2.c(composer, boxModifier);
         x2.h_2.i.getClass();
         x2.f_2 nodeFactory = x2.g_2.b;
         // Node setup keeps a fixed order: the composer.S field picks composer.k(nodeFactory) or
         // composer.o0(), then measure policy, local map, key hash and modifier are applied
         // through g1.s_2.E and g1.s_2.A; SettingsScreen repeats this sequence.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         g1.s_2.E(composer, measurePolicy, x2.g_2.f);
         g1.s_2.E(composer, localMap, x2.g_2.e);
         g1.s_2.E(composer, keyHash, x2.g_2.g);
         g1.s_2.A(composer, x2.g_2.h);
         g1.s_2.E(composer, materialized, x2.g_2.d);
         // The icon vector is built once and then cached in a static field.
         k2.f_2 icon = p0.c_2.l;
         // The null check runs on every call, but the path commands run only the first time; after
         // that every instance shares the static p0.c_2.l.
         if (icon == null) {
            k2.e_2 builder = new k2.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = k2.h0_2.a;
            e2.z0 fill = new e2.z0(e2.v_2.b);
            v6.d_2 path = new v6.d_2(21);
            path.z(17.0F, 1.01F);
            path.x(7.0F, 1.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.I(18.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.u(10.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.x(19.0F, 3.0F);
            path.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.g();
            path.z(17.0F, 19.0F);
            path.x(7.0F, 19.0F);
            path.x(7.0F, 5.0F);
            path.u(10.0F);
            path.I(14.0F);
            path.g();
            path.z(16.0F, 13.0F);
            path.u(-3.0F);
            path.x(13.0F, 8.0F);
            path.u(-2.0F);
            path.I(5.0F);
            path.x(8.0F, 13.0F);
            path.y(4.0F, 4.0F);
            path.y(4.0F, -4.0F);
            path.g();
            k2.e_2.a(builder, (ArrayList)path.j_2, fill);
            icon = builder.b();
            p0.c_2.l = icon;
         }

         // The icon is drawn at 36 inside the 72 box with Colors.localColor, and composer.p(true)
         // follows, matching the earlier composer.e0() call.
         c1.c1_2.b(icon, null, d0.b2_2.j(modifier, 36), Colors.localColor(composer), composer, 432, 0);
         composer.p(true);
      } else {
         composer.V();
      }

      return c9.m_2.a;
   }

   /**
    * host is ignored and the selector is always 0, so instances made this way only draw the
    * progress element.
    */
   public SettingsRowContent(ProgressRowHost host, g1.q2_2 valueState) {
      this.elementSpacing = 0;
      this.valueState = valueState;
   }
}
