package x1;

/**
 * Obfuscated name of androidx.compose.ui.Modifier.Node, the node a ModifierNodeElement (x2.x0)
 * creates. The stand-in renderer attaches no nodes: w (isAttached) stays false unless a caller
 * sets it; c1 = shouldAutoInvalidate, f1 = onAttach, g1 = onDetach.
 */
public abstract class n_2 implements x2.j {
    /** isAttached */
    public boolean w;

    public boolean c1() {
        return true;
    }

    public void f1() {
    }

    public void g1() {
    }
}
