package foundation;

import java.util.Arrays;

/**
 * Renderer stand-in for foundation's plain Modifier elements (size, padding, offset, weight,
 * alignment, background, border, scroll ...): keeps its name and the values it was made with,
 * and has no effect on the node.
 */
public class PlainModifier implements app.modifier.Modifier {
    public final String name;
    public final Object[] values;

    public PlainModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(a plain element named name with these values) */
    public static x1.o_2 on(x1.o_2 modifier, String name, Object... values) {
        return (modifier == null ? x1.l_2.a : modifier).c(new PlainModifier(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainModifier && o.getClass() == getClass() && name.equals(((PlainModifier) o).name)
                && Arrays.equals(values, ((PlainModifier) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
