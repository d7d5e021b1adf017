package f3;

/** Readable name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (f3.y_2): set(key, value). semantics.SemanticsScope extends it. */
public interface SemanticsPropertyReceiver extends y_2 {
    default void set(Object key, Object value) {
        // Keys of any other type are dropped silently.
        if (key instanceof x_2) {
            a((x_2) key, value);
        }
    }
}
