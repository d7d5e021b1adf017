package x1;

/**
 * Obfuscated name of androidx.compose.ui.Alignment.Companion: the standard alignments, in the
 * order of the real companion (j TopStart .. r BottomEnd as BiasAlignment, s Top .. u Bottom as
 * Vertical, v Start .. x End as Horizontal). The instances are of the last readable twin of each
 * kind (x1.Alignment, app.ui.Horizontal, app.ui.Vertical), so that they are each of their names.
 */
public final class b_2 {
    public static final g_2 j = new Alignment(-1, -1);
    public static final g_2 k = new Alignment(0, -1);
    public static final g_2 l = new Alignment(1, -1);
    public static final g_2 m = new Alignment(-1, 0);
    public static final g_2 n = new Alignment(0, 0);
    public static final g_2 o = new Alignment(1, 0);
    public static final g_2 p = new Alignment(-1, 1);
    public static final g_2 q = new Alignment(0, 1);
    public static final g_2 r = new Alignment(1, 1);
    public static final f_2 s = new app.ui.Vertical(-1);
    public static final f_2 t = new app.ui.Vertical(0);
    public static final f_2 u = new app.ui.Vertical(1);
    public static final e_2 v = new app.ui.Horizontal(-1);
    public static final e_2 w = new app.ui.Horizontal(0);
    public static final e_2 x = new app.ui.Horizontal(1);

    private b_2() {
    }
}
