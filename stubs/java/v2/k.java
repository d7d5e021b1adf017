package v2;

/** Obfuscated name of androidx.compose.ui.layout.AlignmentLine (FirstBaseline, LastBaseline: v2.d_2). */
public final class k {
    public final String name;

    /**
     * Keeps only a name; Compose's AlignmentLine also carries a merge function.
     */
    public k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
