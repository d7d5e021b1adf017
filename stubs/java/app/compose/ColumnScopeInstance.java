package app.compose;

/** Invented name of androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE = d0.y_2.a. */
public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    public static final d0.y_2 INSTANCE = d0.y_2.a;
}
