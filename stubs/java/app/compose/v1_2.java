package app.compose;

/** Obfuscated simple name v1_2 under an invented package: the same statics as d0.v1_2 (RowKt.rowMeasurePolicy). */
public class v1_2 extends d0.v1_2 {

    protected v1_2() {
    }
}
