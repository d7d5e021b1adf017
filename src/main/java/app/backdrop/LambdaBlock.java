/*
 * Single callback type whose behaviour is chosen by lambdaId, covering seven unrelated jobs:
 * drawing a wrapped backdrop, opening a text input session, launching a batch grab task, clamping
 * an animated value, advancing a transition frame, replacing an edited school, and stepping a
 * scroll animation. f casts the four captured objects according to the id, so each constructor
 * must store them in the positions its case reads. Every case except 1 returns unit.
 */
package app.backdrop;

import android.content.Context;

import app.glass.ToastManager;

import app.grab.BatchGrabTask;

import config.ActivationConfig;

import app.ui.course.a0_2;
import app.ui.course.h0_2;

import app.grab.t1_2;

import c9.m_2;

import g1.b0_2;
import g1.b1_2;
import g1.k1_2;
import g1.q2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.course.ui.n0_2;
import app.course.ui.r_2;
import app.course.ui.t_2;
import app.course.ui.w0_2;

import ime.edit.c0_2;
import ime.edit.k;
import ime.edit.s_2;
import ime.edit.x_2;
import ime.edit.y_2;

import q9.j;
import q9.q_2;

import app.animation.e0_2;
import app.animation.g0_2;
import app.animation.i_2;

import v2.u_2;

import wallpaper.AccountStore;

import z.i1_2;
import z.j1_2;
import z.l2_2;

