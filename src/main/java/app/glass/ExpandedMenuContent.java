package app.glass;

import c9.Unit;
import java.util.ArrayList;
import java.util.List;
import p9.Function0;
import p9.Function1;
import p9.Function2;
import x1.Modifier;

/**
 * Re-invokes one of two composables with the stored arguments. kind selects which: 0 calls
 * PickerKt.OptionPicker and any other value calls ComponentsKt.DropdownSelector. The stored flags
 * have their lowest bit set and are passed through g1.s_2.G before the call. The incoming changed
 * argument is read and ignored.
 */
public final class ExpandedMenuContent implements Function2 {
   /**
    * Only 0 is treated specially; every other value takes the DropdownSelector branch.
    */
   public final int kind;
   public final List items;
   public final Integer selectedIndex;
   public final Function1 onSelect;
   public final Modifier modifier;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final String contentDescription;
   public final Function0 onDismiss;
   public final f8.b_2 shape;
   public final int flags;
   public final int changed;

   public ExpandedMenuContent(List items, Integer selectedIndex, Function1 onSelect, Modifier modifier, String title, String subtitle, boolean enabled, String contentDescription, Function0 onDismiss, f8.b_2 shape, int flags, int changed, int kind) {
      this.kind = kind;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.contentDescription = contentDescription;
      this.onDismiss = onDismiss;
      this.shape = shape;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int updatedFlags;
      switch (this.kind) {
         case 0: {
            // This branch requires items to be an ArrayList, so any other List type throws
            // ClassCastException here.
            ArrayList options = (ArrayList)this.items;
            g1.i0_2 composer = (g1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            updatedFlags = g1.s_2.G(this.flags | 1);
            // OptionPicker receives changed after it goes through g1.s_2.G, while DropdownSelector
            // below receives the stored value unchanged.
            int updatedChanged = g1.s_2.G(this.changed);
            PickerKt.OptionPicker(options, this.selectedIndex, this.onSelect, this.modifier, this.title, this.subtitle, this.enabled, this.contentDescription, this.onDismiss, this.shape, composer, updatedFlags, updatedChanged);
            break;
         }
         default: {
            List options = this.items;
            g1.i0_2 composer = (g1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            updatedFlags = g1.s_2.G(this.flags | 1);
            ComponentsKt.DropdownSelector(options, this.selectedIndex, this.onSelect, this.modifier, this.title, this.subtitle, this.enabled, this.contentDescription, this.onDismiss, this.shape, composer, updatedFlags, this.changed);
         }
      }

      return Unit.INSTANCE;
   }
}
