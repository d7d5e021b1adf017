package app.gesture;

/** Invented name of androidx.compose.foundation.gestures.ScrollScope (as animateToPage takes it): the same as scroll.SelectionState. */
public interface SelectionState extends scroll.SelectionState {
}
