package app.ui.node;

/** Readable name of ComposeUiNode.Constructor's type (x2.f_2): the last of its twins, the type of the constructor value. */
public interface Factory extends nodes.NodeConstructor {
}
