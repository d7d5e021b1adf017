package app.compose;

/** Obfuscated simple name i1_2 under an invented package: the same element as d0.i1_2 (LayoutWeightElement). */
public class i1_2 extends d0.i1_2 {

    public i1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
