package f3;

/** Obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: a = set(key, value). */
public interface y_2 {
    void a(x_2 key, Object value);
}