public final class LambdaBlock implements p9.c_2 {
   /**
    * Selects the case in f; any value other than 0 to 5 runs the scroll step in the default
    * branch.
    */
   public final int lambdaId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public LambdaBlock(Object first, Object second, Object third, Object fourth, int lambdaId) {
      this.lambdaId = lambdaId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes lambdaId 5. onUpdated goes into fourth and onDismiss into first, matching the order in
    * which case 5 reads them.
    */
   public LambdaBlock(p9.c_2 onUpdated, p9.a_2 onDismiss, b1_2 dialogVisible, b1_2 selectedSchool) {
      this.lambdaId = 5;
      this.fourth = onUpdated;
      this.first = onDismiss;
      this.second = dialogVisible;
      this.third = selectedSchool;
   }

   /**
    * Fixes lambdaId 3. block is stored in fourth and clampedRef in third, as case 3 expects.
    */
   public LambdaBlock(v.c_2 animatable, v.k state, p9.c_2 block, q_2 clampedRef) {
      this.lambdaId = 3;
      this.first = animatable;
      this.second = state;
      this.fourth = block;
      this.third = clampedRef;
   }

   @Override
   public final Object f(Object arg) {
      int lambdaId = this.lambdaId;
      // Shared loop counter that starts at 0 on each call. It is used only by the zero-scale loop
      // in case 4 and the preset-school search in case 5.
      int index = 0;
      m_2 unit = m_2.a;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(lambdaId) {
      case 0: {
         DrawingBackdrop drawingBackdrop = (DrawingBackdrop)first;
         u3.c_2 density = (u3.c_2)second;
         u_2 coordinates = (u_2)third;
         p9.c_2 layerBlock = (p9.c_2)fourth;
         // The scope comes from onDraw's call, while density, coordinates and layerBlock were
         // captured in DrawingBackdrop.b.
         g2.d_2 drawScope = (g2.d_2)arg;
         j.e(drawScope, "$this$onDraw");
         drawingBackdrop.backdrop.b(drawScope, density, coordinates, layerBlock);
         return unit;
      }
      case 1: {
         n0_2 textState = (n0_2)first;
         y_2 inputService = (y_2)second;
         x_2 value = (x_2)third;
         k imeOptions = (k)fourth;
         b0_2 effectScope = (b0_2)arg;
         // Nothing is started when textState.b() is false, yet a new t_2 is returned either way.
         if (textState.b()) {
            a4.g_2 inputState = textState.d;
            r_2 valueCallback = textState.v;
            r_2 actionCallback = textState.w;
            // sessionRef is passed to t1_2 while still empty and only receives the session at the
            // end of this block.
            q9.u_2 sessionRef = new q9.u_2();
            t1_2 editCallback = new t1_2(inputState, valueCallback, sessionRef, 4);
            s_2 platformService = inputService.a;
            platformService.h(value, imeOptions, editCallback, actionCallback);
            c0_2 session = new c0_2(inputService, platformService);
            // The same session ends up stored in inputService.b, sessionRef.k and textState.e.
            inputService.b.set(session);
            sessionRef.k = session;
            textState.e = session;
         }

         return new t_2();
      }
      case 2: {
         ba.x_2 scope = (ba.x_2)first;
         q2_2 paramsState = (b1_2)second;
         b1_2 grabbing = (b1_2)third;
         Context context = (Context)fourth;
         List courses = (List)arg;
         AccountStore store = AccountStore.getInstance();
         ActivationConfig currentSchool = store.school;
         // Without a current school nothing happens: grabbing is left unchanged, and neither a
         // toast nor a task is started.
         if (currentSchool != null) {
            String sessionToken = store.getSessionToken();
            Map params = (Map)paramsState.getValue();
            Map paramsCopy;
            // A null params map is passed on to the task as null.
            if (params != null) {
               paramsCopy = d9.x_2.W(params);
            } else {
               paramsCopy = null;
            }

            // grabbing is set to true before the task launches. BatchGrabTask receives that same
            // state together with the course list and shows a toast with courses.size().
            grabbing.setValue(true);
            AtomicLong toastIds = ToastManager.toastIdCounter;
            StringBuilder message = new StringBuilder();
            message.append("开始批量抢课，共 ");
            message.append(courses.size());
            message.append(" 门课程");
            ToastManager.showToast(message.toString());
            ia.e_2 defaultDispatcher = h0_2.a;
            a0_2.p(scope, ia.d_2.l, new BatchGrabTask(sessionToken, context, currentSchool, paramsCopy, courses, grabbing, null), 2);
         }

         return unit;
      }
      case 3: {
         v.c_2 animatable = (v.c_2)first;
         v.k state = (v.k)second;
         p9.c_2 block = (p9.c_2)fourth;
         q_2 clampedRef = (q_2)third;
         i_2 animationScope = (i_2)arg;
         v.d_2.u(animationScope, animatable.c);
         k1_2 valueState = animationScope.e;
         // If the clamped value differs from the current one, both animatable.c.k and state.k take
         // it, block runs, then animationScope.a() is called and clampedRef.j is set to true.
         // Otherwise only block runs.
         Object clamped = v.c_2.a(animatable, valueState.getValue());
         if (!j.a(clamped, valueState.getValue())) {
            animatable.c.k.setValue(clamped);
            state.k.setValue(clamped);
            if (block != null) {
               block.f(animatable);
            }

            animationScope.a();
            clampedRef.j = true;
         } else if (block != null) {
            block.f(animatable);
         }

         return unit;
      }
      case 4: {
         q2_2 overrideState = (b1_2)first;
         g0_2 transition = (g0_2)second;
         q9.r_2 durationScaleRef = (q9.r_2)third;
         ba.x_2 scope = (ba.x_2)fourth;
         long frameTime = (Long)arg;
         q2_2 overrideValue = (q2_2)overrideState.getValue();
         long playTime;
         // An override value, when present, replaces frameTime as the play time, but a restart
         // below still records frameTime as the start.
         if (overrideValue != null) {
            playTime = ((Number)overrideValue.getValue()).longValue();
         } else {
            playTime = frameTime;
         }

         long startTime = transition.c;
         h1.e_2 animations = transition.a;
         // A start of Long.MIN_VALUE or a changed scale restarts the transition. Every animation
         // is flagged through o so that it rebases its own start on the next step.
         if (startTime == Long.MIN_VALUE || durationScaleRef.j != v.d_2.o(scope.f())) {
            transition.c = frameTime;
            Object[] items = animations.j_2;
            int count = animations.l;

            for(int i = 0; i < count; ++i) {
               ((e0_2)items[i]).o = true;
            }

            durationScaleRef.j = v.d_2.o(scope.f());
         }

         float durationScale = durationScaleRef.j;
         // A scale of 0 sets each animation straight to its target m.c without computing any
         // elapsed time.
         if (durationScale == 0.0F) {
            Object[] items = animations.j_2;
            int count = animations.l;

            for(; index < count; ++index) {
               e0_2 animation = (e0_2)items[index];
               Object target = animation.m.c;
               animation.l.setValue(target);
               animation.o = true;
            }
         } else {
            // Example: playTime 1000, start 400 and scale 2 give 300. An animation flagged by the
            // restart records p = 300 and starts at elapsed 0. A later playTime of 1200 gives 400,
            // so its elapsed time is 100.
            long scaledPlayTime = (long)((playTime - transition.c) / durationScale);
            Object[] items = animations.j_2;
            int count = animations.l;
            boolean finished = true;

            for(int i = 0; i < count; ++i) {
               e0_2 animation = (e0_2)items[i];
               if (!animation.n) {
                  animation.q.b.setValue(false);
                  if (animation.o) {
                     animation.o = false;
                     animation.p = scaledPlayTime;
                  }

                  long elapsed = scaledPlayTime - animation.p;
                  Object current = animation.m.b(elapsed);
                  animation.l.setValue(current);
                  // Once n is true the animation is skipped on later frames; transition.d stays
                  // true while any animation is unfinished.
                  animation.n = animation.m.g(elapsed);
               }

               if (!animation.n) {
                  finished = false;
               }
            }

            transition.d.setValue(!finished);
         }

         return unit;
      }
      case 5: {
         p9.c_2 onUpdated = (p9.c_2)fourth;
         p9.a_2 onDismiss = (p9.a_2)first;
         b1_2 dialogVisible = (b1_2)second;
         b1_2 selectedSchool = (b1_2)third;
         ActivationConfig updatedSchool = (ActivationConfig)arg;
         j.e(updatedSchool, "updatedSchool");
         String schoolId = updatedSchool.id;
         // The dialog is hidden first, then the id is looked up in the custom list before the
         // preset list.
         dialogVisible.setValue(false);
         AccountStore store = AccountStore.getInstance();
         ArrayList presetSchools = store.presetSchools;
         ArrayList customSchools = store.customSchools;
         Integer customIndex = null;

         for(int i = 0; i < customSchools.size(); ++i) {
            if (((ActivationConfig)customSchools.get(i)).id.equals(schoolId)) {
               customIndex = i;
               break;
            }
         }

         // A custom match is replaced and persisted with saveCustomSchools, while a preset match
         // is replaced in memory only. In both cases store.school is swapped when its id matches.
         if (customIndex != null) {
            customSchools.set(customIndex, updatedSchool);
            store.saveCustomSchools();
            ActivationConfig current = store.school;
            if (current != null && current.id.equals(schoolId)) {
               store.school = updatedSchool;
            }
         } else {
            for(; index < presetSchools.size(); ++index) {
               if (((ActivationConfig)presetSchools.get(index)).id.equals(schoolId)) {
                  presetSchools.set(index, updatedSchool);
                  ActivationConfig current = store.school;
                  if (current != null && current.id.equals(schoolId)) {
                     store.school = updatedSchool;
                  }
                  break;
               }
            }
         }

         // These run even when no list held the id, so selectedSchool, onUpdated and onDismiss
         // always receive the updated school.
         selectedSchool.setValue(updatedSchool);
         onUpdated.f(updatedSchool);
         onDismiss.a();
         return unit;
      }
      default: {
         q9.r_2 consumedRef = (q9.r_2)first;
         i1_2 scrollScope = (i1_2)second;
         l2_2 scrollable = (l2_2)third;
         w0_2 shouldStop = (w0_2)fourth;
         i_2 animationScope = (i_2)arg;
         // delta is the animated value minus what consumedRef.j already holds. Example: value 30
         // with consumedRef.j at 10 gives 20, and if scrollScope.e returns 20, the leftover passed
         // to j1_2.a is 0.
         float delta = ((Number)animationScope.e.getValue()).floatValue() - consumedRef.j;
         if (!j1_2.a(delta)) {
            if (!j1_2.a(delta - scrollScope.e(scrollable, delta))) {
               animationScope.a();
               return unit;
            }

            // consumedRef.j advances by the full delta, so the next frame measures its delta from
            // the new total.
            consumedRef.j += delta;
         }

         // shouldStop is asked with the running total after every step that did not return early.
         if ((Boolean)shouldStop.f(consumedRef.j)) {
            animationScope.a();
         }

         return unit;
      }
      }
   }
}
