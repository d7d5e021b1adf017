package x;

/** Obfuscated name of a clickable node of foundation's: V = its onClick. */
public class d0_2 {

    public p9.a_2 V;
}
