package x2;

/** Obfuscated name of androidx.compose.ui.node.DrawModifierNode: A = draw(ContentDrawScope); never called by the stand-in renderer. */
public interface n_2 extends j {
    void A(h0_2 scope);
}
