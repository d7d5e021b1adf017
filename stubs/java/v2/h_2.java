package v2;

/** Obfuscated name of androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds. */
public final class h_2 {
    public static final v0_2 a = named("Crop");
    public static final v0_2 b = named("Fit");
    public static final v0_2 c = named("FillHeight");
    public static final v0_2 d = named("FillWidth");
    public static final v0_2 e = named("Inside");
    public static final v0_2 f = named("None");
    public static final v0_2 g = named("FillBounds");

    private h_2() {
    }

    private static v0_2 named(String name) {
        // Each value only names itself; Compose's ContentScale values also compute scale factors.
        return new v0_2() {
            @Override
            public String toString() {
                return "ContentScale." + name;
            }
        };
    }
}
