package i3;

/**
 * Obfuscated name of androidx.compose.ui.text.SpanStyle (the character part of a TextStyle):
 * a = foreground (t3.o_2), m = text decoration (null: none), n = shadow and p = draw style (null:
 * none; the stand-in's styles set neither).
 */
public final class f0_2 {
    public final t3.o_2 a;
    public final t3.l_2 m;
    public e2.w0_2 n;
    public g2.e_2 p;

    public f0_2(t3.o_2 foreground, t3.l_2 decoration) {
        this.a = foreground;
        this.m = decoration;
    }
}
