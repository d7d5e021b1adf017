package app.provider;

/** Invented name of a material-icons getter: getIcon = Icons.Filled.Settings (the school-config entry's icon). */
public final class IconProvider {
    private IconProvider() {
    }

    public static k2.IconResource getIcon() {
        return new k2.IconResource("Icons.Filled.Settings");
    }
}
