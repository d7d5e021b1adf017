package compose;

import java.util.ArrayList;
import java.util.List;

/** Renderer stand-in: Compose UI's CombinedModifier, the result of Modifier.then. */
public final class CombinedModifier implements app.modifier.Modifier {
    public final x1.o_2 outer;
    public final x1.o_2 inner;

    public CombinedModifier(x1.o_2 outer, x1.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(other): the empty Modifier drops out. */
    public static x1.o_2 then(x1.o_2 outer, x1.o_2 other) {
        if (other == null || other == x1.l_2.a) {
            return outer;
        }
        if (outer == null || outer == x1.l_2.a) {
            return other;
        }
        return new CombinedModifier(outer, other);
    }

    /** The elements of a modifier chain, outermost first (the empty Modifier has none). */
    public static List<x1.o_2> elements(x1.o_2 modifier) {
        List<x1.o_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(x1.o_2 m, List<x1.o_2> out) {
        if (m == null || m == x1.l_2.a) {
            return;
        }
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
