package node;

/** Readable name of the node init block's type (x2.d_2, app.ui.node.Updater): the last of its twins, the type of the block values. */
public interface NodeCallback extends x2.NodeInit {
}
