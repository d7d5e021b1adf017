package m3;

/**
 * Obfuscated name of androidx.compose.ui.text.font.FontWeight: a = the weight (1..1000). The
 * companion values the code reads, in the order of the real companion: l Normal (400), m Medium
 * (500), n SemiBold (600), o Bold (700), p ExtraBold (800). Instances are of the last readable
 * twin (fonts.FontWeight), so that they are each of its names.
 */
public class l_2 implements Comparable<l_2> {
    public static final l_2 l = new fonts.FontWeight(400);
    public static final l_2 m = new fonts.FontWeight(500);
    public static final l_2 n = new fonts.FontWeight(600);
    public static final l_2 o = new fonts.FontWeight(700);
    public static final l_2 p = new fonts.FontWeight(800);

    public final int a;

    /**
     * No range check here; Compose's FontWeight throws for a weight outside 1..1000.
     */
    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
