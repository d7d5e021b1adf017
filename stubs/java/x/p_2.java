package x;

/** Obfuscated name of androidx.compose.foundation.BorderCache: a = image, b = canvas, c = draw scope, d = path. */
public class p_2 {

    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
