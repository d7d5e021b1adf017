package x2;

/** Obfuscated type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion: node -> Unit. */
public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
