package d0;

/** Obfuscated name of androidx.compose.foundation.layout.UnionInsets (a.union(b)). */
public class f2_2 implements j2_2 {
    public final j2_2 a;
    public final j2_2 b;

    public f2_2(j2_2 a, j2_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f2_2 && ((f2_2) o).a.equals(a) && ((f2_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
