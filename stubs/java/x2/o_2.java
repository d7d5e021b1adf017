package x2;

/** Obfuscated name of androidx.compose.ui.node.GlobalPositionAwareModifierNode: P = onGloballyPositioned(coordinates). */
public interface o_2 extends j {
    void P(g1_2 coordinates);
}
