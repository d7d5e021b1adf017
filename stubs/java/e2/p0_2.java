package e2;

/** Obfuscated name of androidx.compose.ui.graphics.Outline.Rounded: f = the rounded rect. */
public final class p0_2 extends Outline {
    public final d2.d_2 f;

    public p0_2(d2.d_2 roundRect) {
        this.f = roundRect;
    }
}
