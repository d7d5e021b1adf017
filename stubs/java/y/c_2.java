package y;

/** Obfuscated name of foundation's context menu colors/style (c = the separator and item color). */
public class c_2 {
    public final long c;

    public c_2(long color) {
        this.c = color;
    }
}
