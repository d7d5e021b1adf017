package app.compose;

/** Obfuscated simple name y_2 under an invented package: ColumnScope (d0.y_2 is one); a = ColumnScopeInstance. */
public interface y_2 {

    d0.y_2 a = d0.y_2.a;
}
