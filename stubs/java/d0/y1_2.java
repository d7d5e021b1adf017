package d0;

/** Obfuscated name of androidx.compose.foundation.layout.RowScope: a(modifier, weight) = weight(weight, fill = true). */
public interface y1_2 {
    static x1.o_2 a(x1.o_2 modifier, float weight) {
        if (!(weight > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        // An infinite weight is kept as is, while Compose caps the weight at Float.MAX_VALUE.
        return modifier.c(new i1_2(weight, true));
    }
}
