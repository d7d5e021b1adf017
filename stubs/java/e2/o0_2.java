package e2;

/** Obfuscated name of androidx.compose.ui.graphics.Outline.Rectangle: f = the rect. */
public final class o0_2 extends Outline {
    public final d2.c_2 f;

    public o0_2(d2.c_2 rect) {
        this.f = rect;
    }
}
