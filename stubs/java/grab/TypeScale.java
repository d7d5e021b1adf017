package grab;

/**
 * Invented name of androidx.compose.material3.Typography: the same class as c1.q3_2, and the class
 * every typography is an instance of. The program's constructor takes 14 styles and the default
 * mask: they fill the 15 places in order, skipping each place whose mask bit is set (that one
 * keeps no style).
 */
public class TypeScale extends app.grab.TextTheme {
    public TypeScale(Object[] styles) {
        super(styles);
    }

    public TypeScale(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object s10, Object s11, Object s12, Object s13, int mask) {
        super(places(new Object[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13}, mask));
    }

    private static Object[] places(Object[] given, int mask) {
        Object[] styles = new Object[15];
        int next = 0;
        for (int i = 0; i < 15 && next < given.length; i++) {
            // Material3 would give a skipped place its default style, but here that place stays
            // null.
            if ((mask >> i & 1) == 0) {
                styles[i] = given[next++];
            }
        }
        return styles;
    }
}
