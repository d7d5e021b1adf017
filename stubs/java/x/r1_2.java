package x;

/** Obfuscated name of a pointer node of foundation's: J = its bounds, K = the rectangle of them. */
public class r1_2 {

    public Object J;
    public i_2 K;
}
