package nodes;

/** Readable name of ComposeUiNode.Constructor's type (x2.f_2). */
public interface NodeConstructor extends node.NodeConstructor {
}
