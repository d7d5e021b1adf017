package x2;

import compose.UiNode;

import kotlin.Unit;

/**
 * Obfuscated name of androidx.compose.ui.node.ComposeUiNode.Companion, for the stand-in node
 * compose.UiNode. Fields: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
 * f = SetMeasurePolicy, g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion. The getters
 * are named as their callers use them: b() = Constructor, d() = SetMeasurePolicy,
 * f() = SetResolvedCompositionLocals, c() = SetCompositeKeyHash, a() = the assertion,
 * e() = SetModifier.
 */
public final class g_2 {
    public static final f_2 b = UiNode::new;
    public static final e_2 d = (node, value) -> {
        ((UiNode) node).setModifier((x1.o_2) value);
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((UiNode) node).compositionLocals = value;
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> {
        ((UiNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    };
    public static final e_2 g = (node, value) -> {
        ((UiNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final d_2 h = node -> Unit.INSTANCE;

    g_2() {
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 f() {
        return e;
    }

    public static e_2 c() {
        return g;
    }

    public static d_2 a() {
        return h;
    }

    public static e_2 e() {
        return d;
    }
}
