package iconset;

/** Invented name of a material-icons getter: closeIcon = Icons.Filled.Close. */
public final class IconProvider {
    private IconProvider() {
    }

    public static k2.IconResource closeIcon() {
        // Makes a new icon on every call, whereas Icons.Filled.Close in material-icons is built
        // once and then returned from its cache.
        return new k2.IconResource("Icons.Filled.Close");
    }
}
