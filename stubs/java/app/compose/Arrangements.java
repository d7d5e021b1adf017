package app.compose;

/** Invented name of androidx.compose.foundation.layout.Arrangement: Top, rowArrangement (Start). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final app.compose.VerticalArrangement Top = layout.Arrangement.Top;
    public static final d0.t0_2 rowArrangement = d0.i_2.a;
}
