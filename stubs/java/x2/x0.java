package x2;

/**
 * Obfuscated name of androidx.compose.ui.node.ModifierNodeElement: a Modifier element that creates
 * (e) and updates (f) its Modifier.Node. The stand-in renderer keeps it as a plain value.
 */
public abstract class x0 implements app.modifier.Modifier {
    public abstract x1.n_2 e();

    public abstract void f(x1.n_2 node);
}
