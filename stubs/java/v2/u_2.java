package v2;

/**
 * Obfuscated name of androidx.compose.ui.layout.LayoutCoordinates: P = localPositionOf(source,
 * offset), z = localToWindow(offset), as packed Offsets; x = localBoundingBoxOf(source,
 * clipBounds); getParentLayoutCoordinates (null at the root). Nothing is laid out, so no
 * coordinates are ever handed out by the stand-in renderer.
 */
public interface u_2 {
    long P(u_2 source, long offset);

    long z(long offset);

    d2.c_2 x(u_2 source, boolean clipBounds);

    u_2 getParentLayoutCoordinates();
}
