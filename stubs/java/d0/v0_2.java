package d0;

/** Obfuscated name of androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a plain element. */
public class v0_2 extends foundation.PlainModifier {
    public v0_2(Object alignment) {
        super("align", alignment);
    }
}
