package v2;

import androidx.compose.runtime.Composer;

import compose.Emit;

/**
 * Obfuscated name of androidx.compose.ui.layout merged statics: h = findRootCoordinates,
 * f = boundsInWindow(coordinates, clipBounds) (the root is the window), m = onGloballyPositioned,
 * o = onSizeChanged, k = layout(measure) (plain modifier elements keeping their block; nothing is
 * laid out, so the blocks are not run), b = SubcomposeLayout(modifier, measurePolicy): the
 * stand-in runs the policy once per composition with a SubcomposeMeasureScope, whose subcompose
 * composes each slot's content at once as children of the layout's node.
 */
public final class x_2 {
    private x_2() {
    }

    /** A layout-only modifier element that keeps its callback or block. */
    public static final class Element implements app.modifier.Modifier {
        public final String kind;
        public final Object block;

        public Element(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).kind.equals(kind) && java.util.Objects.equals(((Element) o).block, block);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Objects.hashCode(block);
        }
    }

    public static u_2 h(u_2 coordinates) {
        u_2 root = coordinates;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        return root;
    }

    public static d2.c_2 f(u_2 coordinates, boolean clipBounds) {
        return h(coordinates).x(coordinates, clipBounds);
    }

    public static x1.o_2 m(x1.o_2 modifier, p9.c_2 onGloballyPositioned) {
        return modifier.c(new Element("onGloballyPositioned", onGloballyPositioned));
    }

    public static x1.o_2 o(x1.o_2 modifier, p9.c_2 onSizeChanged) {
        return modifier.c(new Element("onSizeChanged", onSizeChanged));
    }

    public static x1.o_2 k(x1.o_2 modifier, p9.f_2 measure) {
        return modifier.c(new Element("layout", measure));
    }

    /** SubcomposeLayout(modifier, measurePolicy); bit 0 of defaults: modifier not given. */
    public static void b(x1.o_2 modifier, p9.e_2 measurePolicy, Composer composer, int changed, int defaults) {
        x1.o_2 m = (defaults & 1) != 0 || modifier == null ? x1.l_2.a : modifier;
        Emit.node(composer, "Layout", m, null, (c, ch) -> {
            // Runs once per composition with constraints 0L and drops the result; Compose runs it
            // in each measure pass with the real constraints.
            measurePolicy.d(new SubcomposeMeasureScope((Composer) c), 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
