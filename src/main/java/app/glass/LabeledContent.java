/*
 * Re-invokes one of two composables with the stored name, label, modifier and content, chosen by
 * kind. Each constructor fixes kind: the r1.e_2 overload sets 0 for glassHeader, and the Function2
 * overload sets 1 for TitledMessage.
 */
package app.glass;

import c9.Unit;
import p9.Function2;
import x1.Modifier;

public final class LabeledContent implements Function2 {
   public final int kind;
   public final String name;
   public final String label;
   public final Modifier modifier;
   public final Function2 content;
   public final int changed;
   public final int defaultFlags;

   public LabeledContent(Modifier modifier, String name, String label, r1.e_2 content, int changed, int defaultFlags) {
      this.kind = 0;
      this.modifier = modifier;
      this.name = name;
      this.label = label;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   public LabeledContent(String name, String label, Modifier modifier, Function2 content, int changed, int defaultFlags) {
      this.kind = 1;
      this.name = name;
      this.label = label;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            r1.e_2 lambda = (r1.e_2)this.content;
            g1.i0_2 composer = (g1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            // The lowest bit of changed is set before g1.s_2.G, and defaultFlags passes through
            // untouched in both branches.
            int flags = g1.s_2.G(this.changed | 1);
            GlassComponentsKt.glassHeader(this.modifier, this.name, this.label, lambda, composer, flags, this.defaultFlags);
            break;
         }
         default: {
            g1.i0_2 composer = (g1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = g1.s_2.G(this.changed | 1);
            ComponentsKt.TitledMessage(this.name, this.label, this.modifier, this.content, composer, flags, this.defaultFlags);
         }
      }

      return Unit.INSTANCE;
   }
}
