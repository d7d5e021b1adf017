package j2;

/** Obfuscated name of androidx.compose.ui.graphics.painter.Painter: its intrinsic size (a packed Size); nothing is drawn. */
public abstract class b_2 {
    public abstract long h();
}
