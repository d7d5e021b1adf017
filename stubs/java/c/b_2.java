package c;

/**
 * Obfuscated name of an R8-merged lambda class; kind 3 is Arrangement.spacedBy(space, alignment)'s
 * alignment block (size, layoutDirection) -> alignment.align(0, size, layoutDirection), with a =
 * the Alignment.Horizontal (x1.e_2).
 */
public final class b_2 implements p9.e_2 {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object d(Object size, Object layoutDirection) {
        return ((x1.e_2) a).a(0, (Integer) size, layoutDirection);
    }
}
