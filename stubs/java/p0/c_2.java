package p0;

/** Obfuscated name of material icons (Icons.*), each built once and kept: g, l = cached icons (built by their first user); t(), w(), y() = icons. The icons are ImageVectors (k2.f_2, of the UI family) that the stand-in does not build: they are null, an Icon shows none. */
public final class c_2 {
    private c_2() {
    }

    public static k2.f_2 g;
    public static k2.f_2 l;

    public static <T> T t() {
        return null;
    }

    public static <T> T w() {
        return null;
    }

    public static <T> T y() {
        return null;
    }
}
