package x2;

/**
 * Obfuscated name of androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope handed to
 * draw blocks): b = drawContent, N = Dp.toPx, getLayoutDirection. The stand-in renderer draws
 * nothing, so it never makes one.
 */
public abstract class h0_2 {
    public abstract void b();

    public abstract float N(float dp);

    public abstract Object getLayoutDirection();
}
