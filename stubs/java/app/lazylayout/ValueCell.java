package app.lazylayout;

/** Invented name of a snapshot state a lazy layout keeps its nearest item range in: getValue(). */
public interface ValueCell extends androidx.compose.runtime.State<Object> {
}
