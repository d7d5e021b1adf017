package r7;

/** Obfuscated name of an R8-merged holder of a pair of values (here the x and y velocity trackers of a drag): k, l. */
public final class o_2 {
    public final Object k;
    public final Object l;

    public o_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
