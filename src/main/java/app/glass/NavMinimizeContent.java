/*
 * Composes a padded box that carries navState and holds one of two contents. When expanded is
 * false it shows PickerCard. When expanded is true, a spring-animated fraction moves toward 1 if
 * minimized and toward 0 otherwise. A WheelPicker is shown while that fraction is below 0.999, and
 * a SettingsItem for the current entry while it is above 0.001. Both are present during the
 * transition, each under a layer modifier driven by the same fraction.
 */
package app.glass;

import app.login.NavItem;
import c9.Unit;
import java.util.List;
import p9.Function0;
import p9.Function1;
import p9.Function2;
import x1.Modifier;

public final class NavMinimizeContent implements Function2 {
   public final Modifier modifier;
   public final StateHolder2 navState;
   public final boolean expanded;
   public final boolean minimized;
   public final List items;
   public final int selectedIndex;
   public final f8.b_2 shape;
   public final Function0 onClose;
   public final Function1 onItemClick;

   public NavMinimizeContent(Modifier modifier, StateHolder2 navState, boolean expanded, boolean minimized, List items, int selectedIndex, f8.b_2 shape, Function0 onClose, Function1 onItemClick) {
      this.modifier = modifier;
      this.navState = navState;
      this.expanded = expanded;
      this.minimized = minimized;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.shape = shape;
      this.onClose = onClose;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g1.i0_2 composer = (g1.i0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      boolean shouldRun;
      // A changed value whose low two bits equal 2 gives shouldRun false; composer.S decides from
      // this and the low bit whether to compose the body or to call composer.V().
      if ((changed & 3) != 2) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      int forceFlag = changed & 1;
      x2.d2_2 applier = composer.a_3;
      if (composer.S(forceFlag, shouldRun)) {
         Modifier modifier = this.modifier;
         float fullFraction = 1.0F;
         // The outer box fills the full fraction and takes horizontal and vertical padding from
         // AdaptiveSpacing.select, chosen from 16 or 10 by the width class and from 8 or 6 by the
         // height class.
         Modifier boxModifier = ModifierHelper.attachState(d0.b_2.D(d0.b_2.u(d0.b2_2.c(modifier, 1.0F), AdaptiveSpacing.select(16, 10, PickerComponents.layoutMetrics(composer).widthClass), AdaptiveSpacing.select(8, 6, PickerComponents.layoutMetrics(composer).heightClass)), d0.b_2.g), this.navState);
         v2.p0_2 measurePolicy = d0.n_2.d(x1.b_2.n, false);
         int keyHash = Long.hashCode(composer.T);
         g1.o1_2 localMap = composer.l();
         Modifier materialized = x1.a_2.c(composer, boxModifier);
         x2.h_2.i.getClass();
         x2.f_2 constructor = x2.g_2.b;
         // The same sequence is repeated for the inner box below: composer.e0, then k(constructor)
         // or o0 depending on composer.S, then the measure policy, local map, key hash and
         // modifier setters, in that order.
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         x2.e_2 setMeasurePolicy = x2.g_2.f;
         g1.s_2.E(composer, measurePolicy, setMeasurePolicy);
         x2.e_2 setLocalMap = x2.g_2.e;
         g1.s_2.E(composer, localMap, setLocalMap);
         Integer keyHashBoxed = keyHash;
         x2.e_2 setKeyHash = x2.g_2.g;
         g1.s_2.E(composer, keyHashBoxed, setKeyHash);
         x2.d_2 applyKeyHash = x2.g_2.h;
         g1.s_2.A(composer, applyKeyHash);
         x2.e_2 setModifier = x2.g_2.d;
         g1.s_2.E(composer, materialized, setModifier);
         boolean expanded = this.expanded;
         List items = this.items;
         int selectedIndex = this.selectedIndex;
         Function1 onItemClick = this.onItemClick;
         // Each b0 call with its own key is matched by a composer.p(false) on every path,
         // including the empty else branches, so both arms open and close the same number of
         // times.
         if (expanded) {
            composer.b0(284840608);
            float target;
            if (!this.minimized) {
               target = 0.0F;
            } else {
               target = fullFraction;
            }

            // The fraction is keyed by the label "navMinimizeFraction" and targets only 0 or 1.
            g1.q2_2 fraction = v.e_2.b(target, v.d_2.s(0.8F, 420.0F, 4, null), "navMinimizeFraction", composer, 3072, 20);
            float fractionValue = ((Number)fraction.getValue()).floatValue();
            x1.l_2 companion = x1.l_2.a;
            f8.b_2 backdrop = this.shape;
            g1.f_2 empty = g1.m_2.a;
            // Full picker stays visible until the minimize animation is almost complete
            if (fractionValue < 0.999F) {
               composer.b0(285151197);
               boolean fractionChanged = composer.f(fraction);
               // The layer block is reused across recompositions and rebuilt only when composer.f
               // reports that fraction changed or no value is stored yet; the second argument (5
               // here, 6 below) differs between the two layers.
               Object layerBlock = composer.P();
               if (fractionChanged || layerBlock == empty) {
                  layerBlock = new c1.l0_2(fraction, 5);
                  composer.l0(layerBlock);
               }

               Modifier layerModifier = e2.g0_2.s(companion, (Function1)layerBlock);
               v2.p0_2 innerPolicy = d0.n_2.d(x1.b_2.j, false);
               int innerKeyHash = Long.hashCode(composer.T);
               g1.o1_2 innerLocalMap = composer.l();
               Modifier innerMaterialized = x1.a_2.c(composer, layerModifier);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               g1.s_2.E(composer, innerPolicy, setMeasurePolicy);
               g1.s_2.E(composer, innerLocalMap, setLocalMap);
               b.b_2.o(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
               g1.s_2.E(composer, innerMaterialized, setModifier);
               // A null shape stops the expanded path with an exception, because both WheelPicker
               // and SettingsItem require it.
               if (backdrop == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               PickerComponents.WheelPicker(items, selectedIndex, onItemClick, backdrop, composer, 0);
               composer.p(true);
               composer.p(false);
            } else {
               composer.b0(285886362);
               composer.p(false);
            }

            // Minimized item appears as soon as the animation leaves its start
            if (((Number)fraction.getValue()).floatValue() > 0.001F) {
               composer.b0(285955895);
               NavItem current;
               // An out-of-range selectedIndex, including -1, falls back to d9.m_2.d0(items)
               // instead of indexing the list.
               if (selectedIndex >= 0 && selectedIndex < items.size()) {
                  current = (NavItem)items.get(selectedIndex);
               } else {
                  current = (NavItem)d9.m_2.d0(items);
               }

               if (backdrop == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               boolean fractionChanged = composer.f(fraction);
               Object layerBlock = composer.P();
               if (fractionChanged || layerBlock == empty) {
                  layerBlock = new c1.l0_2(fraction, 6);
                  composer.l0(layerBlock);
               }

               Modifier layerModifier = e2.g0_2.s(companion, (Function1)layerBlock);
               PickerComponents.SettingsItem(current, backdrop, this.onClose, layerModifier, composer, 0);
               composer.p(false);
            } else {
               composer.b0(286635322);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.b0(-683489088);
            PickerComponents.PickerCard(items, selectedIndex, onItemClick, composer, 0);
            composer.p(false);
         }

         // This closes the outer box opened by composer.e0 above; composer.p(true) is used again
         // after the inner box.
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
