package d0;

/** Obfuscated name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
