package d0;

/** Obfuscated name of androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a plain element. */
public class f0_2 extends foundation.PlainModifier {
    public final float fraction;

    public f0_2(String name, float fraction) {
        super(name, fraction);
        this.fraction = fraction;
    }
}
