package app.collection;

/** Invented name of the composer's pending insertion slots (the composition-context swap saves and restores them; the stand-in composer keeps none). */
public final class PendingSlots {
}
