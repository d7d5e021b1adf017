package outline;

/** Readable name of the R8 outline holder t8.i_2: applyKeyHash = o, appendParts = four appends, joinNumber = prefix + number + suffix. */
public final class Outlines {
    private Outlines() {
    }

    public static void applyKeyHash(int compositeKeyHash, g1.i0_2 composer, x2.e_2 setter, g1.i0_2 initComposer,
            x2.d_2 init) {
        t8.i_2.o(compositeKeyHash, composer, setter, initComposer, init);
    }

    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String joinNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
