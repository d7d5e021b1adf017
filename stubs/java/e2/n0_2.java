package e2;

/** Obfuscated name of androidx.compose.ui.graphics.Outline.Generic: f = the path. */
public final class n0_2 extends Outline {
    public final i_2 f;

    public n0_2(i_2 path) {
        this.f = path;
    }
}
