package app.bounds;

/** Invented name of a bring-into-view request's bounds provider (() -> Rect?) as SideEffectRunner 2 passes it on. */
public interface BoundsSource {
}
