package x2;

/** Obfuscated name of androidx.compose.ui.node.DelegatableNode (x1.n_2 implements it). */
public interface j {
}
