package g0;

/** Obfuscated name of a foundation node holder as androidx.lifecycle.o0_2 case 4 reads it: j_2 = the node whose drawing is invalidated (none when null). */
public class l0_2 {
    public Object j_2;
}
