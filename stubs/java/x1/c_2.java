package x1;

/** Obfuscated name of androidx.compose.ui.Alignment: a = align(size, space, layoutDirection) as packed IntSize/IntOffset. */
public interface c_2 {
    long a(long size, long space, Object layoutDirection);
}
