/*
 * Builds a horizontally paged glass carousel each time c runs. It splits the scope width, minus
 * padding, into one slot per page, and keeps a DragAnimation whose value tracks the drag position
 * across items. It lays out a padded track box holding a pointer-driven row of items, then a
 * second row that redraws every item as selected, then an indicator one page wide. Cached objects
 * are read in a fixed sequence, and each is rebuilt only when its own listed inputs change. The
 * same controller, offset state, animatable and coroutine scope are therefore shared by the track,
 * the items, the pointer handler and the indicator.
 */
package app.glass;

import r2.PointerInputEventHandler;

import callbacks.DefaultCallbacks;
import drag.DragAnimation;
import app.login.NavItem;
import suppliers.DefaultSuppliers;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * All inputs are final fields read inside c; the change checks there compare them to decide which
 * cached objects get rebuilt.
 */
public final class GlassCarouselContent implements p9.f_2 {
   /**
    * Divides the track width into slots, sets the controller's bound of pageCount - 1, and gives
    * the indicator its 1/pageCount width fraction.
    */
   public final int pageCount;
   /**
    * Initial value for the controller and the index state, and the key passed along with the sync
    * effect.
    */
   public final int selectedIndex;
   public final f8.b_2 glassStyle;
   public final g8.d_2 glassState;
   /**
    * Part of the change checks for the track effects, both motion suppliers, the item row effects
    * and most indicator objects, so toggling it rebuilds each of them.
    */
   public final boolean reduceMotion;
   public final GlassMaterialSpec surfaceEffect;
   /**
    * Passed to g1.b_2 with variant 7 for the track and variant 8 for the item row.
    */
   public final long highlightColor;
   public final float trackHeight;
   /**
    * Converted through density.N only for the width math; the padding calls receive the raw value.
    */
   public final float horizontalPadding;
   /**
    * Used by both the overlay item row and the indicator.
    */
   public final float itemHeight;
   /**
    * Given to every CarouselItem in both rows and to the overlay's e2.m_2.
    */
   public final long backgroundColor;
   public final GlassMaterialSpec indicatorEffect;
   /**
    * Reaches only IndicatorDrawBlock, where it is one of the rebuild keys.
    */
   public final boolean showIndicators;
   /**
    * Read only when the controller is built, so a new value takes effect only when that slot is
    * rebuilt.
    */
   public final float dragScale;
   public final p9.c_2 onItemSelected;
   /**
    * Each element is cast to NavItem, so any other element type throws ClassCastException; the
    * list is iterated twice per call.
    */
   public final List items;

