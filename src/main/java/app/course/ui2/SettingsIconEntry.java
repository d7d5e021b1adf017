/*
 * Holds the arguments for one ScheduleComposables.SettingsEntry call, so the entry's icon, colour,
 * label, description, tint flag and click handler can be passed around as a p9.e_2 that takes a
 * composer and change flags.
 */
package app.course.ui2;

public final class SettingsIconEntry implements p9.e_2 {
   public final k2.f_2 icon;
   public final long colorValue;
   public final String label;
   public final String contentDescription;
   public final boolean tintable;
   public final p9.a_2 onClick;
   public final int changedFlags;
   public final int extraFlags;

   public SettingsIconEntry(k2.f_2 icon, long colorValue, String label, String contentDescription, boolean tintable, p9.a_2 onClick, int changedFlags, int extraFlags) {
      this.icon = icon;
      this.colorValue = colorValue;
      this.label = label;
      this.contentDescription = contentDescription;
      this.tintable = tintable;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      // Casts and unboxes the two Objects; the change flags given here are dropped by invoke.
      this.invoke((g1.i0_2)composerArg, (Integer)changedArg);
      return c9.m_2.a;
   }

   public final void invoke(g1.i0_2 composer, int changed) {
      // Passes the stored changedFlags with bit 1 set (6 becomes 7) through g1.s_2.G and
      // extraFlags unchanged; the changed argument plays no part.
      ScheduleComposables.SettingsEntry(this.icon, this.colorValue, this.label, this.contentDescription, this.tintable, this.onClick, composer, g1.s_2.G(this.changedFlags | 1), this.extraFlags);
   }
}
