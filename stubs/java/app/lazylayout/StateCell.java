package app.lazylayout;

/** Invented name of a snapshot state cell read by getValue(): the real MutableState. */
public interface StateCell extends androidx.compose.runtime.State<Object> {
}
