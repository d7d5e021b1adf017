package x2;

/** Obfuscated name of androidx.compose.ui.node.LayoutModifierNode: p = measure(scope, measurable, constraints). */
public interface w_2 extends j {
    v2.q0_2 p(v2.r0_2 scope, v2.o0_2 measurable, long constraints);
}
