package app.bounds;

/** Invented name of the bounds provider (() -> Rect?) a bring-into-view request is made with: a Function0. */
public interface BoundsSource extends app.functions.Action {
}
