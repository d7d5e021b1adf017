package g2;

/** Obfuscated name of androidx.compose.ui.graphics.drawscope.DrawStyle (Fill g_2, Stroke h_2). */
public abstract class e_2 {
    protected e_2() {
    }
}
