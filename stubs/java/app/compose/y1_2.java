package app.compose;

/** Obfuscated simple name y1_2 under an invented package: RowScope (d0.z1_2 is one); a(modifier, weight) = weight. */
public interface y1_2 extends d0.y1_2 {

    static x1.o_2 a(x1.o_2 modifier, float weight) {
        return d0.y1_2.a(modifier, weight);
    }
}
