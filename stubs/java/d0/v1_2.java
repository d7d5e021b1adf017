package d0;

/** Obfuscated name of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public class v1_2 {
    protected v1_2() {
    }

    public static x1_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new x1_2(horizontalArrangement, verticalAlignment);
    }
}
