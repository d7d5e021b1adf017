package node;

/** Readable name of a (node, Unit) -> Unit block the node update runs (Updater.reconcile). */
public interface BlockSetter extends app.ui.node.Setter {
}
