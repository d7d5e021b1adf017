package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.OffsetProvider: a() = the packed offset. */
public interface l_2 {
    long a();
}
