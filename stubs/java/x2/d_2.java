package x2;

/** Obfuscated type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion: node -> Unit. */
public interface d_2 extends app.ui.node.Updater {
}
