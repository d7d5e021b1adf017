package app.ui;

/** Invented name of a lazy layout's state as the owner its scroll position (index, offset, nearest range) is made for; nothing of it is read there. */
public class PositionState {
}
