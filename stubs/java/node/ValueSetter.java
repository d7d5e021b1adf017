package node;

/** Readable name of the ComposeUiNode.Set* setter type (x2.e_2). */
public interface ValueSetter extends node.NodeSetter {
}
