package app.ui.node;

/** Readable name of the node init block's type (x2.d_2): the last of its twins, the type of the block values. */
public interface Updater extends node.NodeCallback {
}
