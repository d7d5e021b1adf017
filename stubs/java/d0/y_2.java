package d0;

/** Obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance a Column's content receives). */
public class y_2 implements app.compose.y_2, layout.ColumnScope, app.compose.DialogScope {
    public static final y_2 a = new y_2();

    protected y_2() {
    }
}
