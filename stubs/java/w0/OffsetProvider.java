package w0;

/** Invented name of androidx.compose.foundation.text.selection.OffsetProvider: provide() = the packed offset. */
public interface OffsetProvider {
    long provide();
}
