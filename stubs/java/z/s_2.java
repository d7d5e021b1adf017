package z;

/** Obfuscated name of a gesture event pair: a = the delta (a packed Offset), b = whether it is reversed. */
public class s_2 {
    public long a;
    public boolean b;
}
