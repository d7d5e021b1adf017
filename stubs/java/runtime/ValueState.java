package runtime;

/** Invented name of androidx.compose.runtime.MutableState (as ScrollToItemAction reads and writes value). */
public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