   public GlassCarouselContent(int pageCount, int selectedIndex, f8.b_2 glassStyle, g8.d_2 glassState, boolean reduceMotion, GlassMaterialSpec surfaceEffect, long highlightColor, float trackHeight, float horizontalPadding, float itemHeight, long backgroundColor, GlassMaterialSpec indicatorEffect, boolean showIndicators, float dragScale, p9.c_2 onItemSelected, List items) {
      this.pageCount = pageCount;
      this.selectedIndex = selectedIndex;
      this.glassStyle = glassStyle;
      this.glassState = glassState;
      this.reduceMotion = reduceMotion;
      this.surfaceEffect = surfaceEffect;
      this.highlightColor = highlightColor;
      this.trackHeight = trackHeight;
      this.horizontalPadding = horizontalPadding;
      this.itemHeight = itemHeight;
      this.backgroundColor = backgroundColor;
      this.indicatorEffect = indicatorEffect;
      this.showIndicators = showIndicators;
      this.dragScale = dragScale;
      this.onItemSelected = onItemSelected;
      this.items = items;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      d0.u_2 scope = (d0.u_2) scopeArg;
      g1.i0_2 composer = (g1.i0_2) composerArg;
      int changed = (Integer) changedArg;
      x1.f_2 verticalAlignment = x1.b_2.t;
      // When neither bit 2 nor bit 4 is set, one of them is filled from composer.f(scope): 4 if it
      // returns true, otherwise 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // Only bits 16 and 2 set with bit 1 clear makes this false: changed 18 gives false, while 19
      // or 20 give true.
      boolean shouldCompose = (changed & 0x13) != 18;
      int forceCompose = changed & 1;
      x2.d2_2 applier = composer.a_3;
      if (composer.S(forceCompose, shouldCompose)) {
         u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
         float horizontalPadding = this.horizontalPadding;
         float horizontalPaddingPx = density.N(horizontalPadding);
         // Padding is subtracted from both sides; for example, a width of 1080 with padding
         // converting to 32 leaves 1016.
         float trackWidth = u3.a_2.h(scope.b) - horizontalPaddingPx * 2.0F;
         int pageCount = this.pageCount;
         float pageCountFloat = pageCount;
         // width of a single item slot
         float page = trackWidth / pageCountFloat;
         Object animatableSlot = composer.P();
         g1.f_2 empty = g1.m_2.a;
         // Every cached object follows this pattern: the slot value is compared with the shared
         // empty marker and, if empty or a listed input changed, a new object is built and handed
         // to l0.
         if (animatableSlot == empty) {
            // Built once with 0.0F and 0.01F, and then shared by the offset state, the drag
            // callbacks, the pointer handler and the item drawing.
            animatableSlot = v.d_2.a(0.0F, 0.01F);
            composer.l0(animatableSlot);
         }

         v.c_2 offsetAnimatable = (v.c_2) animatableSlot;
         boolean densityChanged = composer.f(density);
         Object offsetStateSlot = composer.P();
         // The f0.n_2 captures the animatable, scope and density, so a density change forces a new
         // one.
         if (densityChanged || offsetStateSlot == empty) {
            offsetStateSlot = g1.s_2.o(new f0.n_2(offsetAnimatable, scope, density, 12));
            composer.l0(offsetStateSlot);
         }

         g1.q2_2 offsetState = (g1.q2_2) offsetStateSlot;
         Object scopeSlot = composer.P();
         if (scopeSlot == empty) {
            scopeSlot = g1.s_2.l(composer);
            composer.l0(scopeSlot);
         }

         ba.x_2 coroutineScope = (ba.x_2) scopeSlot;
         Object indexSlot = composer.P();
         int selectedIndex = this.selectedIndex;
         // On an empty slot a value comes from b.b_2.b with the current selectedIndex; otherwise
         // the cached object is reused as is.
         g1.h1_2 selectedIndexState = (g1.h1_2) (indexSlot == empty ? b.b_2.b(selectedIndex, composer) : indexSlot);
         boolean scopeChanged = composer.f(coroutineScope);
         Object dragAnimationSlot = composer.P();
         p9.c_2 onItemSelected = this.onItemSelected;
         // Only a new coroutine scope or an empty slot rebuilds the controller, so pageCount,
         // page, dragScale, onItemSelected and the starting selectedIndex stay as they were at
         // build time.
         if (scopeChanged || dragAnimationSlot == empty) {
            // Built from pageCount - 1, which for four pages is 3, the last slot index.
            v9.a_2 valueRange = new v9.a_2(pageCount - 1);
            // The three specs come from the same call and differ only in their first two
            // arguments; DragAnimation receives them in this order.
            v.r0_2 stiffSpring = v.d_2.s(1.0F, 1100.0F, 4, null);
            v.r0_2 bouncySpring = v.d_2.s(0.6F, 310.0F, 4, null);
            v.r0_2 softSpring = v.d_2.s(0.55F, 290.0F, 4, null);
            DefaultCallbacks dragStartCallback = new DefaultCallbacks(26, (byte) 0);
            // Receives the same pageCount, callback, scope, index state and animatable that the
            // pointer handler is later given.
            d0.w_2 dragStopCallback = new d0.w_2(pageCount, onItemSelected, coroutineScope, selectedIndexState, offsetAnimatable);
            DragOffsetHandler dragHandler = new DragOffsetHandler(page, pageCount, coroutineScope, offsetAnimatable);
            float dragScale = this.dragScale;
            dragAnimationSlot = new DragAnimation(coroutineScope, selectedIndex, valueRange, 0.001F, dragScale, stiffSpring, bouncySpring, softSpring, dragStartCallback, dragStopCallback, dragHandler);
            composer.l0(dragAnimationSlot);
         }

         DragAnimation flingController = (DragAnimation) dragAnimationSlot;
         Integer selectedIndexKey = selectedIndex;
         // The non-short-circuit | makes both checks run on every call.
         boolean indexChanged = composer.d(selectedIndex) | composer.h(flingController);
         Object syncEffectSlot = composer.P();
         if (indexChanged || syncEffectSlot == empty) {
            // Rebuilt when selectedIndex or the controller changes, and then passed to g1.s_2.e
            // with the boxed selectedIndex as key.
            syncEffectSlot = new b1.h_2(selectedIndex, flingController, selectedIndexState, null, 15);
            composer.l0(syncEffectSlot);
         }

         g1.s_2.e(composer, selectedIndexKey, (p9.e_2) syncEffectSlot);
         f8.b_2 glassStyle = this.glassStyle;
         g8.d_2 glassState = this.glassState;
         // Only the indicator draws with this combined result; the track and item row pass
         // glassStyle directly.
         g8.c_2 combinedBackdrop = g8.f_2.c(glassStyle, glassState, composer, 0);
         boolean offsetStateChanged = composer.f(offsetState);
         Object trackLayerSlot = composer.P();
         if (offsetStateChanged || trackLayerSlot == empty) {
            // Variant 4 of c1.l0_2 serves the track; the item row builds variant 3 from the same
            // offsetState.
            trackLayerSlot = new c1.l0_2(offsetState, 4);
            composer.l0(trackLayerSlot);
         }

         p9.c_2 trackLayerBlock = (p9.c_2) trackLayerSlot;
         x1.l_2 modifierCompanion = x1.l_2.a;
         x1.o_2 trackLayerModifier = e2.g0_2.s(modifierCompanion, trackLayerBlock);
         Object trackSupplierSlot = composer.P();
         if (trackSupplierSlot == empty) {
            trackSupplierSlot = new DefaultSuppliers(24);
            composer.l0(trackSupplierSlot);
         }

         p9.a_2 trackSupplier = (p9.a_2) trackSupplierSlot;
         boolean reduceMotion = this.reduceMotion;
         boolean reduceMotionChanged = composer.g(reduceMotion);
         GlassMaterialSpec surfaceEffect = this.surfaceEffect;
         // Both reduceMotion and surfaceEffect key the track effects, and | keeps both checks
         // running.
         boolean trackEffectsChanged = reduceMotionChanged | composer.f(surfaceEffect);
         Object trackEffectsSlot = composer.P();
         if (trackEffectsChanged || trackEffectsSlot == empty) {
            trackEffectsSlot = new BackdropDrawer2(reduceMotion, surfaceEffect, 0);
            composer.l0(trackEffectsSlot);
         }

         p9.c_2 trackEffects = (p9.c_2) trackEffectsSlot;
         boolean primaryMotionChanged = composer.g(reduceMotion);
         Object primaryMotionSlot = composer.P();
         if (primaryMotionChanged || primaryMotionSlot == empty) {
            // Variants 0 and 1 of ReducedMotionSupplier each repeat the reduceMotion check for
            // their own slot.
            primaryMotionSlot = new ReducedMotionSupplier(0, reduceMotion);
            composer.l0(primaryMotionSlot);
         }

         p9.a_2 primaryMotionSupplier = (p9.a_2) primaryMotionSlot;
         boolean secondaryMotionChanged = composer.g(reduceMotion);
         Object secondaryMotionSlot = composer.P();
         if (secondaryMotionChanged || secondaryMotionSlot == empty) {
            secondaryMotionSlot = new ReducedMotionSupplier(1, reduceMotion);
            composer.l0(secondaryMotionSlot);
         }

         p9.a_2 secondaryMotionSupplier = (p9.a_2) secondaryMotionSlot;
         boolean trackDragChanged = composer.h(flingController);
         Object trackDragLayerSlot = composer.P();
         if (trackDragChanged || trackDragLayerSlot == empty) {
            // Variant 1 for the track; the indicator builds variant 0 from the same controller.
            trackDragLayerSlot = new DragLayerBlock(flingController, 1);
            composer.l0(trackDragLayerSlot);
         }

         p9.c_2 trackDragLayer = (p9.c_2) trackDragLayerSlot;
         long highlightColor = this.highlightColor;
         boolean highlightColorChanged = composer.e(highlightColor);
         Object trackColorSlot = composer.P();
         if (highlightColorChanged || trackColorSlot == empty) {
            trackColorSlot = new g1.b_2(7, highlightColor);
            composer.l0(trackColorSlot);
         }

         // The track chain wraps the layer block in the glass drawing call, then applies
         // trackHeight, a 1.0F fraction call and horizontalPadding around it.
         x1.o_2 trackModifier = d0.b_2.t(d0.b2_2.c(d0.b2_2.e(f8.d_2.a(trackLayerModifier, glassStyle, trackSupplier, trackEffects, primaryMotionSupplier, secondaryMotionSupplier, null, trackDragLayer, null, (p9.c_2) trackColorSlot,
               2976), this.trackHeight), 1.0F), horizontalPadding);
         v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
         int compositeKey = Long.hashCode(composer.T);
         g1.o1_2 localMap = composer.l();
         x1.o_2 boxModifier = x1.a_2.c(composer, trackModifier);
         x2.f_2 nodeFactory = x2.g_2.b;
         // Node setup for the box: composer.S selects k with the factory or o0, then the measure
         // policy, local map and composite key are set before A and the modifier; the row and
         // overlay repeat this order.
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         x2.e_2 setMeasurePolicy = x2.g_2.f;
         g1.s_2.E(composer, boxPolicy, setMeasurePolicy);
         x2.e_2 setLocalMap = x2.g_2.e;
         g1.s_2.E(composer, localMap, setLocalMap);
         Integer compositeKeyValue = compositeKey;
         x2.e_2 setCompositeKey = x2.g_2.g;
         g1.s_2.E(composer, compositeKeyValue, setCompositeKey);
         x2.d_2 applyCompositeKey = x2.g_2.h;
         g1.s_2.A(composer, applyCompositeKey);
         x2.e_2 setModifier = x2.g_2.d;
         g1.s_2.E(composer, boxModifier, setModifier);
         x1.o_2 fillModifier = d0.b2_2.c;
         Integer pageCountKey = pageCount;
         Float pageKey = page;
         // Every object the pointer handler captures except the index state is checked here, so a
         // new page width or callback rebuilds it; | evaluates all six checks.
         boolean pointerChanged = composer.h(flingController) | composer.c(page) | composer.d(pageCount) | composer.h(coroutineScope) | composer.h(offsetAnimatable) | composer.f(onItemSelected);
         Object pointerSlot = composer.P();
         if (pointerChanged || pointerSlot == empty) {
            pointerSlot = new CarouselPointerHandler(flingController, page, pageCount, coroutineScope, onItemSelected, offsetAnimatable, selectedIndexState);
            composer.l0(pointerSlot);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) pointerSlot;
         r2.m_2 pointerInputDefaults = r2.i0_2.a;
         // The boxed pageCount and page are passed to r2.h0_2 together with the handler.
         x1.o_2 pointerModifier = fillModifier.c(new r2.h0_2(pageCountKey, pageKey, null, handler, 4));
         d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
         int rowCompositeKey = Long.hashCode(composer.T);
         g1.o1_2 rowLocalMap = composer.l();
         x1.o_2 rowModifier = x1.a_2.c(composer, pointerModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
         g1.s_2.E(composer, rowLocalMap, setLocalMap);
         // A single b.b_2.o call takes the key, the composer and both composite-key setters, where
         // the box used separate E and A calls.
         b.b_2.o(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
         g1.s_2.E(composer, rowModifier, setModifier);
         composer.b0(-2063755651);
         Iterable items = this.items;
         Iterator iterator = items.iterator();
         int index = 0;
         long backgroundColor;
         while (true) {
            boolean hasNext = iterator.hasNext();
            // Read before the hasNext test so the variable is assigned even for an empty list,
            // since the overlay row uses it after the loop.
            backgroundColor = this.backgroundColor;
            if (!hasNext) {
               break;
            }

            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only rises, so this branch is reachable only if the count
            // passes Integer.MAX_VALUE and wraps.
            if (index < 0) {
               a.a_2.R();
               throw null;
            }

            NavItem item = (NavItem) next;
            // closeness of the drag position to this item, clamped to [0, 1]
            float fraction = 1.0F - Math.abs(flingController.getValue() - index);
            if (fraction < 0.0F) {
               fraction = 0.0F;
            }

            if (fraction > 1.0F) {
               fraction = 1.0F;
            }

            boolean selected;
            // With a drag value of 1.3, item 1 gets 0.7 and is selected while item 2 gets 0.3; at
            // exactly 1.5 both get 0.5 and neither is selected.
            if (fraction > 0.55F) {
               selected = true;
            } else {
               selected = false;
            }

            // The fraction is passed along with the flag, so unselected items still receive a
            // partial value.
            CarouselItemKt.CarouselItem(item, selected, backgroundColor, fraction, null, false, composer, 196614, 32);
            index = nextIndex;
         }

         // One p(false) and two p(true) calls follow the b0 before the loop and the row and box
         // setups, innermost first.
         composer.p(false);
         composer.p(true);
         composer.p(true);
         Object semanticsSlot = composer.P();
         if (semanticsSlot == empty) {
            semanticsSlot = new v.l1(29);
            composer.l0(semanticsSlot);
         }

         p9.c_2 semanticsBlock = (p9.c_2) semanticsSlot;
         AtomicInteger semanticsIds = f3.o_2.a;
         // The item row layer combines the v.l1 semantics block, 0.0F and glassState.
         x1.o_2 layerModifier = g8.f_2.a(b2.h_2.a(new f3.c_2(semanticsBlock), 0.0F), glassState);
         boolean layerOffsetChanged = composer.f(offsetState);
         Object layerBlockSlot = composer.P();
         if (layerOffsetChanged || layerBlockSlot == empty) {
            layerBlockSlot = new c1.l0_2(offsetState, 3);
            composer.l0(layerBlockSlot);
         }

         x1.o_2 backdropLayerModifier = e2.g0_2.s(layerModifier, (p9.c_2) layerBlockSlot);
         Object rowSupplierSlot = composer.P();
         if (rowSupplierSlot == empty) {
            rowSupplierSlot = new DefaultSuppliers(22);
            composer.l0(rowSupplierSlot);
         }

         p9.a_2 rowSupplier = (p9.a_2) rowSupplierSlot;
         // Keyed on the controller, reduceMotion and surfaceEffect, the same surface spec that the
         // track uses.
         boolean rowEffectsChanged = composer.h(flingController) | composer.g(reduceMotion) | composer.f(surfaceEffect);
         Object rowEffectsSlot = composer.P();
         if (rowEffectsChanged || rowEffectsSlot == empty) {
            rowEffectsSlot = new h0.q_2(2, flingController, surfaceEffect, reduceMotion);
            composer.l0(rowEffectsSlot);
         }

         p9.c_2 rowEffects = (p9.c_2) rowEffectsSlot;
         boolean rowDragChanged = composer.h(flingController);
         Object rowDragSlot = composer.P();
         if (rowDragChanged || rowDragSlot == empty) {
            rowDragSlot = new DragStateSupplier(flingController, 0);
            composer.l0(rowDragSlot);
         }

         p9.a_2 rowDragSupplier = (p9.a_2) rowDragSlot;
         boolean rowColorChanged = composer.e(highlightColor);
         Object rowColorSlot = composer.P();
         if (rowColorChanged || rowColorSlot == empty) {
            rowColorSlot = new g1.b_2(8, highlightColor);
            composer.l0(rowColorSlot);
         }

         x1.o_2 rowBackdropModifier = f8.d_2.a(backdropLayerModifier, glassStyle, rowSupplier, rowEffects, rowDragSupplier, null, null, null, null, (p9.c_2) rowColorSlot, 3056);
         float itemHeight = this.itemHeight;
         // This row uses itemHeight and horizontalPadding, and backgroundColor rather than
         // highlightColor goes into its e2.m_2.
         x1.o_2 overlayModifier = e2.g0_2.u(d0.b_2.v(d0.b2_2.c(d0.b2_2.e(rowBackdropModifier, itemHeight), 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 0.0F,
               null, new e2.m_2(5, backgroundColor), 262143);
         d0.x1_2 overlayPolicy = d0.v1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
         int overlayCompositeKey = Long.hashCode(composer.T);
         g1.o1_2 overlayLocalMap = composer.l();
         x1.o_2 overlayNodeModifier = x1.a_2.c(composer, overlayModifier);
         x2.f_2 overlayNodeFactory = x2.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(overlayNodeFactory);
         } else {
            composer.o0();
         }

         g1.s_2.E(composer, overlayPolicy, x2.g_2.f);
         g1.s_2.E(composer, overlayLocalMap, x2.g_2.e);
         g1.s_2.E(composer, overlayCompositeKey, x2.g_2.g);
         g1.s_2.A(composer, x2.g_2.h);
         g1.s_2.E(composer, overlayNodeModifier, x2.g_2.d);
         composer.b0(-1191291573);
         // The second pass draws every item with selected true, fraction 1.0F and the trailing
         // flag true, whatever the drag value is.
         for (NavItem item : (Iterable<NavItem>) items) {
            CarouselItemKt.CarouselItem(item, true, backgroundColor, 1.0F, null, true, composer, 1794438, 0);
         }

         // Closes the b0 group and then the overlay row node, in the same way as after the first
         // loop.
         composer.p(false);
         composer.p(true);
         // The indicator chain starts from the bare companion modifier, not the item row chain,
         // and gets the same horizontalPadding.
         x1.o_2 indicatorPaddingModifier = d0.b_2.v(modifierCompanion, horizontalPadding, 0.0F, 2);
         boolean indicatorLayerChanged = composer.h(flingController) | composer.c(page) | composer.f(offsetState);
         Object indicatorLayerSlot = composer.P();
         if (indicatorLayerChanged || indicatorLayerSlot == empty) {
            // Rebuilt when the controller, page width or offsetState changes.
            indicatorLayerSlot = new g0.e1_2(flingController, page, offsetState, 2);
            composer.l0(indicatorLayerSlot);
         }

         x1.o_2 indicatorLayerModifier = e2.g0_2.s(indicatorPaddingModifier, (p9.c_2) indicatorLayerSlot);
         Object indicatorSupplierSlot = composer.P();
         if (indicatorSupplierSlot == empty) {
            indicatorSupplierSlot = new DefaultSuppliers(23);
            composer.l0(indicatorSupplierSlot);
         }

         p9.a_2 indicatorSupplier = (p9.a_2) indicatorSupplierSlot;
         boolean indicatorKeysChanged = composer.h(flingController) | composer.g(reduceMotion) | composer.c(page);
         GlassMaterialSpec indicatorEffect = this.indicatorEffect;
         boolean indicatorEffectsChanged = indicatorKeysChanged | composer.f(indicatorEffect);
         Object indicatorEffectsSlot = composer.P();
         if (indicatorEffectsChanged || indicatorEffectsSlot == empty) {
            // indicatorEffect is the indicator's own spec, separate from the surfaceEffect that
            // the track and items use.
            indicatorEffectsSlot = new IndicatorEffectsBlock(flingController, reduceMotion, page, indicatorEffect);
            composer.l0(indicatorEffectsSlot);
         }

         p9.c_2 indicatorEffects = (p9.c_2) indicatorEffectsSlot;
         boolean primaryIndicatorChanged = composer.h(flingController) | composer.g(reduceMotion);
         Object primaryIndicatorSlot = composer.P();
         if (primaryIndicatorChanged || primaryIndicatorSlot == empty) {
            primaryIndicatorSlot = new IndicatorSupplier(flingController, reduceMotion, 0);
            composer.l0(primaryIndicatorSlot);
         }

         p9.a_2 primaryIndicatorSupplier = (p9.a_2) primaryIndicatorSlot;
         boolean secondaryIndicatorChanged = composer.h(flingController) | composer.g(reduceMotion);
         Object secondaryIndicatorSlot = composer.P();
         if (secondaryIndicatorChanged || secondaryIndicatorSlot == empty) {
            secondaryIndicatorSlot = new IndicatorSupplier(flingController, reduceMotion, 1);
            composer.l0(secondaryIndicatorSlot);
         }

         p9.a_2 secondaryIndicatorSupplier = (p9.a_2) secondaryIndicatorSlot;
         boolean indicatorDragChanged = composer.h(flingController);
         Object indicatorDragSlot = composer.P();
         if (indicatorDragChanged || indicatorDragSlot == empty) {
            indicatorDragSlot = new DragStateSupplier(flingController, 1);
            composer.l0(indicatorDragSlot);
         }

         p9.a_2 indicatorDragSupplier = (p9.a_2) indicatorDragSlot;
         boolean indicatorLayerBlockChanged = composer.h(flingController);
         Object indicatorLayerBlockSlot = composer.P();
         if (indicatorLayerBlockChanged || indicatorLayerBlockSlot == empty) {
            indicatorLayerBlockSlot = new DragLayerBlock(flingController, 0);
            composer.l0(indicatorLayerBlockSlot);
         }

         p9.c_2 indicatorLayerBlock = (p9.c_2) indicatorLayerBlockSlot;
         Object drawCallbackSlot = composer.P();
         if (drawCallbackSlot == empty) {
            // Variant 27 is built once, since no key check guards its slot.
            drawCallbackSlot = new DefaultCallbacks(27, (byte) 0);
            composer.l0(drawCallbackSlot);
         }

         p9.e_2 drawCallback = (p9.e_2) drawCallbackSlot;
         boolean indicatorDrawKeysChanged = composer.h(flingController) | composer.g(reduceMotion);
         boolean showIndicators = this.showIndicators;
         boolean indicatorDrawChanged = indicatorDrawKeysChanged | composer.g(showIndicators);
         Object indicatorDrawSlot = composer.P();
         if (indicatorDrawChanged || indicatorDrawSlot == empty) {
            indicatorDrawSlot = new IndicatorDrawBlock(flingController, reduceMotion, showIndicators, 0);
            composer.l0(indicatorDrawSlot);
         }

         // The fraction call that receives 1.0F for the track and item row gets 1/pageCount here,
         // for example 0.25 for four pages; itemHeight sets the other size.
         d0.n_2.a(d0.b2_2.c(d0.b2_2.e(f8.d_2.a(indicatorLayerModifier, combinedBackdrop, indicatorSupplier, indicatorEffects, primaryIndicatorSupplier, secondaryIndicatorSupplier, indicatorDragSupplier, indicatorLayerBlock, drawCallback, (p9.c_2) indicatorDrawSlot, 2432), itemHeight),
               1.0F / pageCountFloat), composer, 0);
      } else {
         // When the flag test fails, no slot above is read or rebuilt.
         composer.V();
      }

      return c9.m_2.a;
   }
}
