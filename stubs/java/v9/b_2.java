package v9;

import java.util.Iterator;

/** Obfuscated name of kotlin.ranges.IntProgression: j = first, k = last, l = step. */
public class b_2 implements Iterable<Integer> {
    /**
     * No equals, hashCode or isEmpty here, unlike Kotlin's IntProgression.
     */
    public final int j;
    public final int k;
    public final int l;

    public b_2(int start, int endInclusive, int step) {
        this.j = start;
        this.k = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.l = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(j, k, l);
    }

    @Override
    public String toString() {
        return l > 0 ? j + ".." + k + " step " + l : j + " downTo " + k + " step " + -l;
    }
}
