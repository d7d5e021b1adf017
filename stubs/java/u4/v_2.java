package u4;

/**
 * Obfuscated name of a popup position provider (what app.ui2.CachingMeasurer puts a one-entry cache
 * in front of): a(anchorBounds, windowSize, layoutDirection, popupContentSize) = calculatePosition,
 * the packed IntOffset of the popup.
 */
public interface v_2 {
    long a(u3.k anchorBounds, long windowSize, u3.m_2 layoutDirection, long popupContentSize);
}
