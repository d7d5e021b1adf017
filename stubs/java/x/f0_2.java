package x;

/** Obfuscated name of foundation's default indication: a = the instance (no ripple in the stand-in). */
public final class f0_2 {
    private f0_2() {
    }

    /**
     * Gives null for every interaction source, where Compose's default indication creates a node
     * that draws press and hover overlays.
     */
    public static final v0_2 a = source -> null;
}
