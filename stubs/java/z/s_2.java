package z;

/** Obfuscated name of a gesture event pair: a = the delta, b = its source. */
public class s_2 {
    public Object a;
    public Object b;
}
