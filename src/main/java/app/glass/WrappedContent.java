/*
 * Re-invokes GlassComponentsKt.GlassCard with every stored argument in constructor order, so one
 * instance always renders the same card. The stored flags have their lowest bit set and pass
 * through g1.s_2.G first, while changed is forwarded as stored. The changed argument supplied to
 * invoke is read and ignored. Adding a GlassCard parameter means adding a field here, setting it
 * in the constructor, and passing it in matching position.
 */
package app.glass;

import c9.Unit;
import p9.Function0;
import p9.Function2;
import x1.Modifier;

public final class WrappedContent implements Function2 {
   public final String text;
   public final Modifier modifier;
   public final String contentDescription;
   public final k2.f_2 image;
   public final long backgroundColor;
   public final long contentColor;
   public final Function2 content;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;
   public final int flags;
   public final int changed;

   public WrappedContent(String text, Modifier modifier, String contentDescription, k2.f_2 image, long backgroundColor, long contentColor, Function2 content, boolean enabled, boolean selected, Function0 onClick, int flags, int changed) {
      this.text = text;
      this.modifier = modifier;
      this.contentDescription = contentDescription;
      this.image = image;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g1.i0_2 composer = (g1.i0_2)composerArg;
      ((Number)changedArg).intValue();
      // Setting bit 1 before g1.s_2.G is the same step used for the flag argument in the other
      // wrappers here.
      int updatedFlags = g1.s_2.G(this.flags | 1);
      GlassComponentsKt.GlassCard(this.text, this.modifier, this.contentDescription, this.image, this.backgroundColor, this.contentColor, this.content, this.enabled, this.selected, this.onClick, composer, updatedFlags, this.changed);
      return Unit.INSTANCE;
   }
}
