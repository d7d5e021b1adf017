package y;

/** Obfuscated name of foundation's context menu dimensions: k = separator height, l = separator vertical padding (dp). */
public final class e_2 {
    public static final float k = 1.0f;
    public static final float l = 8.0f;

    private e_2() {
    }
}
