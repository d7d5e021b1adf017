package app.collection;

/** Invented name of the composer's pending (insert) slot changes, which the composer saves and restores around a nested composition; the stand-in composer keeps none of its own. */
public final class PendingSlots {
}
