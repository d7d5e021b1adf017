package d0;

/** Obfuscated name of androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): a plain element. */
public class i1_2 extends foundation.PlainModifier {
    public final float weight;
    public final boolean fill;

    public i1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
