package app.compose;

/** Invented name of androidx.compose.foundation.layout.LayoutWeightElement: the same element as d0.i1_2. */
public class WeightModifier extends d0.i1_2 {

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
