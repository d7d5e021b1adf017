package y3;

/**
 * Obfuscated name of androidx.compose.ui.window.PopupPositionProvider: a = calculatePosition(
 * anchorBounds, windowSize, layoutDirection, popupContentSize), sizes and the result packed
 * (IntSize, IntOffset).
 */
public interface c0_2 {
    long a(u3.k anchorBounds, long windowSize, u3.m_2 layoutDirection, long popupContentSize);
}
