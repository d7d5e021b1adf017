package x2;

/** Readable name of ComposeUiNode.Constructor's type (x2.f_2: () -> node); its twins extend it. */
public interface NodeFactory extends x2.f_2 {
}
