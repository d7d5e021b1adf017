package app.compose;

/** Invented name of a state the program's swipe button reads: width (dp), against which the drag offset is measured. */
public final class ButtonState {
    public float width;
}
