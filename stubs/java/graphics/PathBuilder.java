package graphics;

/** Readable name of androidx.compose.ui.graphics.AndroidPath (e2.i_2): path = the android Path. */
public class PathBuilder extends e2.i_2 {
    public final android.graphics.Path path;

    public PathBuilder() {
        super(new android.graphics.Path());
        this.path = a;
    }

    public final void moveTo(float x, float y) {
        g(x, y);
    }

    public final void lineTo(float x, float y) {
        f(x, y);
    }

    public final void close() {
        c();
    }
}
