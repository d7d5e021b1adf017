package x2;

/** Readable name of the node init block's type (x2.d_2: node -> Unit, run by Updater.init); node.NodeCallback extends it. */
public interface NodeInit extends d_2 {
}
