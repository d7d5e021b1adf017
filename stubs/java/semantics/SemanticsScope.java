package semantics;

/** Readable name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (f3.y_2): the last of its twins. */
public interface SemanticsScope extends f3.SemanticsPropertyReceiver {
}
