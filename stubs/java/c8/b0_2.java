package c8;

/** Obfuscated name of an R8-merged lambda class; j = its variant (the compiled code switches on it). */
public class b0_2 {
    public final int j;

    public b0_2(int j) {
        this.j = j;
    }
}
