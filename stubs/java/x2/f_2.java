package x2;

/** Obfuscated type of ComposeUiNode.Constructor: () -> node. */
public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
