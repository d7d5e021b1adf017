package x2;

/** Obfuscated type of the ComposeUiNode.Set* updaters: (node, value) -> Unit, as Updater.set applies them. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
