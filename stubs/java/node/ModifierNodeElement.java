package node;

/**
 * Readable name of androidx.compose.ui.node.ModifierNodeElement (x2.x0): create and update under
 * their real names. nodes.NodeElement extends it.
 */
public abstract class ModifierNodeElement extends x2.x0 {
    public abstract ui.ModifierNode create();

    public abstract void update(ui.ModifierNode node);

    @Override
    public x1.n_2 e() {
        return create();
    }

    @Override
    public void f(x1.n_2 node) {
        update((ui.ModifierNode) node);
    }
}
