package app.compose;

/** Obfuscated simple name x1_2 under an invented package: RowMeasurePolicy (d0.x1_2 is one). */
public interface x1_2 {

}
