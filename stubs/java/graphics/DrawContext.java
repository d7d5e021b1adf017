package graphics;

/** Readable name of androidx.compose.ui.graphics.drawscope.DrawContext (a4.c_2). */
public class DrawContext extends a4.c_2 {
    public DrawContext(g2.b_2 scope) {
        super(scope);
    }
}
