package x2;

/**
 * Obfuscated name of androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope handed to
 * draw blocks): b = drawContent, N = Dp.toPx, j = density, getLayoutDirection. The stand-in renderer draws
 * nothing, so it never makes one.
 */
public abstract class h0_2 {
    /** density (pixels per dp) */
    public float j;

    public abstract void b();

    public abstract float N(float dp);

    public abstract Object getLayoutDirection();
}
