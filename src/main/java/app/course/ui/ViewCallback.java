/*
 * A one-argument callback whose kind selects how it updates the shared n0_2 state: storing a
 * result on an optional observer, reacting to edited input, forwarding a key event to r, or
 * setting the boolean state q.
 */
package app.course.ui;

import g1.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.course.ui.b0_2;
import app.course.ui.l1;
import app.course.ui.n0_2;

public final class ViewCallback implements Function1 {
   public final int kind;
   public final n0_2 viewModel;

   public ViewCallback(n0_2 state, int kind) {
      this.kind = kind;
      this.viewModel = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0: {
            v2.u_2 result = (v2.u_2) value;
            l1 observer = viewModel.d();
            if (observer != null) {
               observer.c = result;
            }
            return Unit.INSTANCE;
         }

         case 1: {
            n0_2 state = viewModel;
            g1.k1_2 flag = state.t;
            n3.x_2 input = (n3.x_2) value;
            String newText = input.a.k_2;
            i3.g_2 previousText = state.j;
            String oldText = previousText != null ? previousText.k_2 : null;

            // Only a real text change resets k to None and clears one flag: t if it is set,
            // otherwise s.
            if (!Intrinsics.areEqual(newText, oldText)) {
               b0_2 none = b0_2.None;
               state.k.setValue(none);
               if ((Boolean) flag.getValue()) {
                  flag.setValue(Boolean.FALSE);
               } else {
                  state.s.setValue(Boolean.FALSE);
               }
            }

            // Both zero resets and the forward to u happen even when the text is unchanged.
            long zero = i3.m0_2.b_3;
            state.f(zero);
            state.e(zero);
            state.u.invoke(input);

            u1_2 inputState = state.b;
            g1.r_2 receiver = inputState.a;
            // The receiver may be null; when present it is notified with inputState.
            if (receiver != null) {
               receiver.s(inputState, null);
            }
            return Unit.INSTANCE;
         }

         case 2: {
            n3.j keyInput = (n3.j) value;
            viewModel.r.b(keyInput.a);
            return Unit.INSTANCE;
         }

         case 3: {
            n3.j keyInput = (n3.j) value;
            // Unlike kind 2, returns the value from r.b instead of Unit.
            return viewModel.r.b(keyInput.a);
         }

         default:
            viewModel.q.setValue((Boolean) value);
            return Unit.INSTANCE;
      }
   }
}
