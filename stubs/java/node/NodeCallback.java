package node;

/** Readable name of the node init block's type (x2.d_2). */
public interface NodeCallback extends x2.NodeInit {
}
