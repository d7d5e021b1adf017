package x2;

/**
 * Obfuscated name of androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates of a layout
 * node): u1 = its tail Modifier.Node. Nothing is laid out, so the stand-in never makes one.
 */
public abstract class g1_2 implements v2.u_2 {
    public abstract x1.n_2 u1();
}
