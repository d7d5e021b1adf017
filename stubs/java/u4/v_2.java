package u4;

/**
 * Obfuscated name of a popup position provider (what app.ui2.CachingMeasurer puts a one-entry cache
 * in front of): the same interface as y3.c0_2, a(anchorBounds, windowSize, layoutDirection,
 * popupContentSize) = calculatePosition, the packed IntOffset of the popup.
 */
public interface v_2 extends y3.c0_2 {
}
