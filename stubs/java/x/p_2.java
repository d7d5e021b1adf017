package x;

/** Obfuscated name of androidx.compose.foundation.BorderCache: a = image, b = canvas, c = draw scope, d = path. */
public class p_2 {

    public e2.f_2 a;
    public e2.b_2 b;
    public g2.b_2 c;
    public e2.i_2 d;
}
