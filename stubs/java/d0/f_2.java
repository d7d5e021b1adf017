package d0;

import java.util.Objects;

/** Obfuscated name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(space, alignment)). */
public class f_2 extends d_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy");
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a && ((f_2) o).b == b && Objects.equals(((f_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
