package d0;

/** Obfuscated name of androidx.compose.foundation.layout.RowScopeInstance (a = the instance a Row's content receives). */
public class z1_2 implements y1_2, app.compose.y1_2, layout.SystemTopBarScope {
    public static final z1_2 a = new z1_2();

    protected z1_2() {
    }
}
